/*
 * Shows a consent popup whose body sentence carries a tappable, colored, non-underlined link on
 * its bracketed title. Tapping the link routes to the web page screen with a WebBean, and the exit
 * button dismisses the popup. The confirm button's action is supplied later through
 * setOkClickListener.
 */
package com.solmelio.gansu.subscribe.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class AgreementPopup extends BasePopupWindow {

    /**
     * Confirm button. It has no click listener until setOkClickListener is called.
     */
    RelativeLayout okButton;

    public AgreementPopup(Context context) {
        super(context);
        TextView tv_body = (TextView) findViewById(R.id.tv_body);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("根据国家相关法律规定，在使用该产品前，需要您同意《免责声明》条款内容");

        // The span range 24..30 (end exclusive, counted from 0) covers the six characters 《免责声明》
        // in the sentence above. Changing the sentence means recounting the range in both setSpan
        // calls.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/mains/url")
                        .withParcelable("web_bean", new WebBean(3, null, "https://www.portal.example/html/secretDeclare.html"))
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            // This override does not call super, so ClickableSpan's default link color and
            // underline are not applied. The color comes only from the ForegroundColorSpan added
            // below.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 24, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_body.setText(spannableStringBuilder);
        // The color span is added after the first setText. The second setText passes the builder
        // again, now carrying both spans.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_theme_two)), 24, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan.
        tv_body.setMovementMethod(LinkMovementMethod.getInstance());
        tv_body.setText(spannableStringBuilder);
        ((RelativeLayout) findViewById(R.id.rl_exit)).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        okButton = (RelativeLayout) findViewById(R.id.rl_ok);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_agreement);
    }

    /**
     * Must be called for the confirm button to do anything. Nothing in this class dismisses the
     * popup on confirm.
     */
    public void setOkClickListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }
}
