/*
 * Hosts the search results in two pager tabs: a search list built by SubscribeNewsFragment in mode
 * 2, and SubcribeMeidaFragment. Both receive the same keyword. onCreateView binds the views,
 * injects searchKey from the arguments, and then initData builds the tab titles, the child
 * fragments and the pager adapter. navigatorAdapter draws one tab title per entry in titles and
 * colours it from the app's style config and festival skin. ViewPagerHelper keeps the tab strip
 * and pager in step.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Description:订阅号搜索 文章 + 媒体号
 */
@Route(path = "/subscribe/subscribeSearchFragment")
public class SubscribeSearchFragment extends BaseFragment {
    /**
     * Must be injected before initData runs, because both child fragments copy it when they are
     * created.
     */
    @Autowired(name = "searchKey")
    String searchKey;
    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private BaseFragmentAdapter pagerAdapter;
    /**
     * Cleared and refilled on every initData, so fragments and titles keep the same order and
     * length.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Created in initData. getCount reads it, so the navigator must not be drawn before initData.
     */
    private List<String> titles;
    Unbinder unbinder;

    /**
     * Called by CommonNavigator for each tab. The checks on magicIndicatorSearch skip styling
     * after the views have been unbound, which leaves the indicator and titles with their default
     * look.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            if(magicIndicatorSearch != null){
                SkinTypeUtils.setIndicator(indicator, getActivity(), AppConfigManager.getInstance().getConfig());
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            if(magicIndicatorSearch != null){
                // Converts the dimension from pixels to sp, because setTextSize takes sp.
                simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(),getResources().getDimension(R.dimen.dimen15)));
                ChannelNavFont channelNav = AppConfigManager.getInstance().getConfig().getStyle().getChannelNav();
                // When the config has no channel-nav style, both colours keep their defaults.
                // Otherwise the selected colour depends on whether the festival skin is on.
                if(channelNav != null){
                    simplePagerTitleView.setNormalColor(ColorUtils.parseColor(channelNav.getDefaultColor()));
                    if(SkinTypeUtils.isFestival(context)){
                        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_theme_red));
                    } else {
                        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_theme_two));
                    }
                }
            }
            simplePagerTitleView.setText(titles.get(index));
            simplePagerTitleView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            // Jumps straight to the tapped tab without the slide animation.
                            viewPager.setCurrentItem(index, false);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
            return simplePagerTitleView;
        }

    };

    /**
     * Builds the two tabs in matching order: index 0 is the article search list and index 1 is the
     * media list. An existing pager adapter is reused with the new lists instead of being
     * replaced. The empty layout is hidden at the end.
     */
    private void initData() {
        titles = new ArrayList<>();
        fragments.clear();
        titles.add("文章");
        titles.add("媒体号");
        fragments.add(SubscribeNewsFragment.getNewInstance(2, searchKey));
        fragments.add(SubcribeMeidaFragment.getNewInstance(searchKey));
        if (pagerAdapter == null) {
            pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments, titles);
        } else {
            pagerAdapter.setFragments(fragments, titles);
        }
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
        setPageChangeListener();
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    private void initMagicIndicator() {
        if(magicIndicatorSearch != null){
            // Adjust mode off lets each title keep its own width instead of sharing the bar
            // equally.
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setAdapter(navigatorAdapter);
            commonNavigator.setAdjustMode(false);
            magicIndicatorSearch.setNavigator(commonNavigator);
            // Ties the indicator to the pager, so swiping moves the highlight and tapping a tab
            // moves the pager.
            ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
        }
    }

    private void setPageChangeListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int arg0) {

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: views are bound first, because initData uses viewPager and emptyView,
        // and searchKey is injected before initData passes it to the children.
        View view = inflater.inflate(R.layout.fragment_subscribe_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        initData();
        setupExtras();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. This must run only once per bind, because a second unbind
        // throws.
        unbinder.unbind();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setupExtras() {

    }

}
