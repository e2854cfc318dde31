/*
 * Shows challenge listings in two tabs, each a PaiChallengeFragment created with a different
 * numeric argument, under a MagicIndicator tab strip, with back and search buttons wired through
 * ButterKnife click bindings. The screen opens either through its ARouter route or through the
 * static start helper. initData builds the navigator, the fragments and the adapter, then binds
 * the indicator to the pager. The tab count comes from tabTitles, which must keep the same length
 * and order as the fragments.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.PagerFragmentAdapter;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.TextStyleUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.PaiChallengeFragment;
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

@Route(path = "/subscribe/PPChallengeActivity")
public class PPChallengeActivity extends BaseActivity {

    @BindView(R2.id.challenge_magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.challenge_viewpager)
    ViewPager mViewPager;

    /**
     * Tab labels in page order: index 0 goes with the fragment built with 1, and index 1 with the
     * one built with 2.
     */
    private String[] tabTitles = {"省市赛事", "本地赛事"};

    private PagerFragmentAdapter fragmentAdapter;

    /**
     * Starts the screen with a plain explicit intent, so it carries no extras.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PPChallengeActivity.class));
    }

    @OnClick(R2.id.challenge_back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.challenge_search)
    public void search() {
        ARouter.getInstance()
                .build("/mains/searchActivity")
                .withString("toolType", "challenge")
                .navigation();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_challenge_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initView();
    }

    protected void initView() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PaiChallengeFragment.newInstance(1));
        fragments.add(PaiChallengeFragment.newInstance(2));

        // The adapter is built only on the first call and then kept in the field.
        if (null == fragmentAdapter) {
            fragmentAdapter = new PagerFragmentAdapter(getSupportFragmentManager(), 1, fragments);
        }
        mViewPager.setAdapter(fragmentAdapter);
        // With two pages and a limit of one page on either side, both fragments stay attached once
        // they have been created.
        mViewPager.setOffscreenPageLimit(1);

        // Links the indicator to the pager's scroll and selection events, so the underline and the
        // title colours follow swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // The underline has a fixed width (exact mode) of dimen20, a height of dimen2 and a
            // corner radius of dimen2; the skin helper then styles it for the configured skin
            // type.
            indicator.setLineWidth(getResources().getDimension(R.dimen.dimen20));
            indicator.setLineHeight(getResources().getDimension(R.dimen.dimen2));
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setRoundRadius(getResources().getDimension(R.dimen.dimen2));
            AppConfigManager manager = AppConfigManager.getInstance();
            SkinTypeUtils.setIndicator(indicator, context, manager.getSkinType());
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(final Context context, final int index) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            // The normal and selected colours are fixed here rather than taken from the theme; the
            // view blends between them as the pager scrolls.
            simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#F54D42"));
            simplePagerTitleView.setText(tabTitles[index]);
            // dimen17 is read in pixels and converted to sp, the unit that setTextSize expects.
            simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen17)));
            simplePagerTitleView.setOnClickListener(v -> {
                // Tapping a title moves to its page with the pager's default smooth scroll, then
                // records the click for analytics.
                mViewPager.setCurrentItem(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // The shared text style is applied last, after the colours, text and size have been
            // set.
            TextStyleUtils.applyTextStyle(simplePagerTitleView);
            return simplePagerTitleView;
        }
    };
}
