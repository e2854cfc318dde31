/*
 * Builds the city home screen: a top grid of category items fetched through the presenter, and a
 * two-tab pager of news lists for the current city site. onCreateView fills the tab titles, site
 * id, request parameters and child fragments before initTab, initTopRyl and initLocation run, so
 * the navigator adapter and the pager see filled lists. The presenter answers through
 * resultCityClass, which picks a grid column count from the number of categories and refills the
 * one shared category adapter. A city-change event updates the site id, requests categories again,
 * saves the choice and posts a finish event; pull-to-refresh also posts one.
 */
package com.solmelio.module_city.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ScaleTransitionPagerTitleView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.LocationUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.ViewPagerBindHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.activity.CityClassActivity;
import com.solmelio.module_city.activity.CityLocationActivity;
import com.solmelio.module_city.activity.CitySearchActivity;
import com.solmelio.module_city.activity.CitySecondListActivity;
import com.solmelio.module_city.adapter.CityClassAdapter;
import com.solmelio.module_city.adapter.HomeFragmentAdapter;
import com.solmelio.module_city.params.CityClassParams;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.params.CityLocationFinish;
import com.solmelio.module_city.persenter.CityHomePresenter;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.response.CitySite;
import com.solmelio.module_city.wapper.CityHomeWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_city/fragment/CityHomeFragment")
public class CityHomeFragment extends BaseFragment implements CityHomeWrapper.View {


