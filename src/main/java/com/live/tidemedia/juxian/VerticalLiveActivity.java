/*
 * Plays one live event's video in a portrait screen, with a chat list, a product card and touch
 * gestures over the picture. onCreate reads the viewer and event id from the Intent, builds the
 * views and the shared player, then starts three request chains: initActInfo/parseInfoData for
 * event details, getDatafromServer for chat (re-run 5 s after each finish through mTimerHandler),
 * and getGood for the product card. parseInfoData starts a Timer that calls initDescActInfo every
 * 5 s, and parseDescLiveInfo switches the screen on liveState and chooses a URL that startToPlay
 * hands to AliyunVodPlayerUtils. Fields such as videoUrl, isPause, isJumpJson and PlayPublicity
 * carry state between these callbacks. onDestroy stops the chat loop, the Timer and the player, in
 * that order.
 */
package com.live.tidemedia.juxian;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.live.tidemedia.juxian.adapter.MessageListAdapter;
import com.live.tidemedia.juxian.adapter.VerticalLiveCommentAdapter;
import com.live.tidemedia.juxian.bean.ActInfoBean;
import com.live.tidemedia.juxian.bean.ChatBean;
import com.live.tidemedia.juxian.bean.ChatUserBean;
import com.live.tidemedia.juxian.bean.InfoBean;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.customInterface.CommentPermissionVListener;
import com.live.tidemedia.juxian.customInterface.ShareLiveListener;
import com.live.tidemedia.juxian.customInterface.SoftKeyVisibleInterface;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.live.tidemedia.juxian.impl.OnWebLoginListener;
import com.live.tidemedia.juxian.impl.onLoginSuccessListener;
import com.live.tidemedia.juxian.swipebackLayout.UIUtil;
import com.live.tidemedia.juxian.ui.BaseActivity;
import com.live.tidemedia.juxian.ui.WebCommentActivity;
import com.live.tidemedia.juxian.util.AliyunVodPlayerUtils;
import com.live.tidemedia.juxian.util.Display;
import com.live.tidemedia.juxian.util.FClickUtils;
import com.live.tidemedia.juxian.util.LogUtils;
import com.live.tidemedia.juxian.util.Notifier;
import com.live.tidemedia.juxian.util.Strings;
import com.live.tidemedia.juxian.util.Utils;
import com.live.tidemedia.juxian.util.liveutil.LiveData;
import com.live.tidemedia.juxian.view.CommonPopNoBG;
import com.live.tidemedia.juxian.view.DisplayProgressBar;
import com.live.tidemedia.juxian.view.LoadingView;
import com.live.tidemedia.juxian.view.NeoCommentPuPopCommNoBG;
import com.live.tidemedia.juxian.view.RoundImageView;

import org.xutils.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself with CallBackUtils as the login-success and web-login listener, and with the
 * message list adapter as its SoftKeyVisibleInterface.
 */
public class VerticalLiveActivity extends BaseActivity implements onLoginSuccessListener, SoftKeyVisibleInterface, OnWebLoginListener {

    private String TAG = "VerticalLiveActivity";
    private SurfaceView mSurfaceView;
    private RelativeLayout video;
    private RelativeLayout vod_content, rl_bottom;
    private LinearLayout jx_bottom_contral;
    private ImageView jx_iv_vertplayer, iv_play_open, volumn_image, play_cover_voice, playCover;
    private TextView jx_tv_start, jx_tv_duration, tv_comment;
    private RoundImageView riv_icon;
    private ImageView iv_shop_pic, iv_share, iv_shop, iv_close_view,
            iv_shop_close;
    private TextView tv_live_icon, tv_company, mDialogSeekTime,
            mDialogTotalTime, volumn_text, tv_shop_title, tv_shop_price;
    private DisplayProgressBar displaySeekbar_brightness, displaySeekbar_volumn, displaySeekbar_position;
    private RelativeLayout displayDialog_brightness, displayDialog_volumn, displayDialog_position;
    private Handler mHandler;
    private org.xutils.image.ImageOptions imageOptions;
    private ImageView mDialogIcon;
    private LoadingView loadingView;
    private AliyunVodPlayer mAliyunVodPlayer;
    private SeekBar jx_alivc_info_small_seekbar;
    /**
     * show_video and show_view come from the event info and are compared with "1" to show the
     * state label and the viewer count. coverUrl is also passed to the share listener.
     */
    private String show_video, show_view, coverUrl, address;
    /**
     * Set on ACTION_DOWN to false and to true once a move passes the 5 px jitter check or a second
     * finger lands. If it is still false on ACTION_UP, the touch is handled as a tap.
     */
    private boolean mTouching;
    /**
     * Reply target stored by showMsgReply. commentReply quotes replyUserName and replyMsg when the
     * text contains "@", and a successful send clears all three.
     */
    private int replyId = 0;
    private String replyUserName = "", replyMsg = "";
    /**
     * Horizontal distance in pixels from the touch-down point that a drag must pass before it
     * becomes a seek gesture.
     */
    private static final int THRESHOLD = 80;
    protected AudioManager mAudioManager;
    /**
     * Playback state codes. startToPlay sets PREPARING, and the seek gesture is refused while the
     * state is NORMAL or ERROR.
     */
    private static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PREPARING = 1;
    private static final int CURRENT_STATE_PREPARING_CHANGING_URL = 2;
    private static final int CURRENT_STATE_PLAYING = 3;
    private static final int CURRENT_STATE_PAUSE = 5;
    private static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    private static final int CURRENT_STATE_ERROR = 7;
    /**
     * Message code for the seek-bar refresh. setVideoProgress posts it with a 1 s delay and
     * mHandler calls setVideoProgress again, so the loop keeps itself going.
     */
    private static final int UPDATE_SEEK_BAR_STATUS = 101;
    /**
     * The start paths (startToPlay, the button handlers, the state listener's start) set it true
     * and the pause paths set it false. The button handlers read it to choose between pause and
     * start.
     */
    private boolean isPause = false;
    /**
     * Touch-down x limits of the left and right thirds, e.g. a width of 1080 gives 360 and 720
     * with integer division.
     */
    private int leftPosition, rightPosition;
    /**
     * full_screen_width and full_screen_height are the measured video area size. The gesture code
     * uses them as divisors, so they need to be set by the layout listener in initView before a
     * drag.
     */
    private int full_screen_width = 0, full_screen_height = 0,
            screenHeight, screenWidth, online;
    private float startX, startY, movedDeltaX, movedDeltaY, centerPointX,
            centerPointY;
    /**
     * -1 means there is no previous move sample, so the next ACTION_MOVE seeds these values and
     * its per-event delta is 0.
     */
    private float lastMoveX = -1f, lastMoveY = -1f;
    private double lastSpan;
    /**
     * liveState is set from each status poll in parseDescLiveInfo. dealTouchEvent ignores taps
     * while it is empty.
     */
    private String chatTitle, introduceTitle, dynamicTitle, videotitle, company, companyId, videoUrl, liveState, token, title_custom1, liveId, videoSummary;
    private int isChat, isDynamic, pageID = 0;
    /**
     * -1 until startToPlay runs. It is neither NORMAL nor ERROR, so it does not block the seek
     * gesture.
     */
    private int playcurrentState = -1;
    private static String liveUserName, liveUserId, liveUserAvatar;
    private boolean mChangePosition;
    long mGestureDownPosition = 0;
    /**
     * Copied from the event info type. "4" keeps the cover image shown, and together with
     * need_seek_play it turns on the notifier path in startToPlay.
     */
    private String urlPlayType = "0";
    /**
     * parseInfoData copies titles, menus and the address only while this is 0.
     */
    private int timeState = 0;

