/*
 * Shows the current list audio player as a floating bar inside an activity's content frame and
 * removes it again. showFloatWindow(BaseActivity) stores the activity and delegates to the Context
 * overload. That overload takes the player from PdmiVideoManager, reconfigures it through
 * getCurrentPlayer, removes any previous overlay and adds a new FloatView to android.R.id.content.
 * dismissFloatWindow detaches the overlay and clears both view references. The Context overload
 * reads the stored activity, so showFloatWindow(BaseActivity) must have run first.
 */
package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PlayerClickListener;

public class FloatWindowManager {

    private static final String TAG = "FloatWindowManager";

    private FloatView floatView;
    private FrameLayout contentView;
    private boolean isFloatWindowShowing = false;
    private BaseActivity activity;

    public FloatWindowManager() {
    }

    private PdmiListAudioPlayer getCurrentPlayer(){
        PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
        if(player == null){
            return null;
        }
        // Hides the player's detail area and gives it full width with wrapped height so it fits
        // the floating bar.
        player.showAudioDetailView(false);
        player.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        player.setPlayerClickListener(new PlayerClickListener() {
            @Override
            public void onDetail() {
                // Opens the voice or audio detail screen, depending on media type, with the
                // current play list and position.
                if (player.getMediaType() == MediaType.voice) {
                    ARouterUtils.startVoiceDetailActivity(player.getPlayList(), player.getPlayPosition(), true);
                } else {
                    ARouterUtils.startAudioDetailActivity(player.getPlayList(), player.getPlayPosition(), true);
                }
            }

            @Override
            public void onClose() {
                // Closing from the player removes the whole overlay.
                dismissFloatWindow();
            }

            @Override
            public void onNext() {

            }

            @Override
            public void onPrev() {

            }
        });
        return player;
    }

    public synchronized void dismissFloatWindow() {
        isFloatWindowShowing = false;
        // Removes the view only when both references are set, so a repeated dismiss does nothing.
        if (null != contentView && null != floatView) {
            contentView.removeView(floatView);
        }
        floatView = null;
        contentView = null;
    }

    public FloatView getFloatView() {
        return floatView;
    }

    /**
     * 显示音频播放浮动窗口
     */
    public synchronized void showFloatWindow(BaseActivity activity) {
        if (null == activity) {
            return;
        }

        this.activity = activity;
        showFloatWindow(activity.getApplicationContext());
    }

    public synchronized void showFloatWindow(Context context) {
        if (null == context) {
            return;
        }
        PdmiListAudioPlayer player = getCurrentPlayer();
        if(player == null){
            return;
        }
        try {
            // Clears any existing overlay first, so only one FloatView is attached at a time.
            dismissFloatWindow();
            isFloatWindowShowing = true;

            floatView = new FloatView(context);
            floatView.addPlayerView(player);
            player.startProgressTimer();
            // 将floatView添加到window上
            contentView = (FrameLayout) (activity.getWindow().getDecorView().getRootView()).findViewById(android.R.id.content);
            contentView.addView(floatView);

        } catch (Exception e) {
            e.printStackTrace();
            // On failure the showing flag is reset so state matches the screen.
            isFloatWindowShowing = false;
            Log.d(TAG,e.toString());
        }
    }

}
