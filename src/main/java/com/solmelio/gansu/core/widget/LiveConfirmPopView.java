/*
 * A two-button confirmation popup built on BasePopupWindow from the pop_title_confirm layout. The
 * constructor fills in the message and both button labels, then binds one click handler to both
 * buttons that forwards to the caller's OnConfirmClickListener by view id. Show and dismiss use
 * the library's default scale animation, and anchored showing shifts the popup left by its own
 * width.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class LiveConfirmPopView extends BasePopupWindow {

    TextView tv_left;
    TextView tv_right;
    /**
     * The click handler calls this without a null check, so callers must pass a non-null listener.
     */
    OnConfirmClickListener listener;

    public LiveConfirmPopView(Context context, String content, String leftText, String rightText, OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        TextView tv_content = findViewById(R.id.tv_content);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);

        tv_content.setText(content);
        tv_left.setText(leftText);
        tv_right.setText(rightText);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {

        // The id check sends tv_left to onleftClick and tv_right to onRightClick; this handler
        // itself does not dismiss the popup.
        setViewClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_left) {
                    listener.onleftClick();
                } else if (id == R.id.tv_right) {
                    listener.onRightClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        }, tv_left, tv_right);

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_title_confirm);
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
    public void showPopupWindow(View anchor) {
        // A negative X offset equal to the popup width moves it left of where it would otherwise
        // sit; a 300px-wide popup moves 300px left.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }

    public interface OnConfirmClickListener {
        void onleftClick();

        void onRightClick();
    }
}
