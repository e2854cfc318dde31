/*
 * Supplies a CommonNavigator with one colour-changing text tab per title and a
 * CustomPagerIndicator. Tabs are padded 20dp on each side and shown in color_47 when unselected
 * and black when selected. A tap reports the tab index to OnTabClickListener, and then the
 * analytics click tracker records it.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.widget.CustomPagerIndicator;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TabTitleAdapter extends CommonNavigatorAdapter {
    private Activity activity;
    private List<String> titles;
    private OnTabClickListener listener;

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    public TabTitleAdapter(List<String> list, OnTabClickListener listener, Activity activity) {
        this.titles = list;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null title list counts as no tabs.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return new CustomPagerIndicator(context);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setText(titles.get(index));
        simplePagerTitleView.setPadding(DensityUtils.dp2px(20.0F), 0, DensityUtils.dp2px(20.0F), 0);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_47));
        // getDimension returns pixels while TextView.setTextSize(float) takes sp, so dimen17 is
        // converted with px2sp to keep the declared size.
        simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(context, context.getResources().getDimension(R.dimen.dimen17)));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));

        simplePagerTitleView.setOnClickListener(v -> {
            // The listener is called directly, so the one passed to the constructor must be
            // non-null.
            listener.onTabClick(index);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return simplePagerTitleView;
    }
}
