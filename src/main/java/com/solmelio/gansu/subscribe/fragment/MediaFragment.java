/*
 * Subscription screen with two parts: a strip of recommended media accounts paged four to a grid
 * with a dot indicator, and below it a two-tab pager of SubscribeNewsFragment lists (latest and
 * follow), all inside one SmartRefreshLayout. onCreateView binds views and calls loadData, which
 * registers for EventBus, creates the presenter, builds both pagers, requests the recommend list
 * and sets up refresh. The presenter's result or error callback shows or hides the recommend strip
 * and turns pull-refresh back on. Child tabs report through RefreshOrMoreEvent whether more can be
 * loaded; this is kept per tab and applied when a tab is selected. currentPage is shared by all of
 * these paths, and app bar offsets are used to stop video playback.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaInfoLogic;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeRecommendListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeRecommendAdapter;
import com.solmelio.gansu.subscribe.adapter.WeMediaTabAdapter;
import com.solmelio.gansu.subscribe.adapter.ImageIndicatorAdapter;
import com.solmelio.gansu.subscribe.adapter.GridPagerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/mediaFragment")
public class MediaFragment extends BaseFragment implements SubscribeRecommendListWrapper.View, AppBarLayout.OnOffsetChangedListener {
    @BindView(5416)
    ViewPager newsViewPager;
    @BindView(5077)
    MagicIndicator indicatorSubscribeRecommend;
    @BindView(5558)
    TextView recommendMore;
    @BindView(6011)
    TextView tvTitle;
    @BindView(5346)
    MagicIndicator mediaIndicator;
    @BindView(5730)
    View singView;
    @BindView(5856)
    View top_v1;
    @BindView(5857)
    View top_v2;
    @BindView(6087)
    ViewPager viewpagerRecommend;
    @BindView(5572)
    SmartRefreshLayout refreshLayout;
    @BindView(4677)
    AppBarLayout appBar;
    @BindView(5633)
    RelativeLayout rl_top_more;

    /**
     * Filled from the "type" argument by ARouter injection, which runs in onCreateView and again
     * in loadData.
     */
    @Autowired(name = "type")
    int type;
    Unbinder unbinder;
    private ArrayList<Fragment> newsFragments;
    private BaseFragmentAdapter newsPagerAdapter;
    /**
     * Becomes false once a scroll has released a playing video, so the release happens once;
     * becomes true again when the app bar comes back within 80% of its scroll range.
     */
    private boolean autoPlayEnabled = true;
    /**
     * Offset from the previous onOffsetChanged call, used only to tell the scroll direction.
     */
    private int lastScrollOffset;
    private View rootView;
    /**
     * One GridView per page of up to four recommend items; replaced by bindRecommendList.
     */
    private ArrayList<GridView> recommendPages;
    private PagerAdapter recommendAdapter;
    private SubscribeRecommendListWrapper.Presenter presenter;
    /**
     * Whether load-more may be offered on the follow tab (index 1); starts false and is set by
     * RefreshOrMoreEvent and by a pull-refresh on that tab.
     */
    private boolean canLoadMoreFollow;
    /**
     * Same as canLoadMoreFollow, for the latest tab (index 0).
     */
    private boolean canLoadMoreLatest;

    private void initMediaIndicator() {
        mediaIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        // newsTitles already holds the two tab titles here, because initNewsPager runs
        // initNewsTabs first.
        WeMediaTabAdapter adapter = new WeMediaTabAdapter(newsTitles, newsViewPager);
        commonNavigator.setAdapter(adapter);
        CommonNavigator titleNavigator = new CommonNavigator(getContext());
        titleNavigator.setAdjustMode(true);
        titleNavigator.setAdapter(adapter);
        mediaIndicator.setNavigator(commonNavigator);
        // Ties the tab strip to the news pager, so swipes move the strip and the strip follows the
        // selected page.
        ViewPagerHelper.bind(mediaIndicator, newsViewPager);
    }

    /**
     * Installs an empty adapter and indicator first, so the pager is usable before the recommend
     * request returns; with no pages the indicator is hidden.
     */
    private void initRecommendPager() {
        recommendPages = new ArrayList<>();
        recommendAdapter = new GridPagerAdapter(recommendPages);
        viewpagerRecommend.setAdapter(recommendAdapter);
        initMagicIndicator();
        loadRecommendList();
    }

    private void loadRecommendList() {
        // presenter is never null here, because loadData creates it before initData; the reply
        // comes back through handleRecommendListResult or handleError.
        presenter.requestRecommendList();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        // Pull-refresh stays off until the first recommend result or a failed request re-enables it.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((SubscribeNewsFragment) newsFragments.get(currentPage)).loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //重新获取订阅列表
                loadRecommendList();
                //直接调用刷新
                if (currentPage == 0) {
                    // A refresh clears the tab's "no more" state; load-more itself is switched on
                    // again only when the tab reports back through RefreshOrMoreEvent.
                    canLoadMoreLatest = true;
                } else {
                    canLoadMoreFollow = true;
                }
                ((SubscribeNewsFragment) newsFragments.get(currentPage)).refreshData();
            }
        });
        // This fragment receives app bar offsets so onOffsetChanged can stop videos.
        appBar.addOnOffsetChangedListener(this);
    }

    /**
     * The recommend pager is built before the news pager; loadData sets up the refresh layout only
     * after both exist.
     */
    private void initData() {
        initRecommendPager();
        initNewsPager();
    }

    /**
     * 推荐栏视图指示器(小圆点)
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        // The adapter is given a fixed page count, so the whole indicator is rebuilt whenever
        // recommendPages changes, as bindRecommendList does.
        ImageIndicatorAdapter publicImageIndicatorAdapter = new ImageIndicatorAdapter(recommendPages.size());

        commonNavigator.setAdapter(publicImageIndicatorAdapter);
        indicatorSubscribeRecommend.setNavigator(commonNavigator);

        ViewGroup.LayoutParams mLayoutParams = indicatorSubscribeRecommend.getLayoutParams();
        // The width is fitted to the dots, for example 3 pages give 7*3 + 8*2 = 37dp and a single
        // page gives 7dp.
        mLayoutParams.width = calcRecommendIndicatorWidth();
        indicatorSubscribeRecommend.setLayoutParams(mLayoutParams);

        ViewPagerHelper.bind(indicatorSubscribeRecommend, viewpagerRecommend);
        // With one page or none there is nothing to page through, so the dots are hidden.
        if (recommendPages.size() > 1) {
            indicatorSubscribeRecommend.setVisibility(View.VISIBLE);
        } else {
            indicatorSubscribeRecommend.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the page layout without a parent and returns only its GridView, whose clicks open
     * MediaDetailActivity for the tapped item.
     */
    private GridView createRecommendPage(ArrayList<SubscribeRecommendBean> beans) {
        View page = LayoutInflater.from(getContext()).inflate(R.layout.item_subscribe_viewpager, null);
        GridView gridView = page.findViewById(R.id.gv_viewpager_item);
        SubscribeRecommendAdapter recommendAdapter = new SubscribeRecommendAdapter(getContext(), beans);
        gridView.setAdapter(recommendAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ARouter.getInstance()
                        .build("/subscribe/MediaDetailActivity")
                        .withString("mediaId", beans.get(position).getId())
                        .withInt("sourceType", Integer.parseInt(beans.get(position).getSourceType()))
                        .navigation();
                // Reports the item click to the Sensors Data analytics SDK after navigating.
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        return gridView;
    }

    /**
     * 推荐栏GridView相关初始化数据
     **/
    private void bindRecommendList(List<SubscribeRecommendBean> list) {
        // Splits the list into pages of four plus one shorter last page; for example 10 items give
        // pageCount 2 and leaveCount 2, so pages [0–3], [4–7] and [8–9], while 8 items give two
        // full pages and no last page.
        ArrayList<ArrayList<SubscribeRecommendBean>> pages = new ArrayList<>();
        int pageCount = list.size() / 4;
        int leaveCount = list.size() % 4;

        int loop = 0;
        for (int i = 0; i < pageCount; i++) {
            ArrayList<SubscribeRecommendBean> page = new ArrayList<>();
            for (int j = 0; j < 4; j++) {
                page.add(list.get(loop++));
            }
            pages.add(page);
        }
        ArrayList<SubscribeRecommendBean> lastPage = new ArrayList<>();
        for (int i = 0; i < leaveCount; i++) {
            lastPage.add(list.get(loop++));
        }
        if (lastPage.size() > 0) {
            pages.add(lastPage);
        }
        // Old pages are dropped only when there is at least one new page; the one shown caller
        // passes only non-empty lists.
        if (pages.size() > 0) {
            recommendPages.clear();
        }
        for (ArrayList<SubscribeRecommendBean> page : pages) {
            recommendPages.add(createRecommendPage(page));
        }
        // A new adapter, rather than a change notice on the old one, makes the pager rebuild from
        // the new pages, and the indicator is then rebuilt to match the new count.
        recommendAdapter = new GridPagerAdapter(recommendPages);
        viewpagerRecommend.setAdapter(recommendAdapter);
        initMagicIndicator();
    }

    private int calcRecommendIndicatorWidth() {
        // Each dot is 7dp wide with 8dp between neighbours; the result is converted to pixels.
        return DensityUtils.dp2px(7 * recommendPages.size() + 8 * (recommendPages.size() - 1));
    }


    /**
     * The field initializer runs at construction, before any method below reads the list, even
     * though it is declared further down.
     */
    private List<String> newsTitles = new ArrayList<>();

    /**
     * Index 0 is the latest tab and index 1 the follow tab, the same numbering used by currentPage
     * and by the two load-more flags.
     */
    private void initNewsTabs() {
        newsTitles.clear();
        newsTitles.add(getString(R.string.string_latest));
        newsTitles.add(getString(R.string.string_follow));
        newsFragments = new ArrayList<>();
        newsFragments.add(SubscribeNewsFragment.getNewInstance(0, ""));
        newsFragments.add(SubscribeNewsFragment.getNewInstance(1, ""));
    }

    private void initNewsPager() {
        initNewsTabs();

        // The child fragment manager makes the tab fragments owned by this fragment rather than by
        // the activity.
        newsPagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), newsFragments);
        newsViewPager.setAdapter(newsPagerAdapter);
        initMediaIndicator();
        newsViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switching tabs stops every video, so playback from the tab just left does not go
                // on.
                PdmiVideoManager.releaseAllVideos();
                currentPage = position;
                // Applies the stored load-more flag of the newly selected tab, because all tabs
                // share one refresh layout.
                if (position == 0) {
                    //第一页
                    refreshLayout.setEnableLoadMore(canLoadMoreLatest);
                } else {
                    refreshLayout.setEnableLoadMore(canLoadMoreFollow);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Index of the selected news tab, starting at 0; read by the refresh and load-more callbacks.
     */
    int currentPage = 0;

    /**
     * Runs on the main thread because it changes views; the refresh layout is changed even when
     * the event comes from a tab that is not on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(RefreshOrMoreEvent event) {
        if (event.getType() == 0)
            canLoadMoreLatest = event.isCanRefresh();
        else
            canLoadMoreFollow = event.isCanRefresh();
        // When more data exists, both refresh and load-more are finished, since either one may be
        // pending; otherwise only load-more is turned off and neither is finished here.
        if (event.isCanRefresh()) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
    }


    @Override
    public <T extends com.solmelio.gansu.common.http.logic.BaseLogic> void handleError(final Class<T> logicClass, final int errCode, final String errMsg) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableRefresh(true);
        // Class names are compared without regard to case; a failed recommend request hides the
        // whole recommend strip without a toast, and any other error is shown to the user.
        if (RequestMediaInfoLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            //推荐
            indicatorSubscribeRecommend.setVisibility(View.GONE);
            viewpagerRecommend.setVisibility(View.GONE);
            top_v1.setVisibility(View.GONE);
            top_v2.setVisibility(View.GONE);
            singView.setVisibility(View.GONE);
        } else {
            ToastUtils.show(errMsg);
        }
    }

    @Override
    public void handleAddSubscribe(CommonResponse response) {
    }

    @Override
    public void handleDelSubscribe(CommonResponse response) {

    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult result) {
        refreshLayout.finishRefresh();
        List<SubscribeRecommendBean> list = result.getList();
        refreshLayout.setEnableRefresh(true);

        for (int i = 0; i < newsFragments.size(); i++) {
            ((SubscribeNewsFragment) newsFragments.get(i)).disableRefresh(false);
        }
        // A null or empty list hides the strip; rl_top_more is shown on success but is not hidden
        // in the empty branch.
        if (list != null && list.size() > 0) {
            bindRecommendList(list);
            viewpagerRecommend.setVisibility(View.VISIBLE);
            rl_top_more.setVisibility(View.VISIBLE);
            top_v1.setVisibility(View.VISIBLE);
            top_v2.setVisibility(View.VISIBLE);
            singView.setVisibility(View.VISIBLE);
        } else {
            indicatorSubscribeRecommend.setVisibility(View.GONE);
            viewpagerRecommend.setVisibility(View.GONE);
            top_v1.setVisibility(View.GONE);
            top_v2.setVisibility(View.GONE);
            singView.setVisibility(View.GONE);
        }
    }

    /**
     * The EventBus check prevents a second registration if loadData runs again, and the presenter
     * is created only once.
     */
    protected void loadData() {
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new SubscribeRecommendListPresenter(getContext(), this);
        }
        initData();
        initRefreshLayout();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_media, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        ARouter.getInstance().inject(this);
        loadData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped when the fragment is destroyed, not when its view is.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbind is done and the EventBus subscription is removed together with the view,
        // because the event handler changes bound views.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // Only moves toward expanded are checked; for example with a range of 500, going from -480
        // to -450 gives -450 + 400 < 0 and releases a playing video, while reaching -300 gives 100
        // and turns autoPlayEnabled back on.
        if (offset > lastScrollOffset) {
            if ((offset + totalScrollRange * 0.8) < 0) {
                if (PdmiVideoManager.instance().isPlaying() && autoPlayEnabled) {
                    PdmiVideoManager.releaseAllVideos();
                    autoPlayEnabled = false;
                }
            } else {
                autoPlayEnabled = true;
            }
        }
        lastScrollOffset = offset;
    }

    @Override
    public void setPresenter(SubscribeRecommendListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @OnClick(5558)
    public void onViewClicked() {
        ARouter.getInstance()
                .build("/subscribe/SubscribeMoreNewActivity")
                .navigation();
    }
}
