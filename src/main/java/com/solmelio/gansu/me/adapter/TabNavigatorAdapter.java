/*
 * Builds the tab strip for a MagicIndicator CommonNavigator from a list of title strings. Each
 * title becomes a colour-transition text view that reports taps to OnTabClickListener with its
 * index, and a line indicator under the selected tab takes its colour from the current app skin.
 * The navigator asks getCount for the number of tabs, then getTitleView for each index and
 * getIndicator for the line.
 */
package com.solmelio.gansu.me.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class TabNavigatorAdapter extends CommonNavigatorAdapter {

    private java.util.List<String> titles;

    private OnTabClickListener listener;
    /**
     * Colours and text size are resolved from this activity rather than from the Context passed
     * into each factory method.
     */
    private Activity activity;

    public TabNavigatorAdapter(java.util.List<String> tabs, OnTabClickListener listener, Activity activity) {
        this.titles = tabs;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null title list yields zero tabs rather than an exception.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY fixes the line at the width set next, 30dp, instead of matching the title's
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(UIUtil.dip2px(context, 30.0d));
        indicator.setLineHeight(UIUtil.dip2px(context, 3.0d));
        // The skin is read on each call, so an indicator built after a skin change follows the new
        // skin.
        AppTheme skinType = AppConfigManager.getInstance().getSkinType();
        SkinTypeUtils.setIndicator(indicator, context, skinType);


        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setPadding(DensityUtils.dp2px(8), 0, DensityUtils.dp2px(8), 0);
        titleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_47));
        titleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
        // setTextSize takes sp, so the dimension, which getDimension returns in pixels, is
        // converted back to sp first.
        titleView.setTextSize(ScreenUtils2.px2sp(activity,activity.getResources().getDimension(R.dimen.dimen17)));
        titleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));

        titleView.setOnClickListener(v -> {
            // The listener is called without a null check, so the constructor expects a non-null
            // one.
            listener.onTabClick(index);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return titleView;
    }

    public interface OnTabClickListener {
        void onTabClick(int position);
    }
}
