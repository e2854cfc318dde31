/*
 * Shows a message popup with one or two buttons beside an anchor view and forwards button taps to
 * a CommentClickListener. The constructor fills the pop_live_comment layout, and showPopupWindow
 * shifts the popup left by its own width before showing it, with scale animations on show and
 * dismiss.
 */
package com.solmelio.live.main.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.live.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class CommentPopup extends BasePopupWindow {

    /**
     * Must be non-null, because a tap on either button calls it.
     */
    CommentClickListener listener;
    TextView topButton;
    TextView bottomButton;
    LinearLayout container;

    public CommentPopup(Context context, String content, String bottomBtn, String topBtn, CommentClickListener listener) {
        super(context);
        this.listener = listener;
        TextView tvContent = findViewById(R.id.tv_content);
        topButton = findViewById(R.id.tv_top);
        bottomButton = findViewById(R.id.tv_bottom);
        container = findViewById(R.id.ll_bg);
        container.setBackgroundResource(R.drawable.ic_live_pop_bg);

        topButton.setBackgroundResource(R.drawable.btn_blue);
        tvContent.setText(content);
        // The bottomBtn text labels the tv_top button, and the topBtn text labels tv_bottom.
        topButton.setText(bottomBtn);
        // With an empty or null topBtn, tv_bottom is hidden and only one button shows.
        if (TextUtils.isEmpty(topBtn)) {
            bottomButton.setVisibility(View.GONE);
        } else {
            bottomButton.setText(topBtn);
            bottomButton.setVisibility(View.VISIBLE);
        }
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {

        setViewClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                int id = v.getId();
                // tv_top calls onleftClick and tv_bottom calls onRightClick; so the button
                // labelled with bottomBtn triggers onleftClick.
                if (id == R.id.tv_top) {
                    listener.onleftClick();
                } else if (id == R.id.tv_bottom) {
                    listener.onRightClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }, topButton, bottomButton);

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_live_comment);
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public void showPopupWindow(View v) {
        // Example: a popup 300 px wide gets an x offset of -300, moving it 300 px left of where
        // the anchor would otherwise place it.
        int offset = getWidth();

        setOffsetX(-offset);
        setOffsetY(0);
        super.showPopupWindow(v);
    }

    public interface CommentClickListener {
        void onleftClick();

        void onRightClick();
    }

}
