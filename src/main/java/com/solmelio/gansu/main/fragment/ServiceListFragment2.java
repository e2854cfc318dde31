/*
 * Loads the service groups through the presenter and turns them into a ViewPager with one page per
 * tab. Site configuration can add a leading web page, and module flags can add politics and
 * activity pages before or after the server groups. The fields groups and fragments are parallel
 * lists: entry i of groups titles page i of fragments. Both navigator adapters read groups, and
 * the click and selection handlers index into fragments. Two MagicIndicators are bound to the same
 * ViewPager: one shows icon title cards that scale, the other shows text titles with a line
 * indicator, and the collapsing app bar switches the toolbar's visibility.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.TextStyleUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.MainFragmentPagerAdapter;
import com.solmelio.module_sxpolitics.activity.CreateQuestionActivity;
import com.solmelio.module_sxpolitics.fragment.PeoplesPoliticsFragment;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 功能：服务列表
 */
@Route(path = "/mains/serviceListFragment2")
public class ServiceListFragment2 extends BaseFragment implements ServiceListWrapper.View {

    @BindView(R.id.service_app_bar)
    AppBarLayout app_bar;
    @BindView(R.id.service_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.service_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.service_magic_indicator_normal)
    MagicIndicator magicIndicatorNormal;
    @BindView(R.id.service_toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl_normal_title)
    RelativeLayout mRlNormalTitle;
    @BindView(R.id.iv_title_bg)
    ImageView mIvTitleBg;
    @BindView(R.id.tv_bottom_line)
    TextView mTvBottomLine;
    @BindView(R.id.tv_title_left)
    TextView mTvTitleLeft;
    @BindView(R.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    /**
     * Floating button that is shown only while the selected page is a PeoplesPoliticsFragment; its
     * image and click handling are set in loadData.
     */
    @BindView(R.id.ivWYTW)
    ImageView ivWYTW;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;

    /**
     * Injected by ARouter in onCreateView just before loadData runs, and written into both the
     * left and centre title views.
     */
    @Autowired
    String tabName;//标题
    Unbinder binding;

    private MainFragmentPagerAdapter fragmentAdapter;
    /**
     * Rebuilt as new lists in populateServices, not cleared in place; the adapters and listeners
     * read these fields at call time, so they always see the current lists.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<ServiceGroupBean> groups = new ArrayList<>();

    private ServiceListWrapper.Presenter presenter;
    private ServiceParams params;
    /**
     * A copy of the server's group list, passed to each ServiceContentFragment so every page can
     * see all the groups.
     */
    private ArrayList<ServiceGroupBean> resultGroups;
    /**
     * Set in loadData and read when title views are built, to pick the red icon set or the
     * skin-tinted cover image.
     */
    private boolean isFestival;

    /**
     * Builds one icon-plus-text card per group for the upper indicator; getIndicator returns null,
     * so this navigator draws no line under the selected tab.
     */
    private CommonNavigatorAdapter titleAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return groups.size();
        }

