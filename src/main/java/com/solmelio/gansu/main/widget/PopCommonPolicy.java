/*
 * Consent popup that reuses the common dialog at 75% of screen width and 25% of screen height. It
 * relabels the cancel button as an exit action and fills the content with a sentence containing
 * two tappable titles, shown in blue with no underline. Tapping a title opens the matching service
 * agreement or privacy policy URL from AppConfigManager in the "/mains/url" ARouter page, passing
 * a WebBean under "web_bean".
 */
package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PopCommonPolicy extends PopCommon {
    private Context context;

    public PopCommonPolicy(Context context, OnConfirmClickListener listener) {
        // Example: a 1080 by 1920 screen gives a popup of 810 by 480; the int casts drop any
        // fraction.
        super(context, listener, (int)(ScreenUtils.getScreenWidth(context)*0.75f),(int)(ScreenUtils.getScreenHeight(context)*0.25f));
        // The application context is kept rather than the given one. The hooks below cannot use
        // this field because the parent constructor calls them before this line runs, so they use
        // getContext().
        this.context = context.getApplicationContext();

    }

    @Override
    protected void exTendTvCancel(AppCompatTextView tvCancel) {
        super.exTendTvCancel(tvCancel);
        tvCancel.setText(getContext().getResources().getString(R.string.common_exit_app));
    }

    @Override
    protected void exTendTvContext(AppCompatTextView tvContext) {
        super.exTendTvContext(tvContext);

        // The span offsets below depend on these exact pieces of 4, 6, 1, 8 and 11 characters, 30
        // in all, so editing any piece shifts the ranges.
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        spannableStringBuilder.append("您需同意");
        spannableStringBuilder.append("《服务协议》");
        spannableStringBuilder.append("和");
        spannableStringBuilder.append("《隐私政策概要》");
        spannableStringBuilder.append("后我们才能为您提供服务");

        // The range 4 to 10 covers the six characters of the first bracketed title.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View widget) {
                Parcelable parcelable = new WebBean(3, null, AppConfigManager.getInstance().getServiceAgreementUrl());
                ARouter.getInstance().build("/mains/url")
                        .withParcelable("web_bean", parcelable)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.action_sheet_blue)),4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The end is length minus 11, that is 30 − 11 = 19, so the range 11 to 19 covers the
        // eight-character second title and stops before the trailing 11 characters.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View widget) {

                Parcelable parcelable = new WebBean(3, null, AppConfigManager.getInstance().getPrivacyPolicyUrl());
                ARouter.getInstance().build("/mains/url")
                        .withParcelable("web_bean", parcelable)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 11, spannableStringBuilder.length() - 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.action_sheet_blue)),11, spannableStringBuilder.length()-11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContext.setText(spannableStringBuilder);
        // Replaces the scrolling movement method set by the base constructor; without
        // LinkMovementMethod the clickable spans would not receive taps.
        tvContext.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
