/*
 * Shows one channel's activities as a paged two-column grid, along with a banner carousel and a
 * fixed three-entry grid that opens a list screen per entry. Everything is filtered by the channel
 * code passed in through newInstance. initView wires up the lists and carousel, then starts an
 * automatic refresh that resets to page 1 and asks the presenter for both the banner list and the
 * first page of activities. The presenter answers through handleActiveBannerList, handleActiveList
 * or handleError. pageNum decides whether a list response replaces or extends the grid, and a page
 * with fewer than 10 items ends further loading.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.DashIndicatorView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.HorizontalStackTransformerWithRotation;
import com.solmelio.gansu.common.widget.MBanner;
import com.solmelio.gansu.common.widget.SXRefreshLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SBannerGlideLoader;
import com.solmelio.gansu.dao.logic.politics.GetActiveListLogic;
import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.presenter.politics.ActivePresenter;
import com.solmelio.gansu.dao.wrapper.politics.ActiveWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.activity.ActiveListActivity;
import com.solmelio.module_sxpolitics.adapter.ActiveAdapter;
import com.solmelio.module_sxpolitics.adapter.ActiveBannerAdapter;
import com.solmelio.module_sxpolitics.adapter.ActiveBusinessAdapter;
import com.solmelio.module_sxpolitics.bean.ActiveBusinessBean;
import com.solmelio.module_sxpolitics.holder.BannerHolderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.to.aboomy.banner.IndicatorView;
import com.youth.banner.StyleBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 服务-活动列表
 */