        @Override
        public IPagerTitleView getTitleView(final Context context, final int index) {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            View contentView = LayoutInflater.from(context).inflate(R.layout.item_service_title, null);
            final ImageView iv = contentView.findViewById(R.id.iv_service_title);
            final TextView titleText = contentView.findViewById(R.id.tv_service_title);
            String title = groups.get(index).getGroupname();
            // The icon is chosen by matching the group name against string resources. The first
            // two names share the same icon; a name that matches none of them loads the group's
            // cover image from its URL, or tints it through SkinTypeUtils in festival mode.
            if (TextUtils.equals(title, getString(R.string.service_title))) {
                if (isFestival) {
                    ImageLoader3.loadResource(0, context, iv, "",0, R.drawable.service_people_red);
                } else {
                    ImageLoader3.loadResource(0, context, iv, "",0, R.drawable.service_people);
                }
            } else if (TextUtils.equals(title, getString(R.string.service_title2))) {
                if (isFestival) {
                    ImageLoader3.loadResource(0, context, iv, "",0, R.drawable.service_people_red);
                } else {
                    ImageLoader3.loadResource(0, context, iv, "",0, R.drawable.service_people);
                }
            } else if (TextUtils.equals(title, getString(R.string.service_title3))) {
                if (isFestival) {
                    ImageLoader3.loadResource(0, context, iv, "",0, R.drawable.sn_gov_red);
                } else {
                    ImageLoader3.loadResource(0, context, iv, "", 0,R.drawable.sn_gov);
                }
            } else if (TextUtils.equals(title, getString(R.string.service_active_title))) {
                ImageLoader3.loadResource(0, context, iv, "",0,R.drawable.service_active);
            } else {
                if (isFestival) {
                    SkinTypeUtils.changeTopColor(context, iv, groups.get(index).getCoverImg());
                } else {
                    ImageLoader3.loadUrl(0, context, iv, groups.get(index).getCoverImg(), 0f);
                }
            }
            titleText.setText(title);
            // getDimension returns pixels while setTextSize expects sp, so the dimension is
            // converted first so that text scales the same as in the other navigator.
            titleText.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
            contentView.setBackgroundResource(R.drawable.service_title_bg_shape);
            commonPagerTitleView.setContentView(contentView);
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    // Selection also drives the floating button, so swiping to a page updates it
                    // the same way a tap does.
                    titleText.setTextColor(Color.BLACK);
                    if (fragments.get(index) instanceof PeoplesPoliticsFragment) {
                        ivWYTW.setVisibility(View.VISIBLE);
                    } else {
                        ivWYTW.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    titleText.setTextColor(Color.GRAY);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    // The card shrinks as it leaves and grows back as it enters. For example, at
                    // leavePercent 0.5 the scale is 1.0 − 0.1 = 0.9; onEnter mirrors this from 0.8
                    // up to about 1.0.
                    contentView.setScaleX(1.0f + (-0.19999999f * leavePercent));
                    contentView.setScaleY(1.0f + (-0.19999999f * leavePercent));
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    contentView.setScaleX(0.8f + (0.19999999f * enterPercent));
                    contentView.setScaleY(0.8f + (0.19999999f * enterPercent));
                }
            });

            //设置点击
            commonPagerTitleView.setOnClickListener(view -> {
                mViewPager.setCurrentItem(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            // A tap switches the page and sets the floating button's visibility at once, without
            // waiting for the pager's selection callback.
            commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    mViewPager.setCurrentItem(index);
                    if (fragments.get(index) instanceof PeoplesPoliticsFragment) {
                        ivWYTW.setVisibility(View.VISIBLE);
                    } else {
                        ivWYTW.setVisibility(View.GONE);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            return commonPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            return null;
        }

    };

    /**
     * Lower navigator with plain text titles that fade from gray to black, plus a line indicator
     * styled for the current skin.
     */
    private CommonNavigatorAdapter indicatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return groups.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // In MODE_EXACTLY the line is 80 px wide whatever the width of the title.
            indicator.setLineWidth(80);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            SkinTypeUtils.setIndicator(indicator, getActivity(), AppConfigManager.getInstance().getSkinType());
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ColorTransitionPagerTitleView commonPagerTitleView = new ColorTransitionPagerTitleView(context);
            commonPagerTitleView.setNormalColor(Color.GRAY);
            commonPagerTitleView.setSelectedColor(Color.BLACK);
            commonPagerTitleView.setText(groups.get(index).getGroupname());
            commonPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
            //设置点击
            commonPagerTitleView.setOnClickListener(view -> {
                mViewPager.setCurrentItem(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            TextStyleUtils.bold(commonPagerTitleView);
            return commonPagerTitleView;
        }
    };

    /**
     * Rebuilds both parallel lists from the server result. Example: on a site without a leading
     * page, with the politics and activity modules on, politics not last, and 3 server groups, the
     * tabs are politics, activity, g1, g2, g3, in the same order as their fragments.
     */
    private void populateServices(AppServiceResult appServiceResult) {
        resultGroups = new ArrayList<>();
        resultGroups.addAll(appServiceResult.getList());
        // Fresh lists replace the previous ones, so a reload after a retry does not pile up
        // duplicate tabs.
        groups = new ArrayList<>();
        fragments = new ArrayList<>();
        // Three site IDs get a leading web page. The first two are labelled with service_title and
        // site 211 with service_title3. Both lists are empty at this point, so adding at index 0
        // or appending gives the same position.
        if (ConfigUtils.getConfig("siteID").equals("184")) {
            groups.add(new ServiceGroupBean(getResources().getString(R.string.service_title), "root", ""));
            BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/mains/fragment/webdetailfragment")
                    .withString("tabName", "服务")
                    .navigation();
            fragments.add(0, fragment);
        } else if (ConfigUtils.getConfig("siteID").equals("190")) {
            groups.add(new ServiceGroupBean(getResources().getString(R.string.service_title), "root", ""));
            BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/mains/fragment/webdetailfragment")
                    .withString("tabName", "泾阳")
                    .navigation();
            fragments.add(0, fragment);
        } else if (ConfigUtils.getConfig("siteID").equals("211")) {
            groups.add(0, new ServiceGroupBean(getResources().getString(R.string.service_title3), "root", ""));
            BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/mains/fragment/webdetailfragment")
                    .withString("tabName", "商南")
                    .navigation();
            fragments.add(fragment);
        }
        // isPoliticsLast decides whether the politics and activity tabs come before or after the
        // server groups.
        if (!ConfigUtils.isPoliticsLast()) {//政务在前
            addPoliticAndActivity();
            groups.addAll(appServiceResult.getList());
            for (ServiceGroupBean serviceGroupBean : appServiceResult.getList()) {
                fragments.add(ServiceContentFragment.newInstance(serviceGroupBean, resultGroups));
            }
        } else {
            groups.addAll(appServiceResult.getList());
            for (ServiceGroupBean serviceGroupBean : appServiceResult.getList()) {
                fragments.add(ServiceContentFragment.newInstance(serviceGroupBean, resultGroups));
            }
            addPoliticAndActivity();

        }
        // The indicators are rebuilt for the new groups. The pager adapter is created once and
        // reused, and only its fragment list is swapped.
        setupIndicator();
        if (fragmentAdapter == null) {
            fragmentAdapter = new MainFragmentPagerAdapter(getChildFragmentManager());
        }
        fragmentAdapter.setFragments(fragments);
        mViewPager.setAdapter(fragmentAdapter);
    }

    private void setupIndicator() {
        // With zero or one tab, both indicators and the bottom line are hidden and the toolbar is
        // given a fixed height of 75 dp instead.
        if (groups.size() > 1) {//超过1个显示
            magicIndicator.setVisibility(View.VISIBLE);
            CommonNavigator titleNavigator = new CommonNavigator(mActivity);
            titleNavigator.setLeftPadding(20);
            titleNavigator.setAdapter(titleAdapter);
            magicIndicator.setNavigator(titleNavigator);

            CommonNavigator indicatorNavigator = new CommonNavigator(mActivity);
            indicatorNavigator.setAdapter(indicatorAdapter);
            magicIndicatorNormal.setNavigator(indicatorNavigator);

            // Both indicators follow the same ViewPager, so scrolling the pages moves both title
            // bars together.
            ViewPagerHelper.bind(magicIndicator, mViewPager);
            ViewPagerHelper.bind(magicIndicatorNormal, mViewPager);

        } else {
            ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(mActivity, 75);
            toolbar.setLayoutParams(layoutParams);
            magicIndicator.setVisibility(View.GONE);
            magicIndicatorNormal.setVisibility(View.GONE);
            mTvBottomLine.setVisibility(View.GONE);
        }
    }

    /**
     * Appends each module's fragment together with its group, which keeps index i of fragments
     * matching index i of groups. Sites 251 and 192 label the politics tab with service_title2
     * instead of service_title.
     */
    public void addPoliticAndActivity() {
        if (ConfigUtils.hasPoliticModule()) {//政务
            fragments.add(ARouterUtils.getFragment("/sxpolitics/PeoplesPoliticsFragment"));
            if (ConfigUtils.getConfig("siteID").equals("251") || ConfigUtils.getConfig("siteID").equals("192")) {
                groups.add(new ServiceGroupBean(getResources().getString(R.string.service_title2), "root", ""));

            } else {
                groups.add(new ServiceGroupBean(getResources().getString(R.string.service_title), "root", ""));
            }
        }
        if (ConfigUtils.hasActiveModule()) {//活动
            groups.add(new ServiceGroupBean(getResources().getString(R.string.service_active_title), "root", ""));
            fragments.add(ARouterUtils.getFragment("/sxpolitics/ServiceHomeActiveFragment"));
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String error) {
        // Any failure, whatever its code, shows the network error state; tapping the empty view
        // then calls loadData again through onClick.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleServiceListResult(AppServiceResult appServiceResult) {
        // HIDE_LAYOUT is set before the null check, so a null result leaves this state with no
        // tabs built.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (null != appServiceResult) {
            populateServices(appServiceResult);
        }
    }

    /**
     * Runs from onCreateView and from the empty-view retry. The presenter and params are created
     * only on the first call and reused after that. The request is sent before the skin, titles
     * and listeners are set up.
     */
    protected void loadData() {
        AppConfigManager.getInstance().getSkinType();
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        if (params == null) {
            params = new ServiceParams();
        }
        // Empty view goes to NETWORK_LOADING while the request is pending; handleError sets
        // NETWORK_ERROR, a result sets HIDE_LAYOUT.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestServiceListResult(params);
        isFestival = SkinTypeUtils.isFestival(getActivity());
        if (isFestival) {
            // Festival mode swaps the header background and the button image for their red
            // variants.
            mIvTitleBg.setBackgroundResource(R.drawable.ic_service_bg_red);//头部背景
            ivWYTW.setImageResource(R.drawable.myquestion_red);
        } else {
            mIvTitleBg.setBackgroundResource(R.drawable.ic_service_bg);//头部背景
            ivWYTW.setImageResource(R.drawable.myquestion);
        }
        mTvTitleLeft.setText(tabName);
        mTvTitleCenter.setText(tabName);
        // Sites 251 and 192 replace the button image chosen above, keeping the festival or normal
        // colour choice.
        if (ConfigUtils.getConfig("siteID").equals("251") || ConfigUtils.getConfig("siteID").equals("192")) {
            if (isFestival) {
                ivWYTW.setImageResource(R.drawable.bl_btn_red);
            } else {
                ivWYTW.setImageResource(R.drawable.bl_btn);
            }
        }
        // On site 164 the button starts hidden; the selection and click handlers in titleAdapter
        // can still show it later.
        if (ConfigUtils.getConfig("siteID").equals("164")) {
            ivWYTW.setVisibility(View.GONE);
        }
        ivWYTW.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                try {
                    // A non-empty user id counts as logged in. The first PeoplesPoliticsFragment
                    // in the pager supplies its leader list to CreateQuestionActivity; without a
                    // user id the phone-login route opens instead.
                    if (!TextUtils.isEmpty(UserManager.getInstance().getUser().getId())) {
                        for (int i = 0; i < fragments.size(); i++) {
                            if (fragments.get(i) instanceof PeoplesPoliticsFragment) {
                                PeoplesPoliticsFragment fragment = (PeoplesPoliticsFragment) fragments.get(i);
                                List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> persons = fragment.getData().getLeaderSet().getPersons();
                                CreateQuestionActivity.startActivity(getActivity(), persons, 0);
                                break;
                            }
                        }

                    } else {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    }
                } catch (Exception e) {

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // An offset of 0 means fully expanded. The toolbar appears only once the bar is
                // within 60 px of full collapse. Example: with a scroll range of 300, an offset of
                // −250 gives 250 + 60 = 310 ≥ 300, so it is shown; −200 gives 260, so it is
                // hidden.
                if (verticalOffset == 0) {//展开
                    if (toolbar.getVisibility() == View.VISIBLE) {
                        toolbar.setVisibility(View.GONE);
                    }
                } else if (Math.abs(verticalOffset) + 60 >= appBarLayout.getTotalScrollRange()) {//折叠到指定高度
                    if (toolbar.getVisibility() == View.GONE) {
                        toolbar.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (toolbar.getVisibility() == View.VISIBLE) {
                        toolbar.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The empty view acts as the retry button for the loading and error states.
     */
    @OnClick({R.id.empty_view})
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.empty_view) {
            loadData();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views must be bound and tabName injected before loadData, because loadData writes to
        // those views and reads that field.
        View view = inflater.inflate(R.layout.fragment_service_list2, container, false);
        binding = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped so it stops working for this fragment once the fragment is
        // destroyed.
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
