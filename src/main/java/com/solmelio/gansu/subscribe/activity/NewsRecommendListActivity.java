/*
 * Shows a two-tab recommendation screen for one article, opened through an ARouter route that
 * carries a content id and an ArticleDetailResult. initData first has ARouter fill those two
 * fields, then builds a RecommendListFragment and a SpecialListFragment from them, hands both to a
 * ViewPager adapter, and ties a MagicIndicator tab strip to the pager. The tab count and the
 * labels both come from tabTitles, so its order must match the order in which fragments are added.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ViewPagerBindHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.RecommendListFragment;
import com.solmelio.gansu.subscribe.fragment.SpecialListFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

@Route(path = "/subscribe/webDetailRecommendList")
public class NewsRecommendListActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Filled in initData: position 0 holds the recommendation list and position 1 the special
     * list, matching the order of tabTitles.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab labels. The navigator adapter's count and the fragment adapter's page titles both read
     * this array, so it must have as many entries as fragments.
     */
    private String[] tabTitles = {"相关新闻", "相关专题"};

    @Autowired
    String contentId;

    @Autowired(name = "result")
    ArticleDetailResult result;

    private BaseFragmentAdapter fragmentAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_news_recommend_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {

        // Must run before the fragments are built, because it sets contentId and result from the
        // intent extras; if it ran later, both fragments would receive null.
        ARouter.getInstance().inject(this);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        // The back button closes the activity and then reports the click to the analytics helper.
        leftBtn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        fragments.add(RecommendListFragment.newInstance(contentId, result));
        fragments.add(SpecialListFragment.newInstance(result));

        // If an adapter already exists, the fragment and title lists are swapped into it;
        // otherwise a new one is created on the support fragment manager, with tabTitles as the
        // page titles.
        if (fragmentAdapter == null) {
            fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, Arrays.asList(tabTitles));
        } else {
            fragmentAdapter.setFragments(fragments, Arrays.asList(tabTitles));
        }
        viewPager.setAdapter(fragmentAdapter);

        initIndicator();
        initPageListener();
    }

    private void initPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Supplies the tab strip's count, underline and title views. It reads tabTitles and viewPager
     * from the activity only when MagicIndicator asks for them, not when the field is initialised.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // Draws a 2dp underline whose width follows each title's text (wrap-content mode),
            // coloured by parsing the theme colour string held by AppConfigManager.
            indicator.setLineHeight(DensityUtils.dp2px(2.0F));
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setColors(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // On top of the colour blend between the normal and selected colours, each title turns
            // bold as its tab is entered and loses the bold on leave.
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context) {
                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    getPaint().setFakeBoldText(true);//字体加粗
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    getPaint().setFakeBoldText(false);//取消字体加粗
                }
            };
            // The dimen17 resource is read in pixels and converted to sp, because setTextSize on
            // this TextView-based title treats its argument as sp.
            simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen17)));
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_47));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.black));
            simplePagerTitleView.setText(tabTitles[index]);

            simplePagerTitleView.setOnClickListener(view -> {
                // Tapping a title jumps straight to its page without the scroll animation, then
                // records the click for analytics.
                viewPager.setCurrentItem(index, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            return simplePagerTitleView;
        }
    };

    private void initIndicator() {
        // Skips all indicator setup when the indicator view was not bound.
        if (magicIndicator != null) {
            CommonNavigator commonNavigator = new CommonNavigator(this);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicator.setNavigator(commonNavigator);
            ViewPagerBindHelper.bind(magicIndicator, viewPager);
            // The title container is a LinearLayout, so its divider mechanism provides the
            // spacing. SHOW_DIVIDER_MIDDLE draws dividers only between titles, which gives one gap
            // for the two tabs here.
            LinearLayout titleContainer = commonNavigator.getTitleContainer();
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // 标题之间的间隔
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    // The divider keeps ColorDrawable's default colour of zero, so it is
                    // transparent and only its intrinsic width matters: 12dp, converted to pixels
                    // with the context's density.
                    return UIUtil.dip2px(mContext, 12.0);
                }
            });
        }
    }

}