public class ServiceActiveFragment extends BasePresenterFragment<ActivePresenter> implements
        OnRefreshLoadMoreListener,
        ActiveWrapper.View {
    @BindView(R2.id.rl_live_comment_list)
    RecyclerView rlCommentList;
    @BindView(R2.id.rl_business)
    RecyclerView rlBusiness;
    @BindView(R2.id.active_banner)
    MBanner activeBanner;
    @BindView(R2.id.style_banner)
    StyleBanner banner;
    @BindView(R2.id.active_refreshLayout)
    SXRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.indicator)
    DashIndicatorView indicator;
    @BindView(R2.id.active_banner_layout)
    ConstraintLayout activeBannerLayout;

    /**
     * Current 1-based page. onRefresh resets it to 1, each load-more raises it before the request,
     * and a failed list request past page 1 lowers it again. handleActiveList reads it when the
     * answer arrives, so it must still hold the page that was requested.
     */
    private int pageNum = 1;
    /**
     * Read from the "channel" argument in initView, then sent with both banner and list requests
     * and passed on to ActiveListActivity.
     */
    private String channelCode;
    private ActiveAdapter activeAdapter;
    private ActiveBannerAdapter bannerAdapter;

    private List<ActiveBusinessBean> activeBusinessBeans = new ArrayList<>();

    @Override
    protected int layoutRes() {
        return R.layout.fragment_service_active;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        channelCode = getArguments().getString("channel");
        refreshLayout.setOnRefreshLoadMoreListener(this);
        rlCommentList.setNestedScrollingEnabled(false);
        rlCommentList.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        rlCommentList.setLayoutManager(layoutManager);
        // Sets how many columns each item takes in the two-column grid. Positions 4, 13, 22 and
        // every ninth position after take both columns; all others take one. Example: position 13
        // gives (13 - 4) % 9 = 0, so span 2. Position 5 gives 1 % 9 = 1, so span 1. Position 0 is
        // caught by the first test and gets span 1.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
            @Override
            public int getSpanSize(int position) {
                if (position == 0 || (position - 4) % 9 != 0){
                    return 1;
                }
                return 2;
            }
        });
        activeAdapter = new ActiveAdapter(requireActivity());
        rlCommentList.setAdapter(activeAdapter);
        activeAdapter.setOnItemClickListener((position, item) -> ARouterUtils.startActiveDetailActivity(item));

        // Emptied before the three entries are added, so running initView again does not duplicate
        // them.
        if (activeBusinessBeans != null){
            activeBusinessBeans.clear();
        }
        activeBusinessBeans.add(new ActiveBusinessBean(R.mipmap.icon_active_voted, 8));
        activeBusinessBeans.add(new ActiveBusinessBean(R.mipmap.icon_active_sign, 9));
        activeBusinessBeans.add(new ActiveBusinessBean(R.mipmap.icon_active_question, 10));
        rlBusiness.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        rlBusiness.setNestedScrollingEnabled(false);
        rlBusiness.setHasFixedSize(true);
        // Spacing is added only when none is present, so repeated initView calls on the same
        // RecyclerView do not stack extra spacing.
        if (rlBusiness.getItemDecorationCount() == 0) {
            rlBusiness.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtils.dp2px(4f), false));
        }
        BaseRecyclerAdapter businessAdapter = new ActiveBusinessAdapter(requireActivity());
        rlBusiness.setAdapter(businessAdapter);
        businessAdapter.addList(activeBusinessBeans);
        // Each entry opens ActiveListActivity with its own item type and this fragment's channel
        // code.
        businessAdapter.setOnItemClickListener((position, item) -> ActiveListActivity.startAction(requireActivity(), ((ActiveBusinessBean) item).getItemType(), channelCode));
        //轮播
        activeBanner.setOffscreenPageLimit(3)
                .setPageTransformer(true, new HorizontalStackTransformerWithRotation(activeBanner.getViewPager()))
                .setIndicator(indicator, false)
                .setAutoPlay(true)
                .setHolderCreator(new BannerHolderCreator());
        // SmartRefreshLayout's autoRefresh triggers the refresh listener, so the first load takes
        // the same path as a pull-down: page 1, then the banner and list requests.
        refreshLayout.autoRefresh();
        // Tapping the empty view reloads from page 1 by calling onRefresh directly, then reports
        // the click to the Sensors Data analytics helper.
        emptyView.setOnClickListener(v -> {
            onRefresh(refreshLayout);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 上拉加载
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number moves forward before the request. If that request fails, handleError
        // moves it back so the same page is requested again.
        pageNum++;
        getActiveList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getActiveBannerList();
        getActiveList();
    }

    @Override
    public void setPresenter(ActiveWrapper.Presenter presenter) {
        // The presenter must be an ActivePresenter; any other implementation fails this cast with
        // ClassCastException.
        this.mPresenter = (ActivePresenter) presenter;
    }

    private void getActiveBannerList() {
        ActiveBannerParam params = new ActiveBannerParam();
        params.setChannelCode(channelCode);
        mPresenter.getActiveBannerList(params);
    }

    @Override
    public void handleActiveBannerList(ActiveListResponse headlineList) {
        // An empty banner list hides the whole banner area. The empty list is still set as the
        // pages.
        activeBannerLayout.setVisibility(headlineList.getList().size() == 0 ? View.GONE : View.VISIBLE);
        activeBanner.setPages(headlineList.getList());
    }

    private void getActiveList() {
        ActiveListParams activeListParams = new ActiveListParams();
        activeListParams.setPageNum(pageNum);
        activeListParams.setChannelCode(channelCode);
        mPresenter.getActiveList(activeListParams);
    }

    @Override
    public void handleActiveList(ActiveListResponse response) {
        actionRefreshCompleted(response.getList().size());
        // Page 1, which is reached through refresh, uses addList with true. Every later page uses
        // the one-argument addList, so only the first response after a refresh takes the flagged
        // path.
        if (pageNum == 1) {
            activeAdapter.addList(true, response.getList());
        } else {
            activeAdapter.addList(response.getList());
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // On an error the refresh or load-more is ended, and further loading stays allowed. A
        // failed page is asked for again by the next load-more.
        if (GetActiveListLogic.class.equals(cls) && pageNum > 1) {
            pageNum--;
        }
        // Both are finished because the failure may belong to either a refresh or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        ToastUtils.showToast(msg);
    }


    private IndicatorView getIndicatorView() {
        IndicatorView view = new IndicatorView(requireActivity())
                .setIndicatorStyle(3)//设置指示器样式
                .setIndicatorRatio(2.0f)
                .setIndicatorRadius(1.5f)
                .setIndicatorSelectedRatio(3.0f)
                .setIndicatorSelectedRadius(1.5f)
                .setIndicatorColor(Color.parseColor("#6AFF4D4D"))
                .setIndicatorSelectorColor(Color.parseColor("#FF4D4D"))
                .setIndicatorSpacing(3.0f);
        RelativeLayout.LayoutParams params = view.getParams();
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//指示器显示在左下角
        view.setParams(params);
        return view;
    }

    /**
     * Stores the channel under the "channel" key that initView reads. initView relies on this
     * bundle being present.
     */
    public static Fragment newInstance(String channel) {
        Fragment fragment = new ServiceActiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel", channel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ends the current refresh or load-more and uses the page size to decide whether more can be
     * loaded, with 10 as the assumed page length. Example: page 1 with 7 items ends the refresh
     * and marks no more data. Page 3 with 10 items allows another load-more; if that next page
     * comes back empty, the 0 < 10 case stops further loading.
     */
    private void actionRefreshCompleted(int size) {
        if (pageNum == 1) {
            if (size < 10) {
                refreshLayout.finishRefresh();
                // On a short first page both calls are needed: one ends the refresh, and the other
                // puts the footer into its no-more-data state at once.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishRefresh();
            }
        } else {
            if (size < 10) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    private void setBanner(ActiveListResponse response) {
        if (response.getImages().isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setBannerStyle(5);
            banner.setImageLoader(new SBannerGlideLoader(false, 5));
            banner.setOnBannerListener(position -> ARouterUtils.startActiveDetailActivity(response.getList().get(position).getData()));
            banner.setTitleBg(R.drawable.bg_banner_title);
            if (isAdded()) {
                banner.setBannerNumBg(getResources().getColor(R.color.color_f9_141415),
                        getResources().getDrawable(R.drawable.banner_bg),
                        getResources().getColor(R.color.color_22),
                        getResources().getColor(R.color.color_CBCFD3),
                        getResources().getColor(R.color.color_f9_141415),
                        getResources().getColor(R.color.color_white));
            }
            banner.update(response.getImages(), response.getTitles(), 0);
        }
    }
}
