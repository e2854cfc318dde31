/*
 * Shows a static about screen: a toolbar with a title and a close button, the app version, and two
 * text blocks whose content is read from ConfigUtils keys rather than layout strings. ButterKnife
 * injects the views in onCreate, initData fills them, and tapping the close button finishes the
 * activity.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * description: 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R2.id.tv_version)
    TextView tv_version;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_me_app_desc)
    TextView tvMeAppDesc;
    @BindView(R2.id.tv_me_kdxf_provide)
    TextView tvMeKdxfProvide;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @Override
    protected int getContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initToolbar();
        // Uses the icon drawable instead of the layout's logo whenever the dimen15 resource,
        // converted from pixels back to dp, does not come out as exactly 15.
        if (ScreenUtils2.px2dp(this, getResources().getDimension(R.dimen.dimen15)) != 15){
            ivLogo.setImageResource(R.drawable.icon);
        }
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_about_us);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        // The me_version_name string is used as a format with one placeholder, which receives the
        // version name from AppContextHolder.
        tv_version.setText(String.format(getResources().getString(R.string.me_version_name), AppContextHolder.getVersionName(this)));
        // An unset config key shows whatever ConfigUtils returns for it; the layout text is always
        // overwritten here.
        String appDesc = ConfigUtils.getString("me_app_desc");
        tvMeAppDesc.setText(appDesc);
        String kdxfProvide = ConfigUtils.getString("me_kdxf_provide");
        tvMeKdxfProvide.setText(kdxfProvide);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked() {
        this.finish();
    }


    /**
     * Needs no extras, so any caller with a Context can open the screen.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        context.startActivity(intent);
    }

}
