/*
 * Confirmation popup built on BasePopupWindow, with content from core_pop_confirm. Its two buttons
 * forward taps to the listener given at construction. Showing and dismissing use the library's
 * default scale animations. Every button tap is also reported to Sensors Data click tracking.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.solmelio.gansu.core.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

/**
 * Centred exit confirmation with a fixed message and cancel (left) / confirm (right) buttons.
 */
public class ConfirmPopView extends BasePopupWindow {

    private OnConfirmClickListener listener;

    public ConfirmPopView(Context context, OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        // The listener is called without a null check, so a non-null listener is required.
        setViewClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_left) {
                    ConfirmPopView.this.listener.onleftClick();
                } else if (id == R.id.tv_right) {
                    ConfirmPopView.this.listener.onRightClick();
                }
                // Tracking runs after the callback, so it is skipped if the callback throws.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }, findViewById(R.id.tv_left), findViewById(R.id.tv_right));
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.core_pop_confirm);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    public interface OnConfirmClickListener {
        void onleftClick();

        void onRightClick();
    }
}
