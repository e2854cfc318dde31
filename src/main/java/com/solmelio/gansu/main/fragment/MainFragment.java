/*
 * Shows one bottom-tab page chosen by a foot-list index: it reads that entry from the app theme,
 * builds child fragments for the entry's tool type, and pages them in a ViewPager, with an
 * optional MagicIndicator tab strip taken from the custom title bar. For channel-backed news tabs
 * the pages are not known up front; requestChannels asks the presenter, and handleChannelResult or
 * handleError later fills the pages or shows an error state. The titles and fragments lists are
 * shared state: the navigator adapter draws one tab per title and the pager adapter gets the
 * fragments list. EventBus handlers for channel edits, channel selection and login update that
 * same state on the main thread. onCreateView must run first, because it sets the context, theme,
 * index and foot entry that every other method reads.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsFragmentStateAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.events.ChannelSelectEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.gansu.main.testData.TestFragment;
import com.solmelio.gansu.main.widget.CustomTitleBar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, so channel requests answer through handleChannelResult and
 * handleError.
 */
public class MainFragment extends BaseFragment implements MainNewsFragmentWrapper.View {
    /**
     * Argument key written by newInstance and read back in onCreateView.
     */
    private static final String FOOT_INDEX_KEY = "FOOT_INDEX";
    /**
     * Bound by ButterKnife in onCreateView and released by unbinder in onDestroyView, so these
     * fields are only usable while the view exists.
     */
    @BindView(R2.id.custom_titlebar)
    CustomTitleBar customTitleBar;
    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it.
     */
    Unbinder unbinder;
    /**
     * Taken from getContext in onCreateView; the string-array loaders and initMagicIndicator read
     * it.
     */
    private Context context;
    /**
     * Pages for the pager; it is cleared and refilled in place, and the same list object is passed
     * to pagerAdapter after each rebuild.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels for the indicator; getCount and getTitleView index into it, and a tab click opens
     * the page at the same position, so each rebuild adds exactly one title per page.
     */
    private ArrayList<String> titles = new ArrayList<>();
    private NewsFragmentStateAdapter pagerAdapter;
    /**
     * Last non-empty channel list from the presenter; the logo and add buttons and both channel
     * events read it, and it stays null until a request succeeds.
     */
    private ChannelListResult channelListResult;
    private AppTheme appTheme;
    /**
     * Position of this tab in the theme's foot list; index 0 also limits channels to fixed or
     * default-subscribed ones and is the only tab that shows the content indicator or reacts to
     * channel list changes.
     */
    private int footIndex;
    /**
     * Set through setPresenter or created on first use in requestChannels; onDestroy stops it if
     * present.
     */
    private MainNewsFragmentWrapper.Presenter presenter;
    /**
     * Picked from the title bar in createFragmentList, and stays null for tool types that use no
     * tabs. Its tag holds a Boolean: true for the content indicator, false for the top-middle one,
     * and the navigator adapter styles tabs by that tag.
     */
    private MagicIndicator magicIndicator;
    /**
     * Registered in setupViews; every callback is empty.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };
    /**
     * The foot-list entry at footIndex, set in onCreateView before setupViews runs.
     */
    private FootListBean footListBean;
    /**
     * Builds the tab strip from titles; loadChannelFragments calls notifyDataSetChanged so the
     * strip picks up a new titles list.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // A 2dp line whose width matches the title text; with no indicator or no tag it is
            // returned without colours.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineHeight(DensityUtils.dp2px(2.0F));
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            if (magicIndicator != null && magicIndicator.getTag() != null) {
                if ((Boolean) magicIndicator.getTag()) {
                    // A true tag leaves the colours to the skin helper.
                    SkinTypeUtils.setIndicator(indicator, getActivity(), appTheme);
                } else {
                    // A false tag takes the underline colour from the style block for this tool
                    // type; any other tool type leaves indicatorColor null when it reaches
                    // parseColor.
                    String indicatorColor = null;
                    if (AppTheme.ToolType.rft == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        indicatorColor = appTheme.getStyle().getRft().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.news == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        indicatorColor = appTheme.getStyle().getTopNav().getUnderLineColor();
                    } else if (AppTheme.ToolType.wemedia == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        indicatorColor = appTheme.getStyle().getWemedia().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.politic == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        indicatorColor = appTheme.getStyle().getPolitic().getTabUnderLineColor();
                    }
                    indicator.setColors(ColorUtils.parseColor(indicatorColor));
                }
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(final Context context, final int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            if (magicIndicator != null && magicIndicator.getTag() != null) {
                if ((Boolean) magicIndicator.getTag()) {

                    // Content-indicator tabs take normal and selected colours from the channel-nav
                    // style.
                    String chosenColor = appTheme.getStyle().getChannelNav().getActiveColor();

                    // When the siteID config value is "260", titles use dimen20 and a fixed
                    // selected colour; otherwise dimen15. The dimension is read in pixels and
                    // turned into sp for setTextSize.
                    if (ConfigUtils.getConfigValue("siteID").equals("260")) {
                        colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen20)));
                        chosenColor = "#a33237";
                    } else {
                        colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen15)));
                    }
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.parseColor(appTheme.getStyle().getChannelNav().getDefaultColor()));
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.parseColor(chosenColor));
                } else {
                    // Top-middle tabs pick their colours by tool type: news and wemedia switch the
                    // normal colour to a fixed value while the festival skin is on, and politic
                    // takes its selected colour from the wemedia style.
                    String textNormalColor = null, textChosenColor = null;
                    if (AppTheme.ToolType.rft == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        textNormalColor = appTheme.getStyle().getRft().getTabDefaultColor();
                        textChosenColor = appTheme.getStyle().getRft().getTabActiveColor();
                    } else if (AppTheme.ToolType.news == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        textNormalColor = SkinTypeUtils.isFestival(getActivity()) ? "#FF9A9B" : appTheme.getStyle().getTopNav().getDefaultColor();
                        textChosenColor = appTheme.getStyle().getTopNav().getActiveColor();
                    } else if (AppTheme.ToolType.wemedia == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        textNormalColor = SkinTypeUtils.isFestival(getActivity()) ? "#FF9A9B" : appTheme.getStyle().getTopNav().getDefaultColor();
                        textChosenColor = appTheme.getStyle().getWemedia().getTabActiveColor();
                    } else if (AppTheme.ToolType.politic == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        textNormalColor = appTheme.getStyle().getPolitic().getTabDefaultColor();
                        textChosenColor = appTheme.getStyle().getWemedia().getTabActiveColor();
                    }
                    // Same site override as above, except that here the fixed colour replaces the
                    // normal colour and the other sites use dimen16.
                    if (ConfigUtils.getConfigValue("siteID").equals("260")) {
                        colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen20)));
                        textNormalColor = "#C36161";
                    } else {
                        colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(getContext(), getResources().getDimension(R.dimen.dimen16)));
                    }
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.parseColor(textNormalColor));
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.parseColor(textChosenColor));
                }
            }
            // Without a tag the view keeps the library's default colours and size. The click jumps
            // straight to the page at the same index, with no scroll animation.
            colorTransitionPagerTitleView.setText(titles.get(index));
            colorTransitionPagerTitleView.setOnClickListener(view -> {
                viewPager.setCurrentItem(index, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            // The serif font is loaded from assets again for each title view built.
            if (ConfigUtils.useSerifFont()) {
                Typeface fontFace = Typeface.createFromAsset(getContext().getAssets(), "SourceHanSerifCN-Heavy.otf");
                colorTransitionPagerTitleView.setTypeface(fontFace);
                colorTransitionPagerTitleView.setIncludeFontPadding(false);
            }
            return colorTransitionPagerTitleView;
        }

        @Override
        public int getCount() {
            // Tab count follows titles, not fragments.
            return titles.size();
        }
    };

    /**
     * Replaces the titles with the wemedia string array; createFragmentList then adds one
     * subscribe page per entry.
     */
    private void loadWemediaTypes() {
        titles.clear();
        titles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_wemedia_type)));
    }

    /**
     * Rebuilds titles and pages from a channel list. Fixed channels move to the front in their
     * original order and the rest follow. For example [A, B fixed, C fixed, D] gives [A], then [B,
     * A], then [B, C, A], then [B, C, A, D]. Null entries are dropped.
     */
    private void loadChannelFragments(List<ChannelBean> list) {
        titles.clear();
        fragments.clear();
        List<ChannelBean> tmpList = new ArrayList<>();
        int fixIndex = 0;
        for (ChannelBean bean : list) {
            if (bean == null) {
                continue;
            }
            if (bean.getIsFixed() == 1) {
                tmpList.add(fixIndex, bean);
                fixIndex++;
            } else {
                tmpList.add(bean);
            }
        }

        for (ChannelBean bean : tmpList) {
            if (bean == null) {
                continue;
            }
            // Tab 0 keeps only default-subscribed or fixed channels; every other tab keeps all of
            // them.
            if (footIndex != 0 || (bean.getIsDefaultSub() == 1
                    || bean.getIsFixed() == 1)) {
                // A channel with an empty source type gets neither a title in the indicator nor a
                // page.
                if (TextUtils.isEmpty(bean.getSourceType())) {
                    continue;
                }
                titles.add(bean.getName());
                Fragment fragment = ChannelFragmentFactory.createChannelFragment(bean);
                fragments.add(fragment);
            }
        }
        // The pager and the tab strip are both refreshed, so tab positions line up with the new
        // pages.
        pagerAdapter.setFragments(fragments);
        navigatorAdapter.notifyDataSetChanged();

    }


    /**
     * Pull mode shows a single page: the channel at index, with its name written into the title
     * bar's pull text. If that text already shows the name, nothing changes, so selecting the same
     * channel twice does not rebuild the page. A channel with an empty source type leaves the
     * pager empty. titles is left untouched.
     */
    private void selectPullChannel(List<ChannelBean> list, int index) {
        if (customTitleBar.getPullChannelTV() != null) {
            // Channels are matched by display name, not by id.
            if (customTitleBar.getPullChannelTV().getText().toString().equals(list.get(index).getName())) {
                return;
            }
            fragments.clear();
            customTitleBar.getPullChannelTV().setText(list.get(index).getName());
            ChannelBean item = list.get(index);
            if (!TextUtils.isEmpty(item.getSourceType())) {
                Fragment fragment = ChannelFragmentFactory.createChannelFragment(item);
                fragments.add(fragment);
            }
            pagerAdapter.setFragments(fragments);
        }
    }

    /**
     * Requests the children of the entry's channel id with caching turned off. The presenter is
     * created here on the first call if setPresenter has not supplied one.
     */
    private void requestChannels(FootListBean footListBeans) {

        ChannelListParams params = new ChannelListParams();
        params.setPid(footListBeans.getChannelId());
        params.setUseCache(false);
        if (presenter == null) {
            presenter = new MainNewsFragmentPresenter(getContext(), this);
        }
        presenter.requestChannelResult(params);
    }

    /**
     * Only runs when createFragmentList chose an indicator. It binds the indicator to the pager so
     * swipes and tab clicks stay in step, and adds 8 pixels of bottom padding except for site
     * "260".
     */
    private void initMagicIndicator() {
        if (magicIndicator != null) {
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicator.setNavigator(commonNavigator);
            ViewPagerHelper.bind(magicIndicator, viewPager);
            if (ConfigUtils.getConfigValue("siteID").equals("260")) {
                magicIndicator.setPadding(0, 0, 0, 0);
            } else {
                magicIndicator.setPadding(0, 0, 0, 8);
            }
        }
    }

    /**
     * mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public MainFragment() {
    }

    /**
     * Stores the index in the arguments so it survives recreation through the empty constructor.
     */
    public static MainFragment newInstance(int footIndex) {
        final MainFragment fragment = new MainFragment();
        final Bundle args = new Bundle();
        args.putInt(FOOT_INDEX_KEY, footIndex);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills fragments for this tab's tool type. Most branches add one page routed through ARouter,
     * and the route result is cast to a fragment. Channel-backed news branches leave the list
     * empty and wait for the channel request. valueOf throws if the tool type string names no
     * ToolType constant.
     */
    private void createFragmentList(int footIndex) {
        fragments.clear();
        switch (AppTheme.ToolType.valueOf(footListBean.getToolType())) {
            case news:
                // channelShow 1: the content indicator is made visible only on tab 0, tagged true,
                // and the pages come from the channel request.
                if (footListBean.getChannelShow() == 1) {
                    if (customTitleBar != null) {
                        customTitleBar.showMagicIndicatorContent(footIndex == 0);
                        magicIndicator = customTitleBar.getMagicIndicatorContent();
                        magicIndicator.setTag(true);
                        requestChannels(footListBean);
                    }
                } else if (footListBean.getChannelShow() == 2) {
                    // channelShow 2: the channel type of the last "channel" nav entry decides the
                    // layout.
                    NavListBean.ChannelType channelType = getNavChannelType(footListBean.getTopNav().getNavList());
                    if (channelType == null) {
                        // No channel type: a placeholder page named after the tab.
                        TestFragment testFragment = TestFragment.newInstance(footListBean.getName(), null);
                        fragments.add(testFragment);
                    } else if (channelType == NavListBean.ChannelType.title) {

                        // title type: a single NewsFragment for the tab's own channel id, passed
                        // as a parcelable under "channel".
                        Bundle bundle = new Bundle();
                        ChannelBean channelBean = new ChannelBean();
                        channelBean.setId(footListBean.getChannelId());
                        channelBean.setJsonPath(null);
                        channelBean.setAlias(null);
                        bundle.putParcelable("channel", channelBean);
                        Fragment fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();
                        fragments.add(fragment);
                    } else if (channelType == NavListBean.ChannelType.level) {
                        if (customTitleBar != null) {
                            // level type: top-middle indicator tagged false, with tabs filled once
                            // the channel request returns.
                            magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                            magicIndicator.setTag(false);
                            requestChannels(footListBean);
                        }
                    } else if (channelType == NavListBean.ChannelType.pull) {
                        // pull type: no indicator; handleChannelResult opens the first channel.
                        requestChannels(footListBean);
                    }
                } else if (footListBean.getChannelShow() == 0) {
                    // channelShow 0 builds the same single NewsFragment as the title case.
                    Bundle bundle = new Bundle();
                    ChannelBean channelBean = new ChannelBean();
                    channelBean.setId(footListBean.getChannelId());
                    channelBean.setJsonPath(null);
                    channelBean.setAlias(null);
                    bundle.putParcelable("channel", channelBean);
                    Fragment fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();
                    fragments.add(fragment);
                }
                break;
            case personal:
                BaseFragment meFragment = (BaseFragment) ARouter.getInstance().build("/me/meFragment").navigation();
                fragments.add(meFragment);
                break;
            case burst:
                BaseFragment burstFragment = (BaseFragment) ARouter.getInstance().build("/me/burstFragment").navigation();
                fragments.add(burstFragment);
                break;
            case epaper:
                BaseFragment paperFragment = (BaseFragment) ARouter.getInstance().build("/mains/paperFragment").navigation();
                fragments.add(paperFragment);
                break;
            case wemedia:
                if (footListBean.getWemediaType() == 1) {
                    // wemediaType 1: one subscribe page per wemedia title, with "type" running
                    // from 0. Any other value gets a single media page.
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadWemediaTypes();
                    for (int i = 0; i < titles.size(); i++) {
                        BaseFragment subscribeFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeFragment").withInt("type", i).navigation();
                        fragments.add(subscribeFragment);
                    }
                } else {
                    BaseFragment subscribeFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/mediaFragment").navigation();
                    fragments.add(subscribeFragment);
                }
                break;
            case topic:
                BaseFragment topicFragment = (BaseFragment) ARouter.getInstance().build("/news/topicFragment").navigation();
                fragments.add(topicFragment);
                break;
            case scene:
                BaseFragment liveFragment = (BaseFragment) ARouter.getInstance().build("/news/liveFragment").navigation();
                fragments.add(liveFragment);
                break;
            case video:
                BaseFragment videoFragment = (BaseFragment) ARouter.getInstance().build("/news/videoFragment").navigation();
                fragments.add(videoFragment);
                break;
            case rft:
                // wemediaType 3 and 4 open a single rft page with type 1 or 2.
                if (footListBean.getWemediaType() == 3) {
                    BaseFragment powerFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", 1).navigation();
                    fragments.add(powerFragment);
                } else if (footListBean.getWemediaType() == 4) {
                    BaseFragment warmFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", 2).navigation();
                    fragments.add(warmFragment);
                } else if (footListBean.getWemediaType() == 5) {
                    // wemediaType 5: one rft page per title, with type counting from 1, so three
                    // titles give types 1, 2 and 3. Other values are logged and get a placeholder
                    // page.
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadRftTypes();
                    for (int i = 1; i <= titles.size(); i++) {
                        BaseFragment subscribeFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", i).navigation();
                        fragments.add(subscribeFragment);
                    }
                } else {
                    LogUtils2.info(TAG, "createFragmentList: rft getWemediaType()" + footListBean.getWemediaType());
                    TestFragment testFragment = TestFragment.newInstance(footListBean.getName(), null);
                    fragments.add(testFragment);
                }
                break;
            case serve:
                // The service list takes the foot entry's name, or the name of the last navCenter
                // nav entry if there is one.
                String tabName = footListBean.getName();
                if (footListBean.getTopNav() != null) {
                    List<NavListBean> navLists = footListBean.getTopNav().getNavList();
                    if (navLists != null && !navLists.isEmpty()) {
                        for (NavListBean bean : navLists) {
                            if (bean != null && TextUtils.equals(AppTheme.ToolType.navCenter.name(), bean.getToolType())) {
                                tabName = bean.getName();
                            }
                        }
                    }
                }
                BaseFragment listFragment = (BaseFragment) ARouter.getInstance().build("/mains/serviceListFragment2").withString("tabName", tabName).navigation();
                fragments.add(listFragment);
                break;
            case politic:
                // wemediaType 7 opens one politics page. Otherwise there is one politic page per
                // politics title, with type counting from 1, under a top-middle indicator.
                if (footListBean.getWemediaType() == 7) {
                    BaseFragment chiefManegerFragment = (BaseFragment) ARouter.getInstance().build("/sxpolitics/PeoplesPoliticsFragment").navigation();
                    fragments.add(chiefManegerFragment);
                } else {
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadPoliticsTypes();
                    for (int i = 1; i <= titles.size(); i++) {
                        BaseFragment politicFragment = (BaseFragment) ARouter.getInstance().build("/politics/politicFragment").withInt("type", i).navigation();
                        fragments.add(politicFragment);
                    }
                }
                break;
            case paipai:
                // type 210 goes inside a nested bundle under the key "bundle". If the route
                // returns no fragment, a placeholder titled "unSupport" plus the tool type takes
                // its place, and showlive does the same.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 210);
                Fragment fragment = (Fragment) ARouter.getInstance().build("/subscribe/newPaiFragment").withBundle("bundle", bundle).navigation();
                if (fragment == null) {
                    fragment = TestFragment.newInstance(String.format("%s%s", "unSupport", footListBean.getToolType()), null);
                }
                fragments.add(fragment);
                break;
            case showlive:
                fragment = (Fragment) ARouter.getInstance().build("/txlive/LiveFragment").navigation();
                fragment = fragment == null ? TestFragment.newInstance(String.format("%s%s", "unSupport", footListBean.getToolType()), null) : fragment;
                fragments.add(fragment);
                break;
            case community:
                fragment = (Fragment) ARouter.getInstance().build("/community/fragment/community").navigation();
                fragments.add(fragment);
                break;
            case lighthouse:
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment").navigation();
                fragments.add(fragment);
                break;
            case timeLine:
                // Timeline page for the tab's channel id, passed with alias "timeLine".
                ChannelBean channelBean = new ChannelBean();
                channelBean.setId(footListBean.getChannelId());
                channelBean.setAlias("timeLine");
                fragment = (Fragment) ARouter.getInstance().build("/news/fragment/TimeLineFragment").withParcelable("channel", channelBean).navigation();
                fragments.add(fragment);
                break;
            default:
                // Unknown tool types get a placeholder page named after the tab.
                TestFragment testFragment = TestFragment.newInstance(footListBean.getName(), null);
                fragments.add(testFragment);
                break;
        }
    }

    /**
     * Routes a title-bar button by its tool-type string. An empty type is ignored, and valueOf
     * throws for a string that names no constant.
     */
    private void handleTitleBarClick(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        switch (AppTheme.ToolType.valueOf(type)) {
            case logo:
            case reLogo:
                // logo and reLogo need a loaded channel list; without one they only log an error.
                if (channelListResult == null || channelListResult.getList().isEmpty()) {
                    LogUtils2.error(TAG, "customTitleBarClick() type:logo  mChanneList is null");
                    return;
                }
                ARouterUtils.startChannelActivity(channelListResult);
                break;
            case personal:
                ARouter.getInstance().build("/me/meActivity").navigation();
                break;
            case burstBtn://拍摄
                // Burst capture needs a logged-in user, otherwise the phone login page opens.
                if (UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/me/burstActivity").navigation();
                } else {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                }
                break;
            case epaperBtn:
                ARouterUtils.startPaperActivity();
                break;
            case search:
                // Passes the current page position counted from 1: the first page gives 1.
                ARouterUtils.startSearchActivity(appTheme.getFootList().get(footIndex), viewPager.getCurrentItem() + 1);
                break;
            case add:
                // Opens channel selection with the whole cached list as parcelables.
                if (channelListResult != null && channelListResult.getList() != null) {
                    ARouter.getInstance().build("/mains/selectChannelActivity").withParcelableArrayList("channel", (ArrayList<? extends Parcelable>) channelListResult.getList()).navigation();
                }
                break;
            default:

                break;
        }
    }


    /**
     * Returns the channel type of the last "channel" entry, or null for a null or empty list or an
     * empty type. An unknown tool type is skipped; an unknown channel type makes valueOf throw.
     */
    private NavListBean.ChannelType getNavChannelType(List<NavListBean> navList) {
        String channelType = null;
        if (navList != null && !navList.isEmpty()) {
            for (NavListBean bean : navList) {
                if (bean != null && AppTheme.ToolType.channel.name().equals(bean.getToolType())) {
                    channelType = bean.getChannelType();
                }
            }
        }
        if (!TextUtils.isEmpty(channelType)) {
            return NavListBean.ChannelType.valueOf(channelType);
        }
        return null;
    }


    /**
     * Tool type string of the current foot entry, read fresh from the theme; the event handlers
     * use it to act only on news tabs.
     */
    private String getToolType2() {
        FootListBean item = appTheme.getFootList().get(footIndex);
        return item.getToolType();
    }

    /**
     * Returns the live list, which later rebuilds change.
     */
    public List<Fragment> getFragmentList() {
        return fragments;
    }

    @Override
    public void handleChannelResult(ChannelListResult channelResult) {
        // The loading state is hidden first. A null or empty result then hides the pager and shows
        // the no-content state, and channelListResult keeps its old value.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (channelResult == null || channelResult.getList() == null || channelResult.getList().size() <= 0) {
            viewPager.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        channelListResult = channelResult;
        // Pull mode opens the first channel alone; every other mode builds one tab per channel.
        if (footListBean.getChannelShow() == 2 &&
                getNavChannelType(footListBean.getTopNav().getNavList()) == NavListBean.ChannelType.pull) {
            selectPullChannel(channelResult.getList(), 0);
        } else {
            loadChannelFragments(channelResult.getList());
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errorCode, String message) {
        // Shows the message, hides the pager and shows the network-error state; a tap on that
        // state retries through the click listener set in setupViews.
        ToastUtils.show(message);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    /**
     * Replaces the titles with the politics string array; the caller adds one page per entry.
     */
    private void loadPoliticsTypes() {
        titles.clear();
        titles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_politics_type)));
    }


    /**
     * Replaces the titles with the rft string array; with wemediaType 5 the caller adds one page
     * per entry.
     */
    private void loadRftTypes() {
        titles.clear();
        titles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_rft_type)));
    }

    /**
     * Order matters. createFragmentList picks magicIndicator and fills titles before
     * initMagicIndicator binds it, and the pager adapter is created once, on the child fragment
     * manager, then given the first list. News tabs show the loading state until the channel
     * request answers; other tabs hide the empty layout.
     */
    private void setupViews() {
        if (customTitleBar != null) {
            customTitleBar.updateView(appTheme, footIndex, type -> {
                handleTitleBarClick(type);
                LogUtils2.debug("initCustomTitleBar()", "type:" + type);
            });
        }

        createFragmentList(footIndex);
        if (pagerAdapter == null) {
            pagerAdapter = new NewsFragmentStateAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (TextUtils.equals(footListBean.getToolType(), AppTheme.ToolType.news.toString())) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
        // Tapping the empty layout re-requests channels and shows the pager again before any
        // result arrives.
        emptyLayout.setOnLayoutClickListener(view -> {
            requestChannels(appTheme.getFootList().get(footIndex));
            emptyLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        initMagicIndicator();
    }

    /**
     * Only tab 0 of a news tab reacts. The cached result's list is replaced in place and handed to
     * the presenter's cache under the tab's channel id, then the pages are rebuilt from the new
     * list. An empty or null list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelListChangeEvent(ChannelListChangeEvent event) {
        if (event != null && "news".equals(getToolType2()) && footIndex == 0) {
            List<ChannelBean> list = event.getChannelList();
            if (list != null && !list.isEmpty()) {
                if (channelListResult != null) {
                    List<ChannelBean> cacheList = channelListResult.getList();
                    cacheList.clear();
                    cacheList.addAll(list);
                    presenter.cacheChannelResult(new ChannelListParams(appTheme.getFootList().get(footIndex).getChannelId()), channelListResult);
                }
                loadChannelFragments(list);
            }
        }
    }

    /**
     * Ignored on non-news tabs. In pull mode the selected channel is looked up in the cached list
     * by equality and opened alone. Otherwise tab 0 jumps, without animation, to the tab whose
     * title equals the channel's name, and a name not found does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSelectEvent(ChannelSelectEvent event) {
        if (!AppTheme.ToolType.news.name().equals(getToolType2())) {
            return;
        }
        if (footListBean.getChannelShow() == 2 &&
                getNavChannelType(footListBean.getTopNav().getNavList()) == NavListBean.ChannelType.pull) {
            if (event != null && event.getChannelBean() != null &&
                    channelListResult != null && channelListResult.getList().indexOf(event.getChannelBean()) >= 0) {
                selectPullChannel(channelListResult.getList(), channelListResult.getList().indexOf(event.getChannelBean()));
            }
        } else if (footIndex == 0 && event != null && event.getChannelBean() != null) {
            int select = titles.indexOf(event.getChannelBean().getName());
            if (select >= 0) {
                viewPager.setCurrentItem(select, false);
            }
        }
    }

    /**
     * Sets the context and theme, binds views, and reads the index and foot entry before
     * setupViews, which depends on all of them. Both refresh headers get the same progress
     * drawable through static fields, which affects every header. Registration is guarded because
     * the view can be created again while the fragment lives. The arguments are read without a
     * null check, so the fragment is expected to come from newInstance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.context = getContext();
        appTheme = AppConfigManager.getInstance().getAppTheme();
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        unbinder = ButterKnife.bind(this, root);

        CustomRefreshHeader.progressDrawable = R.drawable.anim_refresh;
        SmartRefreshHeaderView.progressDrawable = R.drawable.anim_refresh;
        SkinTypeUtils.setThemeTopIcon(getActivity());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        footIndex = getArguments().getInt(FOOT_INDEX_KEY);
        footListBean = appTheme.getFootList().get(footIndex);

        setupViews();
        return root;
    }

    /**
     * Stops the presenter only when the fragment itself is destroyed, not when its view is.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {

            presenter.stop();
        }
    }

    /**
     * Unbinds views and unregisters from EventBus, pairing with onCreateView, so events arrive
     * only while a view exists.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * After login the title bar refreshes its personal image.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginChangedEvent(LoginSuccessEvent loginSuccessEvent) {
        if (loginSuccessEvent == null) {
            return;
        }
        if (customTitleBar != null) {
            customTitleBar.displayPersonalImg();
        }
    }

    /**
     * Releases all playing videos whenever this page stops being visible to the user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Lets the presenter attach itself; requestChannels then reuses it instead of creating one.
     */
    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;

    }

    /**
     * Returns false for every back press, leaving it to the caller.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
