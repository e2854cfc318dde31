/*
 * The title and button labels depend on the type string. "media" sets its own title plus OK and
 * exit labels; every other value sets a different title and keeps the layout's button labels. Both
 * branches use the same body string resource. The exit area dismisses the popup, and the OK action
 * comes later through setOkClickListener.
 */
package com.solmelio.gansu.me.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

//主播入驻通用弹窗，需根据type动态设置标题和内容
public class AnchorRegisterPopup extends BasePopupWindow {


    RelativeLayout okButton;
    public AnchorRegisterPopup(Context context, Activity activity,String type) {
        super(context);

        TextView tv_body =  findViewById(R.id.tv_body);
        TextView tv_title =  findViewById(R.id.tv_title);
        TextView tv_rl_ok =  findViewById(R.id.tv_rl_ok);
        TextView tv_rl_exit =  findViewById(R.id.tv_rl_exit);
        // A null type throws NullPointerException here; "media" is the only value matched exactly.
        if (type.equals("media")){
            tv_title.setText("融合号入驻须知");
            tv_body.setText(R.string.anchor_registerpop);
            tv_rl_ok.setText("同意并继续");
            tv_rl_exit.setText("退出");
        }else {
            tv_title.setText("主播入驻须知");
            tv_body.setText(R.string.anchor_registerpop);
        }

        RelativeLayout rl_exit = findViewById(R.id.rl_exit);
        rl_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Kept as a field so setOkClickListener can attach the caller's action after construction.
        okButton =  findViewById(R.id.rl_ok);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.anchor_register);
    }

    public void setOkClickListener(View.OnClickListener listener){
        okButton.setOnClickListener(listener);
    }
}
