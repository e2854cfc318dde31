/*
 * Shows a one-button confirmation popup beside an anchor view that neither the back key nor an
 * outside tap can close; tapping the tv_left button calls the listener's onleftClick.
 */
package com.solmelio.live.main.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.live.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopup extends BasePopupWindow {

    ConfirmClickListener listener;
    TextView leftButton;
    TextView rightButton;


    public ConfirmPopup(Context context, String content, String leftBtn, ConfirmClickListener listener) {
        super(context);
        // With back press and outside touch both disabled, dismissing the popup is left to the
        // code that shows it or to the listener.
        setBackPressEnable(false);
        setAllowDismissWhenTouchOutside(false);
        this.listener = listener;
        TextView tvContent = findViewById(R.id.tv_content);
        leftButton = findViewById(R.id.tv_left);
        tvContent.setText(content);
        leftButton.setText(leftBtn);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {

        setViewClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Only a tap on tv_left reaches the listener, which must be non-null at that
                // point.
                if (v.getId() == R.id.tv_left) {
                    listener.onleftClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }, leftButton, rightButton);

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_live_confirm);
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
        // Same placement as CommentPopup: shifted left by its own width, for example -300 on x for
        // a 300 px popup, with no vertical offset.
        int offset = getWidth();

        setOffsetX(-offset);
        setOffsetY(0);
        super.showPopupWindow(v);
    }

    public interface ConfirmClickListener {
        void onleftClick();

        void onRightClick();
    }

}
