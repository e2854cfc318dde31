/*
 * Shows search results for one city class as a row of tabs over a pager. On view creation it reads
 * the channel id, search key and class bundle from the arguments, builds label params from a saved
 * or configured site id, and asks a CityLabelPresenter for the class's labels. The presenter
 * replies through resultCityLable. That method fills channelNames and mFragmentList with one
 * CityNewsFragment per tab, sets the pager adapter, and only then binds the MagicIndicator, whose
 * navigator adapter reads channelNames. With no labels, a single untitled page is shown and the
 * indicator is hidden.
 */
package com.solmelio.module_city.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.params.CityLabelParams;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.persenter.CityLabelPresenter;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.response.CityLabelResponse;
import com.solmelio.module_city.wapper.CityLabelWrapper;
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

public class CitySearchMainFragment extends BaseFragment implements CityLabelWrapper.View {

    /**
     * Holds the view binding made in onCreateView so that onDestroyView can release it.
     */
    Unbinder unbinder;

    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.add_channel_iv)
    ImageView addChannelIv;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;


    /**
     * Kept in step with channelNames by index, so fragment i is the page for title i. The same
     * list object is cleared and refilled on each label result.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Stays null until the first label result arrives, because the navigator adapter's getCount
     * and getTitleView read it. The indicator is therefore bound only after this list is assigned.
     */
    private List<String> channelNames;
    private BaseFragmentAdapter fragmentAdapter;

    private CityLabelPresenter presenter;


    private String mChannelId;
    private String searchKey;
    /**
     * The class whose id scopes both the label request and the list params of each tab. It is read
     * back from the arguments with Bundle.get and a cast, so newInstance must store it under the
     * same "class" key.
     */
    private CityClassResponse.DataBean dataBean;

    private CityLabelParams params;


    /**
     * Runs from onCreateView after binding, so the bound views are present here. It hides the
     * add-channel icon, shows the loading state until the labels arrive, and then fires the label
     * request.
     */
    private void initData() {
        addChannelIv.setVisibility(View.GONE);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        mChannelId = this.getArguments().getString("channel_id");
        searchKey = this.getArguments().getString("search_key");
        dataBean = (CityClassResponse.DataBean) this.getArguments().get("class");

        presenter = new CityLabelPresenter(getContext(), this);

        // The key is "city_selete_siteid" joined with ConfigUtils' siteID. The empty default makes
        // the isEmpty check below fall back to the app config's site id when nothing was saved.
        String siteId = SharedPrefsUtils.getString(getActivity(), "city_selete_siteid" + ConfigUtils.get("siteID"), "");


        if (TextUtils.isEmpty(siteId)) {

            params = new CityLabelParams(AppConfigManager.getInstance().getAppConfig().getSiteId(), dataBean.getId());
        } else {
            params = new CityLabelParams(siteId, dataBean.getId());
        }


        // The answer comes back asynchronously through resultCityLable, which replaces the loading
        // state.
        presenter.requestCityLabel(params);


    }


    /**
     * Returns early when the indicator view has been released. ViewPagerHelper.bind ties the
     * indicator to the pager, so swiping the pages moves the selected title and its underline.
     */
    private void initMagicIndicator() {
        if (magicIndicatorSearch == null) {
            return;
        }
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(mCommonNavAdapter);
        magicIndicatorSearch.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
    }

    /**
     * Builds one title per entry of channelNames and draws the underline indicator. Its count must
     * match the pager adapter's page count for tab i to select page i.
     */
    private CommonNavigatorAdapter mCommonNavAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channelNames.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // In wrap-content mode the underline is as wide as the title text, not the whole tab.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            // The underline color comes from the app config's channel nav style.
            if (magicIndicatorSearch != null) {
                indicator.setColors(
                        ColorUtils.parse(AppConfigManager.getInstance().getAppConfig()
                                .getStyle()
                                .getChannelNav()
                                .getUnderLineColor()));
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
            if (magicIndicatorSearch != null) {
                // The dimen15 resource is read in pixels and converted to sp before it is passed
                // to setTextSize.
                titleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
                ChannelNavFont channelNavFont = AppConfigManager.getInstance()
                        .getAppConfig()
                        .getStyle()
                        .getChannelNav();
                if (channelNavFont != null) {
                    titleView.setNormalColor(ColorUtils.parse(channelNavFont.getDefaultColor()));
                    titleView.setSelectedColor(ColorUtils.parse(channelNavFont.getActiveColor()));
                }
            }
            titleView.setText(channelNames.get(index));
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Passing false jumps straight to the tapped page without the smooth-scroll
                    // animation.
                    viewPager.setCurrentItem(index, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            return titleView;
        }
    };

    /**
     * Stores the arguments under the same keys that initData reads back: "class" as a Parcelable,
     * plus "channel_id" and "search_key".
     */
    public static CitySearchMainFragment newInstance(String channelId, String searchKey, CityClassResponse.DataBean dataBean) {
        CitySearchMainFragment fragment = new CitySearchMainFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("class", dataBean);
        bundle.putString("channel_id", channelId);
        bundle.putString("search_key", searchKey);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Registers a pager listener whose three callbacks do nothing. It is called again on every
     * label result.
     */
    private void setPageChangeListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding must happen before initData, which touches addChannelIv and emptyView at once.
        View rootView = inflater.inflate(R.layout.city_fragment_main_news, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        initData();
        return rootView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter when the fragment is destroyed. This runs after onDestroyView has
        // already unbound the views.
        if (presenter != null)
            presenter.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound views to null. The null check at the top of resultCityLable
        // relies on that when a reply arrives late.
        unbinder.unbind();
    }


    @Override
    public void resultCityLable(CityLabelResponse beans) {
        // Drops a reply that arrives after the view was destroyed or before it was bound.
        if (viewPager == null || magicIndicatorSearch == null) {
            return;
        }
        /**
         * 上一个页面保存的站点
         */
        String siteId = SharedPrefsUtils.getString(getActivity(), "city_selete_siteid" + ConfigUtils.get("siteID"), "");
        // Uses the same site id fallback as initData, so the list queries match the label query.
        if (TextUtils.isEmpty(siteId)) {
            siteId = AppConfigManager.getInstance().getAppConfig().getSiteId();
        }

        // Three labels, for example, give four tabs. Index 0 is "全部", with only the class id and
        // search key set. Indexes 1 to 3 each add one label's tag id as well.
        if (beans != null && beans.getData().size() > 0) {
            CityListParams params = new CityListParams();
            params.setSiteId(siteId);
            // Each tab's list loads ten items per page, sent as a string.
            params.setPageSize("10");
            params.setClassId(dataBean.getId());
            params.setTitle(searchKey);
            params.setSourceType("CityAllSerach");
            CityNewsFragment newsFragment = CityNewsFragment.newInstance(params);
            channelNames = new ArrayList<>();
            mFragmentList.clear();
            channelNames.add("全部");
            mFragmentList.add(newsFragment);

            for (int i = 0; i < beans.getData().size(); i++) {
                CityListParams params1 = new CityListParams();
                params1.setSiteId(siteId);
                params1.setPageSize("10");
                params1.setTitle(searchKey);
                params1.setSourceType("CityAllSerach");

                params1.setClassId(dataBean.getId());
                // The tag id narrows the tab to a single label inside the class.
                params1.setTagId(beans.getData().get(i).getId());

                CityNewsFragment fragment = CityNewsFragment.newInstance(params1);
                // A page is added only together with its title, which keeps the two lists aligned.
                if (fragment != null) {
                    channelNames.add(beans.getData().get(i).getName());
                    mFragmentList.add(fragment);
                }
            }

            // The existing adapter is reused and handed the refreshed lists instead of being
            // rebuilt.
            if (fragmentAdapter == null) {
                fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragmentList, channelNames);
            } else {
                fragmentAdapter.setFragments(mFragmentList, channelNames);
            }


            // The adapter is set before initMagicIndicator so the indicator binds to a pager that
            // already has its pages.
            viewPager.setAdapter(fragmentAdapter);

            initMagicIndicator();

            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            // Fallback for a null or empty label list: one page with an empty title. Its list
            // params carry no class id and no tag id, only the site, page size, search key and
            // source type.
            channelNames = new ArrayList<>();
            mFragmentList.clear();
            channelNames.add("");

            CityListParams params = new CityListParams();
            params.setSiteId(siteId);
            params.setPageSize("10");
            params.setTitle(searchKey);
            params.setSourceType("CityAllSerach");
            CityNewsFragment newsFragment = CityNewsFragment.newInstance(params);
            mFragmentList.add(newsFragment);

            if (fragmentAdapter == null) {
                fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragmentList, channelNames);
            } else {
                fragmentAdapter.setFragments(mFragmentList, channelNames);
            }


            viewPager.setAdapter(fragmentAdapter);

            initMagicIndicator();
            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Hidden because the only page has an empty title.
            magicIndicatorSearch.setVisibility(View.GONE);
        }

    }


    /**
     * The cast assumes the presenter is a CityLabelPresenter. Any other implementation throws
     * ClassCastException here.
     */
    @Override
    public void setPresenter(CityLabelWrapper.Presenter presenter) {
        this.presenter = (CityLabelPresenter) presenter;
    }
}
