/*
 * Builds the tab strip for a ViewPager from a list of titles. The underline colour and the normal
 * and selected title colours come from the wemedia style in the app config. That style object is
 * fetched once in the constructor and reused for every indicator and title, and a tap on a title
 * moves the pager to that tab's index.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class WeMediaTabAdapter extends CommonNavigatorAdapter {

    /**
     * The list is held by reference and getCount() reads its current size, so a change needs
     * notifyDataSetChanged() on this adapter to reach the strip.
     */
    private List<String> titles;
    private final WeMediaFont wemedia;
    private ViewPager viewPager;

    public WeMediaTabAdapter(List<String> titles, ViewPager viewPager) {
        this.titles = titles;
        this.viewPager = viewPager;
        wemedia = AppConfigManager.getInstance().getConfig().getStyle().getWemedia();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title text rather than the whole tab, and the
        // height is 2dp converted to pixels.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(ColorUtils.parseColor(wemedia.getListTabUnderLineColor()));
        indicator.setLineHeight(DensityUtils.dp2px(2.0F));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ColorUtils.parseColor(wemedia.getListTabDefaultColor()));
        simplePagerTitleView.setSelectedColor(ColorUtils.parseColor(wemedia.getListTabActiveColor()));
        // The dimen15 resource resolves to pixels while setTextSize expects sp, hence the px2sp
        // conversion.
        simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(context, context.getResources().getDimension(R.dimen.dimen15)));
        simplePagerTitleView.setText(titles.get(position));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // position is final and captured, so each title moves the pager to its own index.
                viewPager.setCurrentItem(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return simplePagerTitleView;
    }
}
