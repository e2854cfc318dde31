/*
 * Shows search results as tabs, one per child channel that the server returns for a parent
 * channel. On view creation it reads the channel id and search key from the arguments and asks the
 * presenter for the child channel list. handleChannelResult then rebuilds the parallel titles and
 * fragments lists, always starting with a tab titled "综合". It hands both lists to the pager
 * adapter, binds the MagicIndicator tab strip to the pager, and adds a page-change listener that
 * reports each selected tab to analytics. titles and fragments must stay the same length and
 * order, because the navigator adapter, the pager adapter and the listener all index both by the
 * same position.
 */
package com.solmelio.gansu.main.search;

import android.content.Context;
import android.os.Bundle;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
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
 * @Describe 搜索
 */
public class SearchMainFragment extends BaseFragment implements MainNewsFragmentWrapper.View {

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; the four bound view
     * fields are null before binding and after unbinding.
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
     * Tab titles, index for index with fragments. Null until the first channel result arrives,
     * then replaced by a new list on every result.
     */
    private List<String> titles;
    /**
     * Pages shown in the pager. The list object is cleared and refilled on each result rather than
     * replaced.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Parent channel id from the arguments. It is sent as pid for the channel list and reused as
     * the channel of the first tab.
     */
    private String channelId;

    private MainNewsFragmentWrapper.Presenter presenter;

    private BaseFragmentAdapter pagerAdapter;

    /**
     * Keyword typed by the user, passed on to every page and to the analytics calls.
     */
    private String searchKey;

    /**
     * 初始化数据
     */
    private void initData() {
        // The shared layout carries an add-channel button that has no use on the search screen.
        addChannelIv.setVisibility(View.GONE);
        // The loading state stays until handleChannelResult hides it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // getArguments() is dereferenced directly, so this fragment must be created through
        // newInstance.
        channelId = getArguments().getString("channel_id");
        searchKey = getArguments().getString("search_key");
        // The presenter reports back to this view through handleChannelResult.
        presenter = new MainNewsFragmentPresenter(getContext(), this);
        ChannelListParams params = new ChannelListParams();
        params.setPid(channelId);
        presenter.requestChannelResult(params);

    }

    /**
     * 初始化导航栏样式
     */
    private void initMagicIndicator() {

        // Called after every channel result. Each call builds a fresh navigator, which then reads
        // the current titles through navigatorAdapter, so titles must be filled before this runs.
        if (magicIndicatorSearch != null) {
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicatorSearch.setNavigator(commonNavigator);
            // Keeps the tab strip's selection and scroll in step with the pager's page changes.
            ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
        }
    }


    /**
     * 导航栏设置
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        // One tab per title, which is also one per page.
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_WRAP_CONTENT makes the underline as wide as the title text; its colour comes
            // from the skin settings in the app config.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            if (magicIndicatorSearch != null) {
                SkinTypeUtils.setIndicator(indicator, getActivity(), AppConfigManager.getInstance().getConfig());
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            if (magicIndicatorSearch != null) {
                // getDimension returns pixels while setTextSize here expects sp, hence the
                // conversion.
                colorTransitionPagerTitleView.setTextSize(ScreenUtils2.pxToSp(getContext(), getResources().getDimension(R.dimen.dimen15)));
                // When the config has no channel-nav style, the title keeps the view's own default
                // colours.
                ChannelNavFont channelNav = AppConfigManager.getInstance().getConfig().getStyle().getChannelNav();
                if (channelNav != null) {
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.parseColor(channelNav.getDefaultColor()));
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.parseColor(channelNav.getActiveColor()));
                }
            }
            colorTransitionPagerTitleView.setText(titles.get(index));
            // index is captured per title, so a tap jumps straight to that page, without the
            // scroll animation.
            colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    viewPager.setCurrentItem(index, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            return colorTransitionPagerTitleView;
        }
    };

    /**
     * Stores id and key under "channel_id" and "search_key", the keys that initData reads back.
     */
    public static SearchMainFragment newInstance(String id, String key) {
        SearchMainFragment newsHomeFragment = new SearchMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", id);
        bundle.putString("search_key", key);
        newsHomeFragment.setArguments(bundle);
        return newsHomeFragment;
    }

