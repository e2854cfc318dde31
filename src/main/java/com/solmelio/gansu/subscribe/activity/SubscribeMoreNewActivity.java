/*
 * Shows a two-tab subscription screen whose pages are SubscribeMoreFragment instances for the same
 * channel code, with a MagicIndicator tab strip kept in step with a ViewPager. initData() injects
 * channelCode from the Intent, then initView() builds the tab navigator from navigatorAdapter,
 * creates the fragments and binds the strip to the pager. Back finishes the screen and search
 * opens SubsSearchActivity.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.PagerFragmentAdapter;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.SubscribeMoreFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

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
 * 更多订阅-新
 */
@Route(path = "/subscribe/SubscribeMoreNewActivity")
public class SubscribeMoreNewActivity extends BaseActivity {
    /**
     * Set by ARouter injection from the "channelCode" extra, and stays null when the extra is
     * absent.
     */
    @Autowired(name = "channelCode")
    String channelCode;
    @BindView(R2.id.subscribe_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.subscribe_viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    private PagerFragmentAdapter pagerAdapter;

    /**
     * Tab order must match fragment order in initView(): tab 0 shows the fragment created with
     * true, and tab 1 the one created with false.
     */
    private String[] titles = new String[]{"本地推荐", "全部"};
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // The line is 20dp by 2dp with 2dp rounded ends, and MODE_EXACTLY keeps it at that
            // fixed width rather than the width of the title.
            indicator.setLineWidth(DensityUtils.dp2px(20.0F));
            indicator.setLineHeight(DensityUtils.dp2px(2.0F));
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setRoundRadius(DensityUtils.dp2px(2.0F));
            SkinTypeUtils.setIndicator(indicator, context, AppConfigManager.getInstance().getConfig());
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int position) {
            // Selected titles turn bold and deselected ones return to the default typeface, while
            // the base class blends the text colour between gray and black.
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context) {
                @Override
                public void onDeselected(int index, int totalCount) {
                    super.onDeselected(index, totalCount);
                    this.setTypeface(Typeface.DEFAULT);
                }

                @Override
                public void onSelected(int index, int totalCount) {
                    super.onSelected(index, totalCount);
                    this.setTypeface(Typeface.DEFAULT_BOLD);
                }
            };

            simplePagerTitleView.setNormalColor(Color.GRAY);
            simplePagerTitleView.setSelectedColor(Color.BLACK);
            simplePagerTitleView.setText(titles[position]);
            // dimen16 resolves to pixels but setTextSize takes sp, hence the px2sp conversion.
            simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen16)));
            // Each title captures its own position, so tapping tab 1 shows page 1.
            simplePagerTitleView.setOnClickListener(v -> {
                mViewPager.setCurrentItem(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            return simplePagerTitleView;
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.activity_subscribe_new_more;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must run before initView(), which passes channelCode to the fragments.
        ARouter.getInstance().inject(this);
        initView();
    }

    protected void initView() {
        llSearch.setBackgroundResource(R.drawable.shape_search_box_18_bg);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(SubscribeMoreFragment.newInstance(channelCode, true));
        fragmentList.add(SubscribeMoreFragment.newInstance(channelCode, false));
        // The adapter is created only once, so a repeated initView() reuses the first adapter and
        // its fragments and ignores the new list.
        if (null == pagerAdapter) {
            pagerAdapter = new PagerFragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        }
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 1 with two pages keeps both fragments alive while the user switches tabs.
        mViewPager.setOffscreenPageLimit(1);
        // Forwards pager scroll and page changes to the strip so the line and title colours follow
        // swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

    }

    @OnClick(R2.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.ll_search)
    public void search() {
        // Launches the search screen with an explicit Intent, and this activity stays beneath it.
        startActivity(new Intent(this, SubsSearchActivity.class));
    }

}
