/*
 * Shows a full-screen ViewPager of guide images through GuideAdapter and picks the image array
 * from the MANA_CHANNEL config value. It also marks FIRST_INSTALL true, so a later SplashActivity
 * launch requests ads instead of taking the first-install shortcut. GuideActivity_ViewBinding
 * fills view_pager, and the overrides supply the layout, status bar color and floating-window
 * choice.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.GuideAdapter;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    ViewPager view_pager;
    GuideAdapter pagerAdapter;
    /*  引导页图片  */
    private int[] defaultImages = {R.drawable.startup};
    /**
     * miImages refers to the same array object as defaultImages, so both channel branches show the
     * one startup image.
     */
    private int[] miImages = defaultImages;

    public static void startAction(Activity activity) {

    }
    /**
     * True when Build.MANUFACTURER matches the fixed name, ignoring case.
     */
    public static boolean isMIUI(){
        if("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)){
            return true;
        }else{
            return false;
        }

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_guide;
    }

    @Override
    protected String getStatusBarColor() {
        return AppConfigManager.getInstance().getStatusBarColor();
    }

    @Override
    protected boolean isShowFloatWindow() {
        return false;
    }

    @Override
    protected void initData() {
        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // TextUtils.equals handles null, so an unset channel value takes the default branch.
        if (TextUtils.equals(ConfigUtils.getValue("MANA_CHANNEL"), "MI")) {
            pagerAdapter = new GuideAdapter(this, miImages);
        } else {
            pagerAdapter = new GuideAdapter(this, defaultImages);
        }

        view_pager.setAdapter(pagerAdapter);
        PreferenceUtils.putBoolean(mContext, "FIRST_INSTALL", true);
    }
}