    /**
     * Called after every channel result, adding a listener to the pager each time.
     */
    private void setPageChangeListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Every page is cast to BaseFragment so its newsTotal can be reported with the tab
                // title and search key.
                BaseFragment currentFragment = (BaseFragment) fragments.get(position);
                SensorsTracker.getInstance().trackSearchRequest(titles.get(position), searchKey, currentFragment.newsTotal);
            }

            @Override
            public void onPageScrollStateChanged(int position) {
            }
        });
    }

    /**
     * Builds the tabs from the child channel list. A channel yields at most one page, and a
     * channel whose fragment stays null gets no tab.
     */
    @Override
    public void handleChannelResult(ChannelListResult result) {
        // The reply can arrive after onDestroyView has nulled the bound views; in that case
        // nothing is built.
        if (viewPager == null) {
            return;
        }
        // A non-null result is assumed to have a non-null list.
        if (result != null && result.getList().size() > 0) {
            // The count reported for the first tab is the number of child channels, not a news
            // count.
            SensorsTracker.getInstance().trackSearchRequest("综合", searchKey, result.getList().size());
            titles = new ArrayList<>();
            fragments.clear();

            // The first tab always searches the parent channel itself.
            titles.add("综合");
            fragments.add(SearchNewsFragment.newInstance(channelId, searchKey, "综合"));
            for (ChannelBean bean : result.getList()) {
                Fragment fragment = null;
                String sourceType = bean.getSourceType();
                // sourceType must equal a SourceType constant name exactly. Any other value,
                // including null, gives no type, and that channel gets no tab.
                ChannelBean.SourceType type = ChannelFragmentFactory.parseSourceType(sourceType);
                if (type == null) {
                    continue;
                }
                switch (type) {
                    case inner:
                    case live:
                    case topic:
                    case other:
                        // Channels with recommendation turned on get no tab.
                        if (bean.getIsOpenRecommend() == 1) {
                            break;
                        }
                        // When sub-columns are hidden, channelType picks the page. For example, 2
                        // gives a news list created with type 101, 3 gives a short-video list, 5
                        // gives no page, and any other value gives a plain news list.
                        if (bean.getIsShowSub() == 0) {
                            // 不展示子栏目
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("channel", bean);
                            if (bean.getChannelType() == 2) {
                                fragment = SearchNewsFragment.newInstance(bean.getId(), searchKey, 101, bean.getName());
                            } else if (bean.getChannelType() == 3) {
                                fragment = SearchNewsShortVideoFragment.newInstance(bean.getId(), bean.getName(), searchKey);
                            } else if (bean.getChannelType() == 4) {
                                fragment = SearchNewsFragment.newInstance(bean.getId(), searchKey, bean.getName());
                            } else if (bean.getChannelType() == 5) {
                                // 此类型不添加页面
                            } else {
                                fragment = SearchNewsFragment.newInstance(bean.getId(), searchKey, bean.getName());
                            }
                        } else {
                            // When sub-columns are shown, the channel always gets a plain news
                            // list.
                            fragment = SearchNewsFragment.newInstance(bean.getId(), searchKey, bean.getName());

                        }
                        break;
                    case rft:
                        // rftType 3 opens the routed search page with type 1, and rftType 4 with
                        // type 2. Any other rftType leaves fragment null, so the channel gets no
                        // tab.
                        if (bean.getRftType() == 3) {

                            fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment").
                                    withString("searchKey", searchKey)
                                    .withInt("type", 1).navigation();

                        } else if (bean.getRftType() == 4) {

                            fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment").
                                    withString("searchKey", searchKey)
                                    .withInt("type", 2).navigation();

                        }
                        break;
                    case paipai:
                    case mppp:

                        // All arguments travel inside one bundle, passed to the route under the
                        // key "bundle".
                        Bundle bundle = new Bundle();
                        bundle.putString("channelId", bean.getId());
                        bundle.putString("channel_alias", bean.getAlias());
                        bundle.putString("json_path", bean.getJsonPath());
                        bundle.putString("keyword", searchKey);
                        // If the route yields null, fragment stays null and this channel is
                        // skipped.
                        fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                                .withBundle("bundle", bundle)
                                .navigation();
                        break;
                    case showlive:
                        // The live page receives only the search key, not the channel.
                        fragment = (Fragment) ARouter.getInstance()
                                .build("/txlive/LiveFragment")
                                .withString("search_key", searchKey)
                                .navigation();
                        break;
                    default:
                        break;
                }
                // Title and page are added together, which keeps the two lists aligned.
                if (fragment != null) {
                    titles.add(bean.getName());
                    fragments.add(fragment);
                }
            }

            // The first result creates the adapter; later results hand the new lists to the
            // existing one.
            if (pagerAdapter == null) {
                pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments, titles);
            } else {
                pagerAdapter.setFragments(fragments, titles);
            }
            // Setting the adapter again makes the pager load the rebuilt pages.
            viewPager.setAdapter(pagerAdapter);
            initMagicIndicator();
            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            // Empty or null result: a single untitled page searches the parent channel, and the
            // tab strip is hidden because there is nothing to switch between.
            titles = new ArrayList<>();
            fragments.clear();
            titles.add("");
            fragments.add(SearchNewsFragment.newInstance(channelId, searchKey, ""));

            if (pagerAdapter == null) {
                pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments, titles);
            } else {
                pagerAdapter.setFragments(fragments, titles);
            }
            viewPager.setAdapter(pagerAdapter);
            initMagicIndicator();
            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            magicIndicatorSearch.setVisibility(View.GONE);
        }
    }


    /**
     * Views are bound before initData, because initData immediately uses addChannelIv and
     * emptyView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_news, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }


    /**
     * Stops the presenter so its pending work ends with the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.stop();
        }
    }

    /**
     * Unbinding nulls the view fields; handleChannelResult checks viewPager to detect this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Overrides the presenter that initData created.
     */
    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Does nothing, so the empty view keeps whatever state it last had.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
