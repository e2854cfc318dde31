/*
 * Popup with a title, a body text that is hidden when empty, and an exit area that dismisses it.
 * The action for its OK area is attached later by the caller through setOkClickListener.
 */
package com.solmelio.gansu.me.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class AnchorEnterPopup extends BasePopupWindow {


    RelativeLayout okButton;
    public AnchorEnterPopup(Context context, Activity activity, String title, String content) {
        super(context);
        TextView tvText = findViewById(R.id.tv_text);
        // Null or empty content removes the body view entirely rather than leaving a blank gap.
        if (TextUtils.isEmpty(content)){
            tvText.setVisibility(View.GONE);
        }else {
            tvText.setText(content);
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        RelativeLayout rl_exit = findViewById(R.id.rl_exit);
        rl_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // No listener is attached here; the caller must call setOkClickListener for the OK area to
        // do anything of its own.
        okButton = findViewById(R.id.rl_ok);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.anchor_enter);
    }

    public void setOkClickListener(View.OnClickListener listener){
        okButton.setOnClickListener(listener);
    }
}
