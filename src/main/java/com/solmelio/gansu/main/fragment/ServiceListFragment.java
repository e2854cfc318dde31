/*
 * Shows a service screen as a ViewPager of pages with two tab strips, loading the groups through a
 * presenter. onCreateView binds the views, injects tabName and calls loadData, which shows a
 * loading state and asks the presenter for the list. The presenter answers through
 * handleServiceListResult or handleError. setupServiceList builds the page fragments and the title
 * list so that they line up by index, then setupIndicators attaches both tab strips to the same
 * ViewPager. The fragments list is shared by the tab callbacks and the ivWYTW button, which is
 * shown only on the people-politics page.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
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
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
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
 * 服务Fragment
 *
 */
@Route(path = "/mains/serviceListFragment")
public class ServiceListFragment extends BaseFragment implements ServiceListWrapper.View {

    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.magic_indicator_normal)
    MagicIndicator magicIndicatorNormal;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.iv_title_bg)
    ImageView mIvTitleBg;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.tv_title_left)
    TextView mTvTitleLeft;
    @BindView(R2.id.ll_bottom)
    TextView mTvBottomLine;
    @BindView(R2.id.bar)
    FrameLayout mBar;
    @BindView(R2.id.rl_normal_title)
    RelativeLayout mRlNormalTitle;
    @BindView(R2.id.iv_wytw)
    ImageView ivWYTW;

    /**
     * Set from the "tabName" argument by ARouter.inject in onCreateView; loadData shows it in both
     * title views.
     */
    @Autowired
    String tabName;
    Unbinder unbinder;

    private ServiceListWrapper.Presenter presenter;
    private ServiceParams serviceParams;
    /**
     * Page fragments, rebuilt by setupServiceList; index i here is the page for
     * serviceGroups.get(i).
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles read by both navigator adapters at draw time; replaced by the server's list plus
     * one leading entry for the politics page.
     */
    private List<ServiceGroupBean> serviceGroups = new ArrayList<>();
    private MainFragmentPagerAdapter pagerAdapter;
    /**
     * Copy of the server groups taken before the leading entry is added, so content pages receive
     * only real groups.
     */
    private ArrayList<ServiceGroupBean> serviceGroupList;
    private AppTheme appTheme;

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Shows the server message and sets the empty view to NO_CONTENT; tapping the empty view then
     * calls loadData again.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> tag, int code, String msg) {
        ToastUtils.showToast(msg);
        emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    public void handleServiceListResult(AppServiceResult result) {
        // The empty view is hidden even when result is null; then no pages are built.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (result != null) {
            setupServiceList(result);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must run before loadData so tabName is already set when it is copied into the title
        // views.
        ARouter.getInstance().inject(this);
        loadData();
        return view;
    }

    /**
     * Also called again when the empty view is tapped; the presenter and params are created only
     * once and reused on later calls.
     */
    protected void loadData() {
        appTheme = AppConfigManager.getInstance().getAppTheme();
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        if (serviceParams == null) {
            serviceParams = new ServiceParams();
        }
        // Shows the loading state until the presenter calls handleServiceListResult or
        // handleError.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestServiceListResult(serviceParams);
        mIvTitleBg.setBackgroundResource(R.drawable.ic_service_bg);
        mTvTitleLeft.setText(tabName);
        mTvTitleCenter.setText(tabName);
        // For the configured siteID "251" the floating button uses a different image;
        // setupServiceList uses the same check to pick the first tab's title.
        if (ConfigUtils.getValue("siteID").equals("251")) {
            ivWYTW.setImageResource(R.drawable.bl_btn);
        }

        // Each loadData call sets a new listener, replacing the earlier one on this view.
        ivWYTW.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                try {
                    // A non-empty user id counts as logged in; otherwise the login route is opened
                    // instead.
                    if (!TextUtils.isEmpty(UserManager.getInstance().getUser().getId())) {
                        // Uses the first PeoplesPoliticsFragment found and passes its leader list
                        // to the question screen with 0 as the last argument.
                        for (int i = 0; i < fragments.size(); i++) {
                            if (fragments.get(i) instanceof PeoplesPoliticsFragment) {
                                PeoplesPoliticsFragment peoplesPoliticsFragment = (PeoplesPoliticsFragment) fragments.get(i);
                                List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> leaderSet = peoplesPoliticsFragment.getData().getLeaderSet().getPersons();
                                CreateQuestionActivity.startActivity(getActivity(), leaderSet, 0);
                                break;
                            }
                        }
                    } else {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    }
                } catch (Exception e) {
                }
                // Exceptions above, for example while reading the user or the fragment's data, are
                // dropped, so the click is still recorded here.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @OnClick({R2.id.empty_view})
    @SensorsDataInstrumented
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.empty_view) {
            loadData();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Tab strip for the expanded header: each title is an icon plus text with a background shape,
     * and titles shrink as they move away from the selection.
     */
    private CommonNavigatorAdapter titleAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return serviceGroups.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Returning null draws no underline in this strip.
            return null;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
            View view = LayoutInflater.from(context).inflate(R.layout.item_service_title, null);
            ImageView icon = view.findViewById(R.id.iv_service_title);
            final TextView tvText = view.findViewById(R.id.tv_service_title);
            // Index 0 is the entry inserted for the politics page, which has no cover image, so it
            // gets an empty URL and a local placeholder drawable; other tabs load their group's
            // cover image.
            if (index == 0) {

                ImageLoader3.loadImageWithPlaceholder(0,context,icon,"",0,R.drawable.service_people);
            } else {
                ImageLoader3.loadImage(0,context,icon,serviceGroups.get(index).getCoverImg(),0f);
            }
            tvText.setText(serviceGroups.get(index).getGroupname());
            // The dimension is read in pixels and converted to sp because setTextSize takes sp by
            // default.
            tvText.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
            view.setBackgroundResource(R.drawable.service_title_bg_shape);

            pagerTitleView.setContentView(view);
            pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                @Override
                public void onSelected(int index, int totalCount) {
                    tvText.setTextColor(Color.BLACK);
                    // fragments and serviceGroups share indexes, so this index also selects the
                    // page whose type decides if ivWYTW shows.
                    if (fragments.get(index) instanceof PeoplesPoliticsFragment) {
                        ivWYTW.setVisibility(View.VISIBLE);
                    } else {
                        ivWYTW.setVisibility(View.GONE);
                    }
                    tvText.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    tvText.setTextColor(Color.GRAY);
                    tvText.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    // Scale falls from 1 to 0.8 as leavePercent goes from 0 to 1; at 0.5 it is
                    // about 0.9.
                    view.setScaleX(1-0.19999999f*leavePercent);
                    view.setScaleY(1-0.19999999f*leavePercent);
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    // The reverse of onLeave: 0.8 at enterPercent 0, back to 1 at 1.
                    view.setScaleX(0.8f+0.19999999f*enterPercent);
                    view.setScaleY(0.8f+0.19999999f*enterPercent);
                }
            });
            pagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Set last, so this is the listener that runs on tap; besides switching pages it
            // toggles ivWYTW the same way as onSelected.
            pagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                    if (fragments.get(index) instanceof PeoplesPoliticsFragment) {
                        ivWYTW.setVisibility(View.VISIBLE);
                    } else {
                        ivWYTW.setVisibility(View.GONE);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            return pagerTitleView;
        }
    };

    /**
     * Plain text tab strip used by the collapsed toolbar, with gray/black color changes and a
     * fixed-width theme-colored underline.
     */
    private CommonNavigatorAdapter normalTitleAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return serviceGroups.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineWidth(80);
            // MODE_EXACTLY makes the line use the width given above rather than the title's width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setColors(context.getResources().getColor(R.color.color_theme_two));
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.GRAY);
            colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
            colorTransitionPagerTitleView.setText(serviceGroups.get(index).getGroupname());
            colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
            return colorTransitionPagerTitleView;
        }
    };

    /**
     * 设置服务列表
     *
     * @param result
     */
    private void setupServiceList(AppServiceResult result) {
        // serviceGroupList is filled before the leading entry is inserted, so if the server
        // returns groups A and B it holds [A, B].
        serviceGroupList = new ArrayList<>();
        serviceGroupList.addAll(result.getList());
        // serviceGroups is the result's own list, so the insert below also changes
        // result.getList().
        serviceGroups = result.getList();
        // Clearing first keeps pages from earlier loads out of the new adapter.
        fragments.clear();
        // The politics page always takes index 0, and one ServiceContentFragment follows per
        // server group, built before the leading title is added so no page is made for it.
        fragments.add(0, ARouterUtils.getFragment("/sxpolitics/PeoplesPoliticsFragment"));
        for (ServiceGroupBean serviceGroup : serviceGroups) {
            fragments.add(ServiceContentFragment.newInstance(serviceGroup, serviceGroupList));
        }
        // With groups A and B, serviceGroups ends as [root title, A, B] and fragments as
        // [politics, A page, B page], matching by index.
        if (ConfigUtils.getValue("siteID").equals("251")) {
            serviceGroups.add(0, new ServiceGroupBean(getResources().getString(R.string.service_title2), "root", ""));
        } else {
            serviceGroups.add(0, new ServiceGroupBean(getResources().getString(R.string.service_title), "root", ""));
        }

        // Runs after serviceGroups is final, since both navigator adapters read its size and
        // entries.
        setupIndicators();
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // Fraction of the header collapsed: an offset of -150 with a range of 200 gives
                // 0.75, over 0.5, so the toolbar shows.
                float alpha = (float) Math.abs(verticalOffset) / totalScrollRange;
                if (alpha > 0.5) {
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
        });
        // The adapter is created once and refilled with the new fragment list on each load.
        if (pagerAdapter == null) {
            pagerAdapter = new MainFragmentPagerAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        mViewPager.setAdapter(pagerAdapter);
    }

    /**
     * 设置顶部菜单
     */
    private void setupIndicators() {
        // More than one entry means the server sent at least one group besides the inserted
        // politics entry; otherwise both tab strips and the bottom line are hidden and the toolbar
        // is set to 45dp.
        if (serviceGroups.size() > 1) {
            magicIndicator.setVisibility(View.VISIBLE);
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setLeftPadding(20);
            commonNavigator.setAdapter(titleAdapter);
            magicIndicator.setNavigator(commonNavigator);
            CommonNavigator commonNavigator1 = new CommonNavigator(mActivity);
            commonNavigator1.setAdapter(normalTitleAdapter);
            magicIndicatorNormal.setNavigator(commonNavigator1);
            // Both strips follow the same ViewPager, so scrolling keeps them in step and clicks in
            // either switch pages.
            ViewPagerHelper.bind(magicIndicator, mViewPager);
            ViewPagerHelper.bind(magicIndicatorNormal, mViewPager);
        } else {
            ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(mActivity, 45.0f);
            toolbar.setLayoutParams(layoutParams);
            magicIndicator.setVisibility(View.GONE);
            magicIndicatorNormal.setVisibility(View.GONE);
            mTvBottomLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter's work when the fragment goes; presenter is null only if loadData
        // never ran.
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Only acts on Lollipop and above; sizes mBar to the status bar height so it fills the area
     * behind the status bar.
     */
    private void setStatusBarMode(boolean isDarkMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = mActivity.getWindow();
            // 取消设置Window半透明的Flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 让布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            ViewGroup.LayoutParams layoutParams = mBar.getLayoutParams();
            layoutParams.height = ScreenUtils.getStatusBarHeight(getActivity());
            mBar.setLayoutParams(layoutParams);

            if (isDarkMode) {
                // Dark mode uses the configured theme color string, which Color.parseColor must be
                // able to parse or it throws; light mode uses white with dark status bar icons.
                window.setStatusBarColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
                StatusBarUtils.setDarkStatusBar(getActivity());
            } else {
                window.setStatusBarColor(mActivity.getResources().getColor(R.color.color_white));
                StatusBarUtils.setLightStatusBar(getActivity());
            }
        }
    }

}
