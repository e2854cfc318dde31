/*
 * Shows one city category as swipeable tabs: a "全部" tab for the whole category, plus one tab for
 * each label that CityLabelPresenter returns. initData reads the category from the intent,
 * resolves the site id and requests the labels. resultCityLable then fills titles and mFragments
 * in the same order, and initTab gives titles to the MagicIndicator and the fragments to the
 * ViewPager. The create button only shows when the resolved site equals the app's configured site.
 * It opens the label picker on the "全部" tab and the commit page on a label tab.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ScaleTransitionPagerTitleView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.ViewPagerBindHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.HomeFragmentAdapter;
import com.solmelio.module_city.fragment.CityNewsFragment;
import com.solmelio.module_city.params.CityLabelParams;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.persenter.CityLabelPresenter;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.response.CityLabelResponse;
import com.solmelio.module_city.wapper.CityLabelWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 二级列表页，按标签分页
 */
public class CitySecondListActivity extends BaseActivity implements CityLabelWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.iv_create)
    ImageView ivCreate;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.qa_personal_titles)
    MagicIndicator qaPersonalTitles;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;


    private CityLabelParams params;

    private CityLabelPresenter presenter;
    /**
     * Category passed in by start. It supplies the page title and the id for the label request and
     * the fragment filters, and it is handed on to the search, label and commit pages.
     */
    private CityClassResponse.DataBean dataBean;
    /**
     * titles and mFragments stay parallel: index 0 is "全部", and index i+1 is the label
     * data.get(i).
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFragment> mFragments = new ArrayList<>();
    private List<CityLabelResponse.DataBean> data;
    /**
     * Resolved once in initData and reused for every tab's fragment params.
     */
    private String SiteId;


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_second_list;
    }

    @Override
    protected void initData() {
        // Needs the "params" extra that start puts in the intent.
        dataBean = (CityClassResponse.DataBean) getIntent().getExtras().get("params");

        presenter = new CityLabelPresenter(this, this);

        titleTv.setText(dataBean.getName());
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);

        // The stored site selection for this configured siteID wins; when it is empty, the app
        // config's site id is used for both the request and SiteId.
        String SiteIds = SharedPrefsUtils.getString(this, "city_selete_siteid" + ConfigUtils.getValue("siteID"), "");
        if (TextUtils.isEmpty(SiteIds)) {
            params = new CityLabelParams(AppConfigManager.getInstance().getConfig().getSiteId(), dataBean.getId());
            SiteId = AppConfigManager.getInstance().getConfig().getSiteId();
        } else {
            params = new CityLabelParams(SiteIds, dataBean.getId());
            SiteId = SiteIds;
        }
        // The presenter hands its answer back through resultCityLable.
        presenter.requestCityLabel(params);
        // The create button is shown only when the resolved site is the configured one: either
        // nothing was stored or the stored id equals it.
        if (SiteId.equals(AppConfigManager.getInstance().getConfig().getSiteId())) {
            ivCreate.setVisibility(View.VISIBLE);

        } else {
            ivCreate.setVisibility(View.GONE);
        }
        // The festival skin uses the red variant of the create icon.
        if (SkinTypeUtils.isFestival(this)) {
            ivCreate.setImageResource(R.drawable.city_create_detail_red);
        } else {
            ivCreate.setImageResource(R.drawable.city_create_detail);
        }
    }


    @OnClick({R2.id.left_btn, R2.id.tv_search, R2.id.iv_create})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            CityAllSearchActivity.start(this, dataBean);

        } else if (view.getId() == R.id.iv_create) {
            // A user who is not logged in is sent to the phone-login route instead.
            if (UserManager.getInstance().isLogin()) {
                int currentItem = viewpager.getCurrentItem();
                // Page 0 is always the "全部" tab, which opens the label picker rather than the
                // commit page. Before the labels have loaded there are no tabs, and the picker
                // loads them itself.
                if (titles.isEmpty() || titles.get(currentItem).equals("全部")) {
                    CityLabelActivity.start(CitySecondListActivity.this, dataBean);
                } else {
                    // Label tabs are shifted by one because of the "全部" tab: tab 2 maps to
                    // data.get(1). The local dataBean is the label, and this.dataBean is the
                    // category.
                    CityLabelResponse.DataBean dataBean = data.get(currentItem - 1);

                    CityCommitActivity.start(CitySecondListActivity.this, this.dataBean, dataBean);

                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone")
                        .navigation();
            }

        }

    }

    @Override
    public void resultCityLable(CityLabelResponse cityLabelResponse) {
        // A failed, null or empty label response shows NO_CONTENT and builds no tabs.
        if (cityLabelResponse.isSuccess() && cityLabelResponse.getData() != null && cityLabelResponse.getData().size() != 0) {
            // Only a successful, non-empty label list builds tabs.
            emptyView.setVisibility(View.GONE);
            data = cityLabelResponse.getData();
            initList(data);

        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }


    }

    @Override
    public void setPresenter(CityLabelWrapper.Presenter presenter) {
        // Replaces the presenter created in initData with the one passed in.
        this.presenter = (CityLabelPresenter) presenter;
    }

    private void initList(List<CityLabelResponse.DataBean> data) {
        // initList appends to titles and mFragments rather than resetting them.
        titles.add("全部");
        // The "全部" fragment filters by category only, and each label fragment adds its tagId. All
        // of them load ten per page with source type "secondlist".
        CityListParams params1 = new CityListParams();
        params1.setSiteId(SiteId);
        params1.setPageSize("10");
        params1.setClassId(dataBean.getId());
        params1.setSourceType("secondlist");
        mFragments.add(CityNewsFragment.newInstance(params1));
        for (int i = 0; i < data.size(); i++) {
            titles.add(data.get(i).getName());
            CityListParams params = new CityListParams();
            params.setSiteId(SiteId);
            params.setPageSize("10");
            params.setClassId(dataBean.getId());
            params.setTagId(data.get(i).getId());
            params.setSourceType("secondlist");
            mFragments.add(CityNewsFragment.newInstance(params));
        }

        initTab();
    }

    /**
     * The adapter reads titles when tabs are drawn, so titles must be filled before initTab
     * attaches it.
     */
    private CommonNavigatorAdapter mCommonNavAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ScaleTransitionPagerTitleView simplePageTitleView = new ScaleTransitionPagerTitleView(CitySecondListActivity.this);
            // getDimension gives pixels, so the value is converted with px2sp before it is used as
            // text size.
            simplePageTitleView.setTextSize(ScreenUtils2.px2sp(CitySecondListActivity.this, getResources().getDimension(R.dimen.dimen16)));
            simplePageTitleView.setNormalColor(ContextCompat.getColor(CitySecondListActivity.this, R.color.color_22));
            if (SkinTypeUtils.isFestival(context)) {
                simplePageTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_theme_red));
            } else {
                simplePageTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_theme_two));
            }
            simplePageTitleView.setText(titles.get(index));
            simplePageTitleView.setOnClickListener(v -> {
                // A tab tap switches pages without a scroll animation and then reports the click
                // to the analytics helper.
                viewpager.setCurrentItem(index, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            simplePageTitleView.setMinWidth(100);
            simplePageTitleView.setPadding(50,0,50,0);
            return simplePageTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(CitySecondListActivity.this);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // With MODE_EXACTLY the indicator line keeps this fixed width under the tab.
            indicator.setLineWidth(80);
            SkinTypeUtils.setIndicator(indicator, context, AppConfigManager.getInstance().getConfig());
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            return indicator;
        }
    };

    private void initTab() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(mCommonNavAdapter);
        qaPersonalTitles.setNavigator(commonNavigator);
        // Each pager page comes from mFragments, so the tabs and pages line up by index.
        HomeFragmentAdapter fragmentAdapter = new HomeFragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setFragments(mFragments);
        viewpager.setAdapter(fragmentAdapter);
        ViewPagerBindHelper.bind(qaPersonalTitles, viewpager);
    }

    /**
     * The category bean goes into the "params" extra that initData reads.
     */
    public static void start(Activity activity, CityClassResponse.DataBean dataBean) {
        Intent intent = new Intent(activity, CitySecondListActivity.class);
        intent.putExtra("params", dataBean);
        activity.startActivity(intent);
    }
}