    /**
     * isJumpJson makes initDescActInfo read the static JSON file instead of the API. It is set
     * after the live state is seen and cleared on other states. PlayPublicity records that the
     * promo clip was started, so later polls do not restart it, and the completion listener loops
     * it.
     */
    private boolean isJumpJson = false, PlayPublicity = false;
    private boolean isFirstStart = false;
    private Boolean isPanelShowing_Portrait;
    /**
     * Chained assignment, so both flags start as Boolean.TRUE. dealTouchEvent flips them together,
     * and they are auto-unboxed when read.
     */
    private Boolean isPanelShowing_Landscape = isPanelShowing_Portrait = Boolean.TRUE;
    private String publicity_address;
    /**
     * The host app sets these static listeners through the setters below. They stay with the
     * class, not the instance, so one registration serves every opening of this screen.
     */
    public static CommentPermissionVListener mCommentListener;
    private static ShareLiveListener mShareListener;
    /**
     * When true, doComment routes the text through checkPermission before sending.
     */
    private boolean FIRST_CHAT = false;
    /**
     * From the "anony" extra, default true. When true, checkPermission sends the comment even if
     * the user lookup does not return status 200.
     */
    private boolean annoymous = true;
    private InfoBean mInfoBean;
    private ListView mCommentRv;
    private List<InfoBean.Menu> menuList;
    private ImageView pause_landscape;
    private MessageListAdapter messageListAdapter;
    private VerticalLiveCommentAdapter commentAdapter;
    private List<ChatBean> mList;
    private RelativeLayout rl_shop;
    private int video_height, video_width;
    private TextView tv_num;
    private com.bumptech.glide.request.RequestOptions options;
    private org.xutils.image.ImageOptions imageOptions1;
    /**
     * Ids of product cards the user closed. parseDescLiveInfo keeps isDismiss true while the first
     * listed good is among them.
     */
    private List<String> close_ids;
    /**
     * Seek target in milliseconds computed during a horizontal drag. It is applied only on
     * ACTION_UP.
     */
    private long mSeekTimePosition;

    /**
     * Handles gestures on the video surface: a vertical drag in the left third changes brightness,
     * one in the right third changes volume, a horizontal drag seeks, and a touch with no movement
     * is a tap. The method returns true for every event, so the surface keeps receiving the move
     * and up events of the gesture.
     */
    private View.OnTouchListener mTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            LogUtils.e("我触摸了播放器");
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Each gesture starts clean: no drag, no seek, and new third limits from the
                    // current width. Before the width is measured both limits are 0, so any touch
                    // with startX above 0 falls in the volume zone.
                    mTouching = false;
                    mChangePosition = false;
                    startX = event.getX();
                    startY = event.getY();
                    leftPosition = full_screen_width / 3;
                    rightPosition = leftPosition * 2;
                    // Volume at touch-down. The drag offset is added to this fixed base on each
                    // move, so repeated move events do not add up on one another.
                    mGestureDownVolume = mAudioManager
                            .getStreamVolume(AudioManager.STREAM_MUSIC);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Only one-finger moves change brightness, volume or position. During a
                    // two-finger touch the samples are not updated.
                    if (event.getPointerCount() == 1) {
                        float curX = event.getX();
                        float curY = event.getY();
                        // The first move after touch-down, or after a finger lifts, seeds the last
                        // sample so the per-event delta starts at 0.
                        if (lastMoveX == -1f && lastMoveX == -1f) {
                            lastMoveX = curX;
                            lastMoveY = curY;
                        }
                        // movedDelta is the change since the previous event and picks the gesture
                        // direction and the seek icon. delta is the change since touch-down and
                        // sets the size of the change.
                        movedDeltaX = curX - lastMoveX;
                        movedDeltaY = curY - lastMoveY;
                        float deltaX = curX - startX;
                        float deltaY = curY - startY;
                        // Events that moved 5 px or less on both axes are treated as jitter. They
                        // neither choose a gesture nor mark the touch as a drag.
                        if (Math.abs(movedDeltaX) > 5 || Math.abs(movedDeltaY) > 5) {
                            // Vertical needs the per-event y change to be more than twice the x
                            // change, e.g. dy 12 and dx 4 counts as vertical, while dy 8 and dx 4
                            // does not.
                            if (Math.abs(movedDeltaY) > Math.abs(movedDeltaX) * 2) {
                                //调整亮度
                                if (startX < leftPosition) {
                                    // startY - curY is positive when the finger moves up. The
                                    // returned brightness is multiplied by 16 for the 16-step bar,
                                    // e.g. 0.5 shows 8 steps.
                                    float brightness = Display.changeLight(VerticalLiveActivity.this, full_screen_height, (startY - curY), getWindow().getAttributes());
                                    displaySeekbar_brightness.setMax(16);
                                    displaySeekbar_brightness.setProgress((int) (16 * brightness));
                                    displayDialog_brightness.setVisibility(View.VISIBLE);
                                }
                                //调整音量
                                else if (startX > rightPosition) {
                                    // Screen y grows downward, so the sign is flipped to make an
                                    // upward drag raise the volume.
                                    float newVolume = deltaY * -1;
                                    int max = mAudioManager
                                            .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                    // A drag over the full height changes the volume by three
                                    // times the maximum. For max 15, height 1600 and 400 px up:
                                    // 15*400*3/1600 = 11.25, truncated to 11. The flags value 0
                                    // asks for no system volume UI.
                                    int addVolume = (int) (max * newVolume * 3 / full_screen_height);
                                    mAudioManager
                                            .setStreamVolume(AudioManager.STREAM_MUSIC,
                                                    mGestureDownVolume + addVolume, 0);
                                    displayDialog_volumn.setVisibility(View.VISIBLE);
                                    // Dialog progress in 16 steps. The base uses integer division
                                    // and the drag part is float, e.g. start volume 5, max 15 and
                                    // 400 px up on 1600 gives 80/15 = 5 plus 12.0, so 17, later
                                    // clamped to 16. The mute label is chosen before clamping.
                                    int pro = (int) (mGestureDownVolume * 16 / max + newVolume * 3 * 16 / full_screen_height);
                                    if (pro <= 0) {
                                        volumn_text.setText("静音");
                                        volumn_image.setImageResource(R.mipmap.jx_novolumn);
                                    } else {
                                        volumn_text.setText("音量");
                                        volumn_image.setImageResource(R.mipmap.jx_volumn1);
                                    }
                                    if (pro > 16) {
                                        pro = 16;
                                    } else if (pro < 0) {
                                        pro = 0;
                                    }
                                    displaySeekbar_volumn.setMax(16);
                                    displaySeekbar_volumn.setProgress(pro);
                                }
                            } else if (Math.abs(deltaY) * 2 < Math.abs(deltaX)) {
                                // Seeking also needs more than THRESHOLD pixels of travel and a
                                // visible small seek bar. While these hold, each qualifying move
                                // re-reads the player's current position as the base.
                                if (Math.abs(deltaX) > THRESHOLD && playcurrentState != CURRENT_STATE_ERROR && playcurrentState != CURRENT_STATE_NORMAL) {
                                    if (jx_alivc_info_small_seekbar.getVisibility() == View.VISIBLE) {
                                        mChangePosition = true;
                                        mGestureDownPosition = mAliyunVodPlayer.getCurrentPosition();
                                    }
                                }
                            }
                            // Any move past the jitter check marks the touch as a drag, so
                            // ACTION_UP will not treat it as a tap.
                            mTouching = true;
                        }
                        if (mChangePosition) {
                            long duration = mAliyunVodPlayer.getDuration();
                            // The target scales x travel by duration per screen width, e.g. 270 px
                            // on a width of 1080 for a 600000 ms video adds 150000 ms to the base.
                            // Only the upper end is capped, at duration.
                            mSeekTimePosition = (int) (mGestureDownPosition + deltaX * duration / full_screen_width);
                            if (mSeekTimePosition > duration) {
                                mSeekTimePosition = duration;
                            }
                            String seekTime = Utils.stringForTime(mSeekTimePosition);
                            String totalTime = Utils.stringForTime(duration);

                            displayDialog_position.setVisibility(View.VISIBLE);
                            mDialogSeekTime.setText(seekTime);
                            mDialogTotalTime.setText(" / " + totalTime);
                            displaySeekbar_position.setMax(16);
                            // Duration 0 shows progress 0 and avoids dividing by zero.
                            displaySeekbar_position.setProgress(duration > 0 ? (int) (mSeekTimePosition * 16 / duration) : 0);
                            // The icon follows the last event's direction, so it flips when the
                            // finger reverses during the drag.
                            if (movedDeltaX > 0) {
                                mDialogIcon.setBackgroundResource(R.mipmap.jx_jz_forward_icon);
                            } else {
                                mDialogIcon.setBackgroundResource(R.mipmap.jx_jz_backward_icon);
                            }
                        }
                        lastMoveX = curX;
                        lastMoveY = curY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Clearing the sample lets the next gesture's first move be seeded again.
                    lastMoveX = -1f;
                    lastMoveY = -1f;
                    Display.getCurrentLight();
                    // The seek is sent once, at release. setVideoProgress(0) then reads the
                    // player's position into the bar and queues another one-second refresh.
                    if (mChangePosition) {
                        mAliyunVodPlayer.seekTo((int) (mSeekTimePosition));
                        long duration = mAliyunVodPlayer.getDuration();
                        //SeekBar进度
                        long progress = mSeekTimePosition * 100 / (duration == 0 ? 1 : duration);
                        setVideoProgress(0);
                    }
                    // All three overlay dialogs are hidden on release, whichever gesture was
                    // running.
                    if (displayDialog_brightness.getVisibility() == View.VISIBLE) {
                        displayDialog_brightness.setVisibility(View.GONE);
                    }
                    if (displayDialog_volumn.getVisibility() == View.VISIBLE) {
                        displayDialog_volumn.setVisibility(View.GONE);
                    }
                    if (displayDialog_position.getVisibility() == View.VISIBLE) {
                        displayDialog_position.setVisibility(View.GONE);
                    }
                    //没有滑动时按点击处理
                    if (!mTouching) {
                        dealTouchEvent();
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger marks the touch as a drag, so lifting does not toggle the
                    // pause button.
                    mTouching = true;
                    // With exactly two pointers, stores the finger distance and midpoint.
                    if (event.getPointerCount() == 2) {
                        lastSpan = getCurrentSpan(event);
                        centerPointX = getFocusX(event);
                        centerPointY = getFocusY(event);
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // The count still includes the finger that is lifting, so 2 means one finger
                    // remains. The sample is reset so that finger's next move does not jump.
                    if (event.getPointerCount() == 2) {
                        lastMoveX = -1f;
                        lastMoveY = -1f;
                    }
                    break;
            }
            return true;
        }
    };
    /**
     * Stream volume captured on ACTION_DOWN, used as the base for the volume drag.
     */
    private int mGestureDownVolume;

