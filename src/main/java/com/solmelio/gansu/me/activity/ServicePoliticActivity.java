/*
 * A routed screen that shows a row of tabs over a swipeable pager of politics fragments. initData
 * hooks the close button and then calls initFragments. initFragments reads the tab titles from a
 * string array and asks ARouter for one fragment per title, passing its position as "type". It
 * then installs the pager adapter and calls initIndicator. initIndicator builds the tab strip from
 * the same titles list, so titles and fragments must line up by index before the indicator is
 * built.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/me/activity/ServicePoliticActivity")
public class ServicePoliticActivity extends BaseActivity {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.magic_title)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private BaseFragmentAdapter adapter;
    /**
     * Read by both the pager setup and the indicator adapter; position i in titles labels the
     * fragment at position i in fragments.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_politic;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // finish() runs before the click is recorded for analytics; the listener only closes this
        // screen.
        ivClose.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        initFragments();
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    private void initFragments() {
        // Cleared so the tab count equals the resource array length on each call.
        titles.clear();
        titles.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.main_politics_type)));
        BaseFragment fragment;
        // The loop counts from 1, so the fragment at page index p gets type p + 1; with three
        // titles, pages 0, 1 and 2 receive types 1, 2 and 3.
        for (int i = 1; i <= titles.size(); i++) {
            // navigation() returns Object, so the cast assumes the route resolves to a
            // BaseFragment instance.
            fragment = (BaseFragment) ARouter.getInstance().build("/politics/politicFragment").withInt("type", i).navigation();
            fragments.add(fragment);
        }
        // The adapter is built only once and keeps the fragments list it was given.
        if (adapter == null) {
            adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(adapter);
        // Runs after the adapter is set, because the indicator is bound to this ViewPager at its
        // end.
        initIndicator();
    }

    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode the underline is as wide as the title text, not the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.RED);
                // The 2 dp line thickness is converted to pixels, which setLineHeight expects.
                indicator.setLineHeight(DensityUtils.dp2px(2.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colours are the same, so titles do not change colour when
                // selected; only the red underline marks the current tab.
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                // The dimension resource is read in pixels and converted to sp, because
                // TextView.setTextSize(float) takes sp.
                colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen16)));
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // The index is captured per title, so tapping tab n moves the pager to
                        // page n.
                        viewPager.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // moves the underline.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