    @BindView(R2.id.qa_personal_titles)
    MagicIndicator qaPersonalTitles;
    @BindView(R2.id.ll_title_container)
    LinearLayout llTitleContainer;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    Unbinder unbinder;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.ryl_top)
    LRecyclerView rylTop;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    @BindView(R2.id.iv_create)
    ImageView ivCreate;
    @BindView(R2.id.rl_line)
    RelativeLayout rlLine;


    /**
     * Created in onCreateView, and replaced by setPresenter if that is called. It drives every
     * category request, and the results come back through resultCityClass.
     */
    private CityHomePresenter mPresenter;

    /**
     * Read by the navigator adapter for the tab count and labels. It must be filled before
     * initTab, and it is cleared in onDestroyView.
     */
    private List<String> titles = new ArrayList<>();

    /**
     * Starts as the site from the app config. onGetMessage replaces it when the user picks another
     * city, and the refresh listener sends it in CityCommitFinish.
     */
    private String citySiteId;

    /**
     * Pages of the view pager. Their order must match titles, because a tab's index is used
     * directly as the page index.
     */
    private List<BaseFragment> mFragments = new ArrayList<>();
    /**
     * One params object is shared by the first request, the refresh listener and onGetMessage.
     * onGetMessage changes its site id in place, so later refreshes use the new city.
     */
    private CityClassParams params;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private CityClassAdapter mAdapter;

    /**
     * Builds the tab strip lazily from titles. Its count and labels are only right once titles has
     * been filled.
     */
    private CommonNavigatorAdapter mCommonNavAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(mActivity);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // The 80 px line width is applied as a fixed width because MODE_EXACTLY is set below.
            indicator.setLineWidth(80f);
            SkinTypeUtils.setIndicator(indicator, getActivity(), AppConfigManager.getInstance().getCitySite());
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(mActivity);
            // The dimen resource is resolved in pixels, but setTextSize expects sp, so the value
            // is converted first.
            simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(mActivity, getResources().getDimension(R.dimen.dimen16)));
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_22));
            // The festival skin uses the red theme colour for the selected tab; otherwise the
            // second theme colour is used.
            if (SkinTypeUtils.isFestival(context)) {
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_theme_red));
            } else {
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_theme_two));
            }
            simplePagerTitleView.setText(titles.get(index));
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passing false jumps straight to the page without a scroll animation.
                    viewpager.setCurrentItem(index, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            simplePagerTitleView.setMinWidth(100);
            simplePagerTitleView.setPadding(150, 0, 150, 0);
            return simplePagerTitleView;
        }
    };

    /**
     * Shows the app's label in the location view with its first characters cut off. If the label
     * contains the literal in the check, two characters are dropped; otherwise one is. For
     * example, a five-character label without that literal shows its last four characters.
     */
    private void initLocation() {
        PackageManager packageManager = getContext().getPackageManager();
        int labRes = 0;
        try {
            labRes = packageManager.getPackageInfo(getContext().getPackageName(), 0).applicationInfo.labelRes;
            String title = getContext().getResources().getString(labRes);
            if (title.contains("爱上")){
                tvLocation.setText(title.substring(2));
            } else {
                tvLocation.setText(title.substring(1));
            }

        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, only the stack trace is printed and the location text
            // keeps its layout value.
            e.printStackTrace();
        }

    }

    /**
     * Tints the search background white, attaches the tab navigator, and fills the pager with
     * mFragments through the child fragment manager, which nested fragments need. The helper then
     * links the indicator to the pager so that paging moves the tab highlight.
     */
    private void initTab() {
        Drawable searchDra = ColorUtils.getDrawable(getContext(), R.drawable.shape_nav_top_search_bg_corner30);
        DrawableCompat.setTint(searchDra, getResources().getColor(R.color.white));
        tvSearch.setBackground(searchDra);

        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdapter(mCommonNavAdapter);
        qaPersonalTitles.setNavigator(navigator);

        HomeFragmentAdapter adapter = new HomeFragmentAdapter(getChildFragmentManager());
        adapter.setFragments(mFragments);
        viewpager.setAdapter(adapter);

        ViewPagerBindHelper.bind(qaPersonalTitles, viewpager);
    }

    private void initTopRyl() {
        //分类
        mAdapter = new CityClassAdapter(mActivity);
        // The wrapper adapter is built once. resultCityClass reattaches it after each change of
        // layout manager.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        rylTop.setNestedScrollingEnabled(true);
        rylTop.setRefreshProgressStyle(23);
        rylTop.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rylTop.setPullRefreshEnabled(true);
        rylTop.setOnRefreshListener(new OnRefreshListener() {

            private CityCommitFinish cityCommitFinish;

            @Override
            public void onRefresh() {
                // Ends the pull-to-refresh animation right away, without waiting for the new data.
                rylTop.refreshComplete(8);
                cityCommitFinish = new CityCommitFinish();
                cityCommitFinish.setSiteId(citySiteId);
                // Requests the categories again with the shared params, then posts the current
                // site id so that subscribers can reload for the same site.
                mPresenter.requestCityClass(params);
                EventBus.getDefault().post(cityCommitFinish);
            }
        });

        // First category request. The response arrives in resultCityClass.
        mPresenter.requestCityClass(params);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(final int position, final Object o) {
                CityClassResponse.DataBean data = (CityClassResponse.DataBean) o;
                //判断是展开页
                if (data.getId().equals("999")) {
                    CityClassActivity.start(getActivity(), "list");

                } else {
                    CitySecondListActivity.start(getActivity(), data);

                }

            }
        });
    }

    /**
     * Passes no arguments. All setup happens in onCreateView.
     */
    public static CityHomeFragment newInstance() {
        CityHomeFragment fragment = new CityHomeFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_city_home, container, false);
        // Injects any ARouter-routed fields before the views are bound and used.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, view);
        Fresco.initialize(getContext());
        emptyView.setVisibility(View.GONE);
        // Registered here and unregistered in onDestroyView, so city-change events only reach a
        // live view.
        EventBus.getDefault().register(this);
        mPresenter = new CityHomePresenter(getContext(), this);
        // The two titles pair by index with the two fragments added below: default order first,
        // then read order.
        titles.add("最新");
        titles.add("最热");
        citySiteId = AppConfigManager.getInstance().getCitySite().getSiteId();
        this.params = new CityClassParams(citySiteId);
        CityListParams paramsLatest = new CityListParams();
        paramsLatest.setSiteId(citySiteId);
        // Both lists ask for pages of ten. The size is passed as a string.
        paramsLatest.setPageSize("10");
        CityListParams paramsRead = new CityListParams();
        paramsRead.setSiteId(citySiteId);
        paramsRead.setPageSize("10");
        // The second tab differs from the first only by ordering on "read".
        paramsRead.setOrderBy("read");
        mFragments.add(CityNewsFragment.newInstance(paramsLatest));
        mFragments.add(CityNewsFragment.newInstance(paramsRead));

        // The order matters. initTab needs titles and mFragments, and initTopRyl needs mPresenter
        // and params, all of which are set above.
        initTab();
        initTopRyl();
        initLocation();

        if (SkinTypeUtils.isFestival(getActivity())) {
            ivCreate.setImageResource(R.drawable.city_create_detail_red);
        } else {
            ivCreate.setImageResource(R.drawable.city_create_detail);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and their click listeners.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Each new view runs onCreateView again, which appends titles and fragments. Clearing both
        // here stops a recreated view from having four tabs instead of two.
        titles.clear();
        mFragments.clear();
    }

    /**
     * 用于更新城市位置
     *
     * @param siteList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CitySite.CityLocation siteList) {
        // Acts only when the city name changes, so posting the current city again causes no
        // request, save or event.
        if (!tvLocation.getText().toString().equals(siteList.getName())) {
            tvLocation.setText(siteList.getName());
            citySiteId = siteList.getSiteId();
            params.setSiteId(citySiteId);
            mPresenter.requestCityClass(params);
            // The saved key joins a fixed prefix with the configured siteID string, so the chosen
            // city is stored separately for each configured site.
            SharedPrefsUtils.put(getActivity(), "city_selete_siteid" + ConfigUtils.getString("siteID"), citySiteId);
            CityLocationFinish finish = new CityLocationFinish();
            finish.setSiteId(citySiteId);
            EventBus.getDefault().post(finish);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One handler serves all three clickable views and dispatches on the view id.
     */
    @OnClick({R2.id.tv_location, R2.id.tv_search, R2.id.iv_create})
    @SuppressLint("CheckResult")
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_location) {

            RxPermissions rxPermission = new RxPermissions(this);
            // RxPermissions emits true only when both location permissions are granted, and only
            // then does locating start. The location page opens with the current city name either
            // way.
            rxPermission.request("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                    .subscribe(granted -> {
                        if (granted) {
                            LocationUtils.getInstance().startLocate();
                        }
                        CityLocationActivity.start(mActivity, tvLocation.getText().toString());

                    });

        } else if (view.getId() == R.id.tv_search) {
            CitySearchActivity.start(mActivity);
        } else if (view.getId() == R.id.iv_create) {
            // Creating content needs a logged-in user; anyone else is routed to phone login
            // instead.
            if (UserManager.getInstance().isLogin()) {
                CityClassActivity.start(mActivity, "home");
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }

        }
    }

    @Override
    public void resultCityClass(CityClassResponse cityClassResponse) {
        // Any failure, a null list or an empty list goes to the else branch, which empties the
        // grid and hides the divider row.
        if (cityClassResponse.isSuccess() && cityClassResponse.getData() != null && cityClassResponse.getData().size() != 0) {
            rlLine.setVisibility(View.VISIBLE);
            List<CityClassResponse.DataBean> data = cityClassResponse.getData();
            // With more than ten categories, the grid shows the first nine plus a synthetic cell
            // with id "999", in five columns. For example, fourteen categories give nine real
            // cells and one extra cell, which makes two full rows of five.
            if (data.size() > 10) {
                if (mAdapter.getDataList().size() != 0) {
                    mAdapter.getDataList().clear();
                }
                GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
                rylTop.setLayoutManager(manager);
                List<CityClassResponse.DataBean> dataBeans = data.subList(0, 9);
                CityClassResponse.DataBean dataBean = new CityClassResponse.DataBean();
                dataBean.setName("更多");
                dataBean.setId("999");
                dataBeans.add(dataBean);
                rylTop.setAdapter(lRecyclerViewAdapter);
                mAdapter.addList(dataBeans);
            } else {

                // With one to four categories the column count equals the count, so a single row
                // fills the width. Five to ten use five columns; for example, seven categories
                // give a row of five and a row of two.
                if (data.size() == 1) {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
                    rylTop.setLayoutManager(manager);

                } else if (data.size() == 2) {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
                    rylTop.setLayoutManager(manager);
                } else if (data.size() == 3) {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
                    rylTop.setLayoutManager(manager);
                } else if (data.size() == 4) {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
                    rylTop.setLayoutManager(manager);
                } else {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
                    rylTop.setLayoutManager(manager);
                }

                // Old items are removed before adding, so a refresh or city change replaces the
                // grid instead of appending to it.
                if (mAdapter.getDataList().size() != 0) {
                    mAdapter.getDataList().clear();
                }
                rylTop.setAdapter(lRecyclerViewAdapter);
                mAdapter.addList(data);
            }


        } else {
            // Clears the adapter and hides the divider row.
            mAdapter.clear();
            rlLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(CityHomeWrapper.Presenter presenter) {
        // The cast assumes the presenter is a CityHomePresenter; any other implementation throws
        // ClassCastException.
        mPresenter = (CityHomePresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }
}