    /**
     * Tap handler. It does nothing until a status poll has filled liveState. From the start values
     * the first tap hides the pause button and the next shows it, because both panel flags flip on
     * every tap.
     */
    private void dealTouchEvent() {
        if (TextUtils.isEmpty(liveState)) {
            return;
        } else {
            if (isPanelShowing_Portrait) {
                pause_landscape.setVisibility(View.GONE);
            } else {
                pause_landscape.setVisibility(View.VISIBLE);
            }
            isPanelShowing_Landscape = !isPanelShowing_Landscape;
            isPanelShowing_Portrait = !isPanelShowing_Portrait;
        }
    }

    private float getFocusX(MotionEvent event) {
        return (event.getX(0) + event.getX(1)) / 2;
    }

    private float getFocusY(MotionEvent event) {
        return (event.getY(0) + event.getY(1)) / 2;
    }

    /**
     * Distance between the first two pointers, e.g. points (0,0) and (300,400) give 500.
     */
    private double getCurrentSpan(MotionEvent event) {
        float disX = Math.abs(event.getX(0) - event.getX(1));
        float disY = Math.abs(event.getY(0) - event.getY(1));
        return Math.sqrt((disX * disX) + (disY * disY));
    }

    /**
     * Looks up or registers the chatting user with a GET carrying id, nick and avatar. The comment
     * is sent only from onSuccess. On a network error or a JSON parse failure the comment is
     * dropped and only logged.
     */
    private void checkPermission(String liveUserName, String liveUserAvatar, String liveUserId, String comment) {
        Log.e("TAG", "userId::" + liveUserId);
        Log.e("TAG", "nick::" + liveUserName);
        Log.e("TAG", "thirdAvatar::" + liveUserAvatar);
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.ACT_CHAT_USER_MSG);
        params.addParameter("userid", liveUserId);
        params.addParameter("nick", liveUserName);
        params.addParameter("avatar", liveUserAvatar);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                LogUtils.e("详细的用户信息     " + result.toString());
                try {
                    JSONObject o = new JSONObject(result);
                    int status = o.getInt("status");
                    // Status 200 sends right away and clears FIRST_CHAT, so later comments skip
                    // this lookup.
                    if (status == 200) {
                        FIRST_CHAT = false;
                        commentReply(comment);
                    } else {
                        // Other statuses still send for anonymous viewers. Signed viewers are sent
                        // to the host app's login, if a listener is set.
                        if (annoymous) {
                            FIRST_CHAT = false;
                            commentReply(comment);
                        } else {
                            if (mCommentListener != null) {
                                mCommentListener.userLogin(VerticalLiveActivity.this);
                            }
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e("sso权限      " + ex.toString());
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    /**
     * acttimer and acttask run the 5 s status poll. startTimer creates them and stopTimer cancels
     * and clears them.
     */
    Timer acttimer = null;
    TimerTask acttask = null;
    private boolean isDismiss = false;

    /**
     * Loads the product card for this event and wires its three click targets. A missing status
     * reads as 0, so the card is hidden. A malformed reply, a missing field or a request error
     * also hides it.
     */
    private void getGood() {
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.GOOD);
        params.addParameter("id", "" + liveId);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("TAG", "获取商品卡片:" + result);
                int status = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (!jsonObject.isNull("status")) {
                        status = jsonObject.getInt("status");
                    }
                    if (status != 200) {
                        rl_shop.setVisibility(View.GONE);
                    } else {
                        JSONObject Object = jsonObject.getJSONObject("result");
                        String icon = Object.getString("photo");
                        String url = Object.getString("url");
                        final int good_id = Object.getInt("id");
                        String title = Object.getString("Title");
                        String price = Object.getString("old_price");
                        rl_shop.setVisibility(View.VISIBLE);
                        iv_shop.setVisibility(View.VISIBLE);
                        // The image uses the RequestOptions built in onCreate: a center crop, then
                        // 6 px rounded corners, with ic_load as placeholder and error image.
                        com.bumptech.glide.Glide.with(VerticalLiveActivity.this).load(icon).apply(options).into(iv_shop_pic);
                        tv_shop_title.setText(Utils.hasText(title) ? title : "商品");
                        tv_shop_price.setText("¥ " + price);
                        iv_shop.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes the soft keyboard before the product popup opens over the
                                // screen.
                                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                inputMethodManager.hideSoftInputFromWindow(iv_shop.getWindowToken(), 0);
                                new CommonPopNoBG(VerticalLiveActivity.this, "商品", liveId).showWindow();
                            }
                        });
                        rl_shop.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(VerticalLiveActivity.this, WebCommentActivity.class);
                                // The good's url is relative and is appended to the base URL from
                                // NetConstant. The viewer identity goes along as extras.
                                intent.putExtra("url", NetConstant.getNewBasicUrl() + url);
                                intent.putExtra("liveUserName", liveUserName);
                                intent.putExtra("liveUserAvatar", liveUserAvatar);
                                intent.putExtra("liveUserId", liveUserId);
                                startActivity(intent);
                            }
                        });
                        iv_shop_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Recording the id lets later polls in parseDescLiveInfo keep
                                // isDismiss true for this good.
                                close_ids.add("" + good_id);
                                isDismiss = true;
                                rl_shop.setVisibility(View.GONE);
                            }
                        });
                    }

                } catch (JSONException e) {
                    rl_shop.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                rl_shop.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * The order of steps matters. xUtils is set up before any x.http call. Screen size is read
     * before initView sizes views from it. initView runs before initPlayer because initSurfaceView
     * adds the surface to the view found there. mHandler exists before playback can prepare.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.Ext.init(getApplication());
        // Debug mode in xUtils is switched on for every launch.
        x.Ext.setDebug(true);
        CallBackUtils.setLoginSuccessListener(this);
        CallBackUtils.setOnWebLoginListener(this);
        options = new com.bumptech.glide.request.RequestOptions();
        options.priority(com.bumptech.glide.Priority.HIGH);
        options.placeholder(R.mipmap.ic_load);
        options.error(R.mipmap.ic_load);
        options.transform(new com.bumptech.glide.load.MultiTransformation<>(
                new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCorners(6)));
        Intent intent = getIntent();
        // The viewer identity is kept in static fields, so it is shared by every instance.
        // onLoginSuccess overwrites it later.
        liveUserName = intent.getStringExtra("username");
        liveUserAvatar = intent.getStringExtra("useravatar");
        liveUserId = intent.getStringExtra("userid");
        token = intent.getStringExtra("token");
        annoymous = intent.getBooleanExtra("anony", true);
        companyId = intent.getStringExtra("company");
        liveData = new LiveData(this, liveUserName, liveUserAvatar, liveUserId, mCommentListener);
        screenWidth = UIUtil.getRealScreenWidth(this);
        screenHeight = UIUtil.getRealScreenHeight(this);
        setWindow();
        setContentView(R.layout.jx_layout_vertical_videoplayer);
        // A missing "id" extra gives "0", which is then sent as the id in every request.
        liveId = intent.getIntExtra("id", 0) + "";
        // Runs on the main looper. Each UPDATE_SEEK_BAR_STATUS message refreshes the bar, which
        // posts the next one. Returning false lets Handler.handleMessage run as well.
        mHandler = new Handler(getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == UPDATE_SEEK_BAR_STATUS) {
                    setVideoProgress(0);
                }
                return false;
            }
        });
        initView();
        initPlayer();
        initData();
        getGood();
    }

    /**
     * Starts the chat list and the event info requests together; neither waits for the other.
     */
    private void initData() {
        getDatafromServer();
        initActInfo(null);

    }

    /**
     * Shows the loading view while event info is fetched. On failure the loading view's retry
     * click sends the same request again with the same sortList.
     */
    private void initActInfo(final List<String> sortList) {
        loadingView.loading();
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.ACT_MSG);
        params.addParameter("id", "" + liveId);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("活动信息介绍        " + result.toString());
                loadingView.loadSuccess();
                parseInfoData(result, sortList);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e("活动信息介绍错误信息        " + ex.getMessage());
                if (ex instanceof JSONException) {
                    LogUtils.e("活动信息介绍错误信息        JSON错误");
                }
                loadingView.loadFailed();
                loadingView.setOnFailedClickListener(new LoadingView.Faillistener() {
                    @Override
                    public void onFailClick() {
                        initActInfo(sortList);
                    }
                });
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Read by startToPlay together with urlPlayType "4" to pick the notifier path.
     */
    private boolean need_seek_play = false;

    /**
     * Status poll, called once from startTimer and then from the Timer's thread every 5 s. It only
     * starts async requests, and both paths end in parseDescLiveInfo. Failures on the API path are
     * ignored until the next tick.
     */
    private void initDescActInfo() {
        if (isJumpJson) {
            jumpJson();
        } else {
            org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.LIVE_ACT_INFO);
            params.addParameter("id", "" + liveId);
            x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.e("initDescActInfo详细的活动信息     " + result.toString());
                    parseDescLiveInfo(result);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                }

                @Override
                public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                }

                @Override
                public void onFinished() {
                }
            });
        }
    }

    private void jumpJson() {
        // Static status file path, e.g. id 12 gives BASIC_URL_NO_API + "live_info/12.info.json".
        String jsonUrl = NetConstant.BASIC_URL_NO_API + "live_info/" + liveId + ".info.json";
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(jsonUrl);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("jumpJson详细的活动信息     " + result.toString());
                parseDescLiveInfo(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e("jumpJson返回数据有误     " + ex.toString());
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Applies one status poll. It updates the product dismissal flag, then switches on liveState:
     * "回看" shows the replay controls, "宣传片" plays the promo address once, "直播" fetches the live
     * address once, and any other state shows "未开始". isJumpJson and PlayPublicity keep repeated
     * polls from restarting playback.
     */
    private void parseDescLiveInfo(String result) {
        ActInfoBean descActInfo = ActInfoBean.objectFromData(result.toString());
        liveState = descActInfo.getLive_state();
        // isDismiss is true when no goods are listed or the first good was closed by the user, and
        // false for a first good the user has not closed.
        if (descActInfo.getGoods()!=null&&descActInfo.getGoods().size()>0&&descActInfo.getGoods().get(0)!=null){
            if (close_ids.contains(""+descActInfo.getGoods().get(0).getId())){
                isDismiss = true;
            }else {
                isDismiss = false;
            }
        }else {
            isDismiss = true;
        }


        online = descActInfo.getOnline();
        publicity_address = descActInfo.getAddress();
        // A promo state without a usable address only clears isJumpJson here; it skips the viewer
        // count and the rest of the labels below.
        if (!Utils.hasText(publicity_address) && liveState.equals("宣传片")) {
            isJumpJson = false;
        } else {
            Log.i("code27", show_view + "-------------观看人数------------" + show_video + "--------是否可回看-------------");
            tv_num.setText(descActInfo.getOnline() + "人观看");
            // INVISIBLE hides the count but keeps its space in the layout.
            if (!TextUtils.isEmpty(show_view) && show_view.equals("1")) {
                tv_num.setVisibility(View.VISIBLE);
            } else {
                tv_num.setVisibility(View.INVISIBLE);
            }
            // Replay shows the play button and the bottom controls but does not start playback.
            // Playback starts when the user taps iv_play_open, using the address that
            // parseInfoData put in videoUrl.
            if (liveState.equals("回看")) {
                iv_play_open.setVisibility(View.VISIBLE);
                tv_live_icon.setText("回看");
                play_cover_voice.setVisibility(View.GONE);
                mCommentRv.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.VISIBLE);
                showBottomContral(1);
                isJumpJson = false;
                PlayPublicity = false;
                // The label shows only when show_video is "1" and isPause is false, so it is
                // hidden while playback is running.
                if (!TextUtils.isEmpty(show_video) && show_video.equals("1") && !isPause) {
                    tv_live_icon.setVisibility(View.VISIBLE);
                } else {
                    tv_live_icon.setVisibility(View.GONE);
                    LogUtils.e("   隐藏播放按钮");
                }
            } else {
                if (liveState.equals("宣传片")) {
                    mCommentRv.setVisibility(View.VISIBLE);
                    rl_bottom.setVisibility(View.VISIBLE);
                    iv_play_open.setVisibility(View.GONE);
                    tv_live_icon.setVisibility(View.GONE);
                    play_cover_voice.setVisibility(View.GONE);
                    showBottomContral(1);
                    isJumpJson = false;
                    Log.e(TAG, "isJumpJson=false;");
                    // Plays publicity_address only on the first poll in this state. PlayPublicity
                    // stays true until another branch clears it, and the completion listener
                    // replays the clip.
                    if (!PlayPublicity) {
                        Log.e(TAG, "PlayPublicity=" + PlayPublicity);
                        videoUrl = publicity_address;
                        Log.e(TAG, "infoBean.getAddress():" + descActInfo.getAddress());
                        PlayPublicity = true;
                        startToPlay();
                    }
                    return;
                } else {
                    if (liveState.equals("直播")) {
                        tv_live_icon.setText("直播");
                        play_cover_voice.setVisibility(View.GONE);
                        iv_play_open.setVisibility(View.GONE);
                        showBottomContral(0);
                        tv_live_icon.setVisibility(View.VISIBLE);
                        PlayPublicity = false;
                        // The live address is fetched only when the state first turns live.
                        // Setting isJumpJson then makes later polls read the static JSON file
                        // instead.
                        if (!isJumpJson) {
                            getLiveAddress(liveId);
                        }
                        isJumpJson = true;
                    } else {
                        // Leaving the live state while isJumpJson is set only clears the flag on
                        // that poll, switching back to the API. The next poll, if still in this
                        // state, shows the "未开始" label, the cover image and no play button.
                        if (isJumpJson) {
                            isJumpJson = false;
                        } else {
                            tv_live_icon.setText("未开始");
                            tv_live_icon.setVisibility(View.VISIBLE);
                            play_cover_voice.setVisibility(View.VISIBLE);
                            iv_play_open.setVisibility(View.GONE);
                        }
                        showBottomContral(0);

                    }
                }
            }
        }
    }

    /**
     * Reads the live address from the event info endpoint and plays it. A non-200 status shows the
     * server message. A JSON failure reloads the whole event info through initActInfo(null).
     */
    private void getLiveAddress(final String id) {
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.ACT_MSG);
        params.addParameter("id", id);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int status = jsonObject.getInt("status");
                    String message = jsonObject.getString("message");
                    if (status == 200) {
                        JSONObject liveObject = jsonObject.getJSONObject("result");
                        String liveString = liveObject.toString();
                        InfoBean infoBean = InfoBean.objectFromData(liveString);
                        videoUrl = infoBean.getAddress();
                        startToPlay();
                    } else {
                        Toast.makeText(VerticalLiveActivity.this, message, Toast.LENGTH_LONG).show();
                    }

                } catch (JSONException e) {
                    initActInfo(null);
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Static, so the listener must be set before this screen needs it. Without it, comment clicks
     * from signed-out users and web-login requests do nothing.
     */
    public static void setOnCommentPermissionListener(CommentPermissionVListener listener) {
        VerticalLiveActivity.mCommentListener = listener;

    }

    /**
     * Without a listener, the share button returns without action.
     */
    public static void setOnShareLiveListener(ShareLiveListener listener) {
        VerticalLiveActivity.mShareListener = listener;
    }

    /**
     * Resizes the window for the soft keyboard, keeps the screen on during playback and makes the
     * status bar translucent.
     */
    private void setWindow() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * The surface has to exist before initAliVcPlayer hands it to the player util. The state
     * listener keeps isPause and the play icon in line with the util: its pause sets false and its
     * start sets true.
     */
    private void initPlayer() {
        initSurfaceView();
        initAliVcPlayer();
        AliyunVodPlayerUtils.get().setOnPrepareListener(new AliyunVodPlayerUtils.OnPlayStateListener() {
            @Override
            public void pause() {
                isPause = false;
                jx_iv_vertplayer.setImageResource(R.mipmap.jx_start);
            }

            @Override
            public void start() {
                isPause = true;
                jx_iv_vertplayer.setImageResource(R.mipmap.jx_stop_full_screen);
            }
        });
    }

    /**
     * The SurfaceView is created from the application context and added to the video container.
     * The player is given the holder only when the surface is created, which happens after the
     * view is attached, by then initAliVcPlayer has set mAliyunVodPlayer.
     */
    private void initSurfaceView() {
        mSurfaceView = new SurfaceView(getApplicationContext());
        video.addView(mSurfaceView);
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mAliyunVodPlayer.setDisplay(holder);
                Log.d("AliPlayVert", "----surfaceCreated");
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int i, int i1, int i2) {
                mAliyunVodPlayer.surfaceChanged();
                Log.d("AliPlayVert", "----surfaceChanged");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Log.d("AliPlayVert", "----surfaceDestroyed");
            }
        });
        mSurfaceView.setOnTouchListener(mTouchListener);

    }

    /**
     * mAudioManager is needed by the volume gesture. The player itself belongs to the
     * AliyunVodPlayerUtils singleton, and this activity keeps a reference to it.
     */
    private void initAliVcPlayer() {
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        AliyunVodPlayerUtils.get().init(this, mOnPreparedListener, mOnErrorListener, mOnInfoListener, mOnCompletionListener, mSurfaceView);
        mAliyunVodPlayer = AliyunVodPlayerUtils.get().mAliyunVodPlayer;
    }

    /**
     * Finds the views and sets their handlers. It also sizes the product card and video area from
     * the real screen size, so screenWidth and screenHeight must be read first.
     */
    private void initView() {
        commentAdapter = new VerticalLiveCommentAdapter();
        riv_icon = (RoundImageView) findViewById(R.id.riv_icon);
        iv_share = (ImageView) findViewById(R.id.iv_share);
        tv_live_icon = (TextView) findViewById(R.id.tv_live_icon);
        tv_company = (TextView) findViewById(R.id.tv_company);
        iv_close_view = (ImageView) findViewById(R.id.iv_close_view);
        close_ids = new ArrayList<String>();
        iv_shop = (ImageView) findViewById(R.id.iv_shop);
        rl_shop = (RelativeLayout) findViewById(R.id.rl_shop);
        iv_shop_pic = (ImageView) findViewById(R.id.iv_shop_pic);
        iv_shop_close = (ImageView) findViewById(R.id.iv_shop_close);
        tv_shop_title = (TextView) findViewById(R.id.tv_shop_title);
        tv_shop_price = (TextView) findViewById(R.id.tv_shop_price);
        displaySeekbar_brightness = (DisplayProgressBar) findViewById(R.id.diaplay_progress_brightness);
        displayDialog_brightness = (RelativeLayout) findViewById(R.id.display_dialog_brightness);
        displaySeekbar_volumn = (DisplayProgressBar) findViewById(R.id.diaplay_progress_volumn);
        displayDialog_volumn = (RelativeLayout) findViewById(R.id.display_dialog_volumn);
        volumn_text = (TextView) findViewById(R.id.volumn_text);
        volumn_image = (ImageView) findViewById(R.id.volumn_image);
        displayDialog_position = (RelativeLayout) findViewById(R.id.display_dialog_position);
        displaySeekbar_position = (DisplayProgressBar) findViewById(R.id.diaplay_progress_position);
        mDialogIcon = (ImageView) findViewById(R.id.position_image);
        mDialogSeekTime = (TextView) findViewById(R.id.tv_current);
        mDialogTotalTime = (TextView) findViewById(R.id.tv_duration);
        loadingView = (LoadingView) findViewById(R.id.loading);
        play_cover_voice = findViewById(R.id.play_cover_voice);
        vod_content = (RelativeLayout) findViewById(R.id.vod_content);
        tv_num = findViewById(R.id.tv_num);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_shop.getLayoutParams();
        // The card is 64% of the screen width with a 240:78 ratio, e.g. 1080 gives a width of 691
        // and a height of 78*691/240 = 224.
        int width = layoutParams.width = (int) (screenWidth * 0.64);
        layoutParams.height = 78 * width / 240;
        rl_shop.setLayoutParams(layoutParams);
        int viewHeight = screenHeight;
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) vod_content.getLayoutParams();
        // The video area is forced to the full real screen height, including system bar space.
        layoutParams1.height = viewHeight;
        vod_content.setLayoutParams(layoutParams1);
        // Fires once after the first layout pass, removing itself first. The measured video area
        // then becomes the size that the gesture math divides by.
        vod_content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                vod_content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                video_height = vod_content.getHeight();
                video_width = vod_content.getWidth();
                full_screen_height = video_height;
                full_screen_width = video_width;
            }
        });
        mCommentRv = (ListView) findViewById(R.id.rv_comment_live_main);
        messageListAdapter = new MessageListAdapter(this);
        mCommentRv.setAdapter(messageListAdapter);
        messageListAdapter.setSoftKeyVisibleInterface(this);
        jx_bottom_contral = (LinearLayout) findViewById(R.id.jx_bottom_contral);
        video = (RelativeLayout) findViewById(R.id.vod_main_video);
        jx_iv_vertplayer = (ImageView) findViewById(R.id.jx_iv_vertplayer);
        jx_alivc_info_small_seekbar = (SeekBar) findViewById(R.id.jx_alivc_info_small_seekbar);
        jx_tv_start = (TextView) findViewById(R.id.jx_tv_start);
        jx_tv_duration = (TextView) findViewById(R.id.jx_tv_duration);
        tv_comment = (TextView) findViewById(R.id.tv_comment);
        rl_bottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        iv_play_open = (ImageView) findViewById(R.id.iv_play_open);
        pause_landscape = (ImageView) findViewById(R.id.pause_landscape);
        // The overlay button pauses when isPause is true and starts otherwise, keeping both icons
        // in step.
        pause_landscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPause) {
                    isPause = false;
                    jx_iv_vertplayer.setImageResource(R.mipmap.jx_start);
                    pause_landscape.setImageResource(R.mipmap.jx_start);
                    mAliyunVodPlayer.pause();
                } else {
                    isPause = true;
                    jx_iv_vertplayer.setImageResource(R.mipmap.jx_stop_full_screen);
                    pause_landscape.setImageResource(R.mipmap.jx_stop_full_screen);
                    pause_landscape.setVisibility(View.VISIBLE);
                    mAliyunVodPlayer.start();
                }
            }
        });
        // Same toggle as the overlay button, but it also shows the overlay when pausing and hides
        // it when resuming.
        jx_iv_vertplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPause) {
                    isPause = false;
                    jx_iv_vertplayer.setImageResource(R.mipmap.jx_start);
                    pause_landscape.setImageResource(R.mipmap.jx_start);
                    pause_landscape.setVisibility(View.VISIBLE);
                    mAliyunVodPlayer.pause();
                } else {
                    isPause = true;
                    jx_iv_vertplayer.setImageResource(R.mipmap.jx_stop_full_screen);
                    pause_landscape.setImageResource(R.mipmap.jx_stop_full_screen);
                    pause_landscape.setVisibility(View.GONE);
                    mAliyunVodPlayer.start();
                }
            }
        });
        iv_play_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a URL the user gets a message and nothing starts playing.
                if (videoUrl == null || videoUrl.equals("")) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.jx_video_url_msg), Toast.LENGTH_SHORT).show();
                } else {
                    startToPlay();
                }
            }
        });
        tv_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any missing identity field sends the user to the host app's login instead of
                // opening the comment popup.
                if (TextUtils.isEmpty(liveUserName) || TextUtils.isEmpty(liveUserAvatar) || TextUtils.isEmpty(liveUserId)) {
                    if (mCommentListener != null) {
                        mCommentListener.userLogin(VerticalLiveActivity.this);
                    }
                } else {
                    doComment("");
                }
            }
        });
        jx_alivc_info_small_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The seek happens only when the user lets go. Progress is in milliseconds because
            // setVideoProgress sets the bar's max to the duration.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.seekTo(seekBar.getProgress());
                }
            }
        });
        // Read before the first layout pass, so these are 0 until the layout listener above
        // replaces them.
        full_screen_width = vod_content.getWidth();
        full_screen_height = vod_content.getHeight();
        iv_close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mShareListener == null) {
                    return;
                }
                // Summary, title and cover come from parseInfoData and are null until it has run.
                mShareListener.onShare(VerticalLiveActivity.this, videoSummary, videotitle, coverUrl);
            }
        });
        // Avatar options: 120 dp square with 5 dp corner radius and a default image while loading
        // or on failure. imageOptions1 is used for the center-cropped cover.
        imageOptions = new org.xutils.image.ImageOptions.Builder()
                .setSize(org.xutils.common.util.DensityUtil.dip2px(120f), org.xutils.common.util.DensityUtil.dip2px(120f))
                .setRadius(org.xutils.common.util.DensityUtil.dip2px(5f))
                .setImageScaleType(ImageView.ScaleType.FIT_XY)
                .setLoadingDrawableId(R.mipmap.jx_ic_login_default)
                .setFailureDrawableId(R.mipmap.jx_ic_login_default)
                .build();
        imageOptions1 = new org.xutils.image.ImageOptions.Builder()
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoadingDrawableId(R.mipmap.jx_cover_vertical)
                .setFailureDrawableId(R.mipmap.jx_cover_vertical)
                .build();

    }

    /**
     * Fills the screen from the event info reply. A non-200 status returns silently, and any
     * exception is printed and leaves the fields set so far. It also starts the status Timer the
     * first time a reply is parsed.
     */
    private void parseInfoData(String result, List<String> sort) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            jsonObject.getString("message");
            int status = jsonObject.getInt("status");
            if (status != 200) {
                return;
            }
            JSONObject object = jsonObject.getJSONObject("result");
            mInfoBean = InfoBean.objectFromData(object.toString());
            show_video = mInfoBean.getShow_video();
            show_view = mInfoBean.getShow_view();
            coverUrl = mInfoBean.getCoverpicture();
            com.bumptech.glide.Glide.with(this).load(coverUrl).into(play_cover_voice);
            LogUtils.e("show_video=========" + show_video + "show_view--------" + show_view);
            String type = mInfoBean.getType();
            urlPlayType = mInfoBean.getType();
            if (type.equals("4")) {
                play_cover_voice.setVisibility(View.VISIBLE);
                // When the player util's AliIsPause flag is set (startToPlay sets it on the type
                // "4" notifier path), playback is prepared again through onRestartToPlay and
                // isPause is marked true.
                if (AliyunVodPlayerUtils.get().AliIsPause) {
                    Log.e("TAG", "处在播放状态 继续播放");
                    onRestartToPlay();
                    isPause = true;
                }
            } else {
                play_cover_voice.setVisibility(View.GONE);
            }
            online = mInfoBean.getOnline();
            String photo = object.getString("photo");
            if (Utils.hasText(photo)) {
                x.image().bind(riv_icon, photo, imageOptions);
            }
            String title = object.getString("title");
            videotitle = title;
            company = object.getString("name");
            tv_company.setText(Utils.hasText(title) ? title : "");
            Log.e(TAG, "videotitle=" + videotitle);
            // acttimer stays non-null after the first call, so later replies do not schedule the
            // Timer again.
            if (acttimer == null)
                startTimer();
            if (timeState == 0) {
                coverUrl = mInfoBean.getCoverpicture();
                x.image().bind(play_cover_voice, coverUrl, imageOptions1);
                videotitle = mInfoBean.getTitle();
                videoSummary = mInfoBean.getSummary();
                address = mInfoBean.getAddress();
                isChat = mInfoBean.getNarr().getChat();
                isDynamic = mInfoBean.getNarr().getPic();
                introduceTitle = mInfoBean.getList().getTitle_introduce();
                chatTitle = mInfoBean.getList().getTitle_chat();
                dynamicTitle = mInfoBean.getList().getTitle_dynamic();
                title_custom1 = mInfoBean.getList().getTitle_custom1();
                menuList = new ArrayList<>();
                // Keeps menu items of type 10 or 8, or named "报名", and skips any named like
                // title_custom1. E.g. [("A",10), (title_custom1,8), ("报名",3)] keeps the first and
                // third.
                for (int i = 0; i < mInfoBean.getMenu().size(); i++) {
                    String name = mInfoBean.getMenu().get(i).getName();
                    int type1 = mInfoBean.getMenu().get(i).getType();
                    if (name.equals(title_custom1)) {
                        continue;
                    }
                    if (type1 == 10 || name.equals("报名") || type1 == 8) {
                        menuList.add(mInfoBean.getMenu().get(i));
                    }
                }

                // An empty address leaves videoUrl as it was, for example a live address set by
                // getLiveAddress.
                if (!address.equals("")) {
                    videoUrl = address;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 0 hides the bottom controls (INVISIBLE, so their space stays), and any other value shows
     * them.
     */
    private void showBottomContral(int live) {
        if (live == 0) {
            jx_bottom_contral.setVisibility(View.INVISIBLE);
        } else {
            jx_bottom_contral.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sends a chat message as an HTML fragment, with user text escaped by htmlEncode, e.g. "a<b"
     * becomes "a&lt;b". An empty string sends nothing.
     */
    private void commentReply(String chatStr) {
        if (chatStr.equals("")) {
            return;
        }
        String contentHtml = "";
        // Any "@" in the text, not only a leading one, picks the reply format. With no stored
        // reply, "a@b" gives a reply paragraph whose span holds just ":".
        if (chatStr.contains("@")) {
            contentHtml = "<span class=\"cic-corner\"></span><p>" + TextUtils.htmlEncode(chatStr) + "</p><p class=\"replay\"><span>" + TextUtils.htmlEncode(replyUserName == null ? "" : replyUserName) + ":</span>" + TextUtils.htmlEncode(replyMsg == null ? "" : replyMsg) + "</p>";
        } else {
            contentHtml = "<span class=\"cic-corner\"></span><p>" + TextUtils.htmlEncode(chatStr) + "</p>";
        }
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.SEND_MESSGAE);
        params.addParameter("id", liveId);
        params.addParameter("send_type", "0");
        params.addParameter("message", contentHtml);
        params.addParameter("parent", "");
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.d("mesage231", "--onSuccess:" + result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int status = jsonObject.getInt("status");
                    String message = jsonObject.getString("message");
                    // On success the reply target is cleared, so the next message is plain unless
                    // showMsgReply runs again, and the chat list is reloaded at once.
                    if (status == 200) {
                        replyId = 0;
                        replyMsg = "";
                        replyUserName = "";
                        getDatafromServer();
                    } else {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.d("mesage231", "--onError:" + ex.getMessage());
                Toast.makeText(getApplicationContext(), "网络连接错误，请稍后再试", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }


    /**
     * Opens the comment popup prefilled with reply. Item 0 sends, and only when
     * FClickUtils.isClickAllowed() returns true. When FIRST_CHAT is set, the user record is posted
     * first and the comment is sent from that callback.
     */
    private void doComment(String reply) {
        NeoCommentPuPopCommNoBG commentPuPop = new NeoCommentPuPopCommNoBG(this, reply);
        commentPuPop.showWindow();
        commentPuPop.setOnItemClickListener(new NeoCommentPuPopCommNoBG.ItemClickListener() {
            @Override
            public void OnItemClick(int pos, String content) {
                if (pos == 0) {
                    // 防止快速重复点击
                    if (!FClickUtils.isClickAllowed()) {
                        return;
                    }
                    if (FIRST_CHAT) {
                        checkPermission(liveUserName, liveUserAvatar, liveUserId, content);
                    } else {
                        commentReply(content);
                    }
                }
            }
        });

    }

    /**
     * Shows the play notification with the event info, only while the static flag on JxLiveManager
     * checked here is false.
     */
    private void startNotifier(boolean toss) {
        if (!JxLiveManager.isYouZan) {
            Notifier.get().showPlay(getApplicationContext(), mInfoBean, toss);
        }
    }

    /**
     * Polls once at once, then every 5 s after a 5 s delay. A TimerTask cannot be scheduled twice,
     * so it relies on the acttimer == null check in parseInfoData. stopTimer clears both fields,
     * so a later call builds fresh ones.
     */
    private void startTimer() {
        initDescActInfo();
        if (acttimer == null) {
            acttimer = new Timer();
        }
        if (acttask == null) {
            acttask = new TimerTask() {
                @Override
                public void run() {
                    initDescActInfo();
                }
            };
        }
        if (acttimer != null && acttask != null)
            acttimer.schedule(acttask, 5000, 5000);

    }

    /**
     * Cancels the Timer and the task and clears both fields, so no poll runs after onDestroy and
     * startTimer can begin again.
     */
    private void stopTimer() {
        if (acttimer != null) {
            acttimer.cancel();
            acttimer = null;
        }
        if (acttask != null) {
            acttask.cancel();
            acttask = null;
        }

    }

    /**
     * Landscape hides the status and navigation bars with sticky immersive mode, available from
     * API 19. Portrait clears all the flags with 0.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (Build.VERSION.SDK_INT >= 19) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // hide nav bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (Build.VERSION.SDK_INT >= 19) {
                getWindow().getDecorView().setSystemUiVisibility(0);
            }
        }
    }


    /**
     * Stops the shared player, drops any pending seek-bar refresh and clears mHandler.
     * setVideoProgress checks for null, so the one-second loop ends.
     */
    private void videoPlayEnd() {
        AliyunVodPlayerUtils.get().stopPlay();
        if (mHandler != null) {
            mHandler.removeMessages(UPDATE_SEEK_BAR_STATUS);
            mHandler = null;
        }
    }


    /**
     * Only the promo clip loops on completion; a finished replay or live stream stays stopped.
     */
    private IAliyunVodPlayer.OnCompletionListener mOnCompletionListener = new IAliyunVodPlayer.OnCompletionListener() {

        @Override
        public void onCompletion() {
            Log.d("AliPlayVert", "----onCompletion");
            if (PlayPublicity) {
                if (videoUrl != null) {
                    onRestartToPlay();
                }
            }
        }
    };

    private IAliyunVodPlayer.OnInfoListener mOnInfoListener = new IAliyunVodPlayer.OnInfoListener() {
        @Override
        public void onInfo(int i, int i1) {
            Log.d("AliPlayVert", "----onInfo");
        }
    };
    /**
     * Starts playback as soon as the source is ready and starts the one-second seek-bar refresh
     * loop.
     */
    private IAliyunVodPlayer.OnPreparedListener mOnPreparedListener = new IAliyunVodPlayer.OnPreparedListener() {
        @Override
        public void onPrepared() {
            Log.d("AliPlayVert", "----onPrepared");
            mAliyunVodPlayer.start();
            jx_iv_vertplayer.setImageResource(R.mipmap.jx_stop_full_screen);
            setVideoProgress(0);
        }
    };

    /**
     * Moves the seek bar and time labels to the given position, or to the player's current
     * position when progress is 0 or less, and queues the next refresh. It returns -1 when there
     * is no player, otherwise the position shown. The bar's max is the duration in milliseconds,
     * so a 90500 ms video uses max 90500.
     */
    public int setVideoProgress(int progress) {
        if (mAliyunVodPlayer == null) {
            return -1;
        }
        long position = 0;
        if (progress > 0) {
            position = progress;
        } else {
            position = mAliyunVodPlayer.getCurrentPosition();
        }
        long duration = mAliyunVodPlayer.getDuration();
        jx_alivc_info_small_seekbar.setMax((int) duration);
        LogUtils.e("视频的长度是        " + duration);
        jx_alivc_info_small_seekbar.setProgress((int) position);
        if (position >= 0) {
            jx_tv_start.setText(Strings.millisToString(position));
            jx_tv_duration.setText(Strings.millisToString(duration));
        }
        // A new Message is made for each call. With mHandler cleared by videoPlayEnd, nothing is
        // posted and the loop stops.
        Message msg = new Message();
        msg.what = UPDATE_SEEK_BAR_STATUS;
        if (mHandler != null) {
            mHandler.sendMessageDelayed(msg, 1 * 1000);
        }
        return (int) position;
    }

    private IAliyunVodPlayer.OnErrorListener mOnErrorListener = new IAliyunVodPlayer.OnErrorListener() {
        @Override
        public void onError(int i, int i1, String s) {
            Log.d("AliPlayVert", "----onError:" + s);
            Toast.makeText(VerticalLiveActivity.this, s, Toast.LENGTH_SHORT).show();
        }
    };
    LiveData liveData;


    /**
     * Updates the static viewer identity read by the comment button and checkPermission. Because
     * the fields are static, every instance sees the change.
     */
    @Override
    public void onLoginSuccess(String userName, String userAvatar, String userId) {
        VerticalLiveActivity.liveUserName = userName;
        VerticalLiveActivity.liveUserAvatar = userAvatar;
        VerticalLiveActivity.liveUserId = userId;
    }

    /**
     * The shared player is paused whenever the screen loses the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AliyunVodPlayerUtils.get().pause();
    }

    @Override
    public void showKeyBoard() {

    }

    @Override
    public void hideKeyBoard() {

    }

    /**
     * Passes a login request from the web views to the host app, if a listener is set.
     */
    @Override
    public void onWebLogin() {
        if (mCommentListener != null) {
            mCommentListener.userLogin(this);
        }
    }

    /**
     * Loads the full chat list (min_id "0") and shows it in reverse of the server's order,
     * scrolled to the last row. Any parse exception is swallowed. onFinished runs after success or
     * error and schedules the next load 5 s later, so polling goes on until onDestroy clears
     * mTimerHandler.
     */
    private void getDatafromServer() {
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(NetConstant.CHAT_LIST);
        params.addParameter("id", "" + liveId);
        params.addParameter("list_type", "0");
        params.addParameter("min_id", "0");
        Log.d("getDatafromServer", "--:" + pageID);
        x.http().get(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("TAG", "获取到聊天列表内容:" + result);
                try {
                    ChatUserBean bean = ChatUserBean.objectFromData(result);
                    if (bean.getStatus() == 200) {
                        mList = bean.getList().getResult();
                        Collections.reverse(mList);
                        messageListAdapter.setNewData(mList);
                        // Selecting the index one past the last row scrolls the list to its end.
                        if (mList != null)
                            mCommentRv.setSelection(mList.size());
                        bean.getList().getResult().size();
                        commentAdapter.getData().size();
                    } else {
                        Toast.makeText(VerticalLiveActivity.this, bean.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("TAG", "获取到聊天列表内容错误:" + ex.getMessage());
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

                if (mTimerHandler != null) {
                    mTimerHandler.sendEmptyMessageDelayed(1, 5 * 1000);
                }
            }
        });
    }


    /**
     * Created while the activity is built on the main thread, so it uses the main looper. Message
     * 1 reloads the chat list, and each load schedules the next one.
     */
    @SuppressLint("HandlerLeak")
    private Handler mTimerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    getDatafromServer();
                    break;
            }
        }
    };

    /**
     * Marks playback as running and hands videoUrl to the player util. Setting the state to
     * PREPARING lets the seek gesture work. With urlPlayType "4" and need_seek_play set, the
     * notification is shown first and the util's AliIsPause flag is set.
     */
    private void startToPlay() {
        isPause = true;
        iv_play_open.setVisibility(View.GONE);
        pause_landscape.setImageResource(R.mipmap.jx_stop_full_screen);
        if (urlPlayType.equals("4") && need_seek_play) {
            startNotifier(true);
            AliyunVodPlayerUtils.get().AliIsPause = true;
        }
        AliyunVodPlayerUtils.get().startPlay(videoUrl);
        playcurrentState = CURRENT_STATE_PREPARING;
    }

    /**
     * Sets this activity's listeners on the player again and prepares videoUrl as a local source.
     * Auto-play is turned off, but onPrepared calls start, so playback still begins when the
     * source is ready.
     */
    private void onRestartToPlay() {
        jx_iv_vertplayer.setImageResource(R.mipmap.jx_stop_full_screen);
        mSurfaceView.setOnTouchListener(mTouchListener);
        mAliyunVodPlayer.setOnPreparedListener(mOnPreparedListener);
        mAliyunVodPlayer.setOnErrorListener(mOnErrorListener);
        mAliyunVodPlayer.setOnInfoListener(mOnInfoListener);
        mAliyunVodPlayer.setOnCompletionListener(mOnCompletionListener);
        AliyunLocalSource.AliyunLocalSourceBuilder alsb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        alsb.setSource(videoUrl);
        AliyunLocalSource mVidSts = alsb.build();
        mAliyunVodPlayer.prepareAsync(mVidSts);
        mAliyunVodPlayer.setAutoPlay(false);

    }

    /**
     * Stops the chat polling first, then the status Timer, then the player and its seek-bar loop.
     * This keeps callbacks from starting new work after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimerHandler != null) {
            mTimerHandler.removeCallbacksAndMessages(null);
            mTimerHandler = null;
        }
        stopTimer();
        videoPlayEnd();
    }

    @Override
    public void showMsgReply(int replyId, String replyUserName, String replyMsg) {
        this.replyId = replyId;
        this.replyUserName = replyUserName;
        this.replyMsg = replyMsg;
        doComment("@" + replyUserName + ":");
    }
}
