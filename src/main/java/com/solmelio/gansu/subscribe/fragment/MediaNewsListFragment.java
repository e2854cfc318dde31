/*
 * Shows a paged list of news items for one media account, fetched through MediaNewsListPresenter
 * using the media id, owner flag and content types that newInstance stores in the arguments.
 * initData reads those arguments and registers on EventBus. It then either builds a local
 * two-column grid or defers to the base class. loadData, onRefresh and onLoadMore all go through
 * requestMediaNewsList, which sends the shared pageNo. handleMediaNewsList adds rows, advances
 * pageNo and swaps between the list and the empty scroll view. Follow results and StateEvent
 * praise updates patch existing rows in place.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.solmelio.gansu.core.adapter.NewsListAdapter;

public class MediaNewsListFragment extends BaseRecyclerViewFragment<NewsItemBean, BaseViewHolder> implements
        MediaNewsListWrapper.View{

    /**
     * Bundle keys shared by newInstance, which writes them, and initData, which reads them back.
     */
    private static final String ARG_ID = "MediaNewsListFragment_id";
    private static final String ARG_ADAPTER_TYPE = "MediaNewsListFragment_adapterType";
    private static final String ARG_IS_OWNER = "MediaNewsListFragment_isOwner";
    private static final String ARG_CONTENT_TYPE = "MediaNewsListFragment_contentType";

    /**
     * Created lazily when null by loadData or requestMediaNewsList, or replaced through
     * setPresenter, and stopped in onDestroyView.
     */
    private MediaNewsListWrapper.Presenter presenter;
    /**
     * Shown instead of recyclerView whenever the adapter holds no rows.
     */
    private NestedScrollView emptyScrollView;
    private String mediaId;
    private String contentType;
    /**
     * Copied into every list request; initData defaults it to 0 when the argument is absent.
     */
    private int isOwner;
    /**
     * Item count from the latest list response, handed to MediaShortVideoListActivity so that
     * screen knows the full size.
     */
    private int total = 0;

    private void requestMediaNewsList(){
        // The null check lets this run from onRefresh or onLoadMore even if loadData has not
        // created the presenter yet.
        if(presenter == null){
            presenter = new MediaNewsListPresenter(mContext, this);
        }

        GetContentListByTypeParams getContentListByTypeParams = new GetContentListByTypeParams();
        getContentListByTypeParams.mediaId = mediaId;
        getContentListByTypeParams.isOwner = isOwner;
        getContentListByTypeParams.contentTypes = contentType;
        // handleMediaNewsList increments pageNo after each response, so repeated calls walk
        // through the pages; onRefresh sets it back to 1 first.
        getContentListByTypeParams.pageNum = pageNo;
        // The current user id is read at request time, so a login change is picked up on the next
        // page.
        getContentListByTypeParams.userId = UserManager.getInstance().getUserId();
        presenter.requestMediaNewsList(getContentListByTypeParams);
    }

    /**
     * contentType should be non-null, because initData calls equals on it.
     */
    public static MediaNewsListFragment newInstance(int isOwner, String id, String contentType, int adapterType) {
        MediaNewsListFragment fragment = new MediaNewsListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, id);
        args.putInt(ARG_ADAPTER_TYPE, adapterType);
        args.putString(ARG_CONTENT_TYPE, contentType);
        args.putInt(ARG_IS_OWNER, isOwner);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errCode, String msg) {

        // The refresh or load-more indicator is closed even on failure, and the empty view appears
        // only if nothing is loaded, so rows from earlier pages stay visible.
        recyclerView.refreshComplete(pageSize);
        if(mAdapter.getDataList().size() == 0){
            emptyScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNoContentView("");
        }
    }

    @Override
    public void handleMediaNewsList(NewsContentResult newsContentResult) {
        total = newsContentResult.getTotal();
        emptyScrollView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.refreshComplete(pageSize);
        // Uses pageNo before the increment below: on page 3 of 3 pages, 3 >= 3 turns load-more
        // off.
        recyclerView.setNoMore(pageNo >= newsContentResult.getPages());
        // The flag is true only for page 1, marking the response as a fresh load rather than an
        // appended page.
        mAdapter.addList(pageNo == 1, newsContentResult.getList());
        // Advanced after adding the rows so pageNo now names the next page to request.
        pageNo++;
        // Checked after addList, so an empty first page switches to the empty view.
        if(mAdapter.getItemCount() == 0){
            emptyScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNoContentView("");
        }
    }

    @Override
    public void handleLiveList(NewsContentResult newsContentResult) {
        //直播列表
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {

        // Marks rows of this media as followed once the follow call succeeds; the cancel callback
        // below passes false.
        NotifyAdapterUtil.notify(params.getMediaId(), true, mAdapter);

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {

        NotifyAdapterUtil.notify(params.getMediaId(), false, mAdapter);
    }

    /**
     * isSubscribe is the current state: true sends a cancel request, false sends a follow request.
     * presenter must already exist.
     */
    private void toggleFollow(String mediaId, boolean isSubscribe) {
        FollowMediaParams param = new FollowMediaParams();
        param.setMediaId(mediaId);
        param.setUserId(UserManager.getInstance().getUserId());
        if(isSubscribe){
            presenter.cancelFollowSubscribe(param);
        }else{
            presenter.addFollowSubscribe(param);
        }
    }


    @Override
    public void handlePushUrl(RequestPushUrlParams requestPushUrlParams, GetPushUrlResult getPushUrlResult) {

    }

    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void initData() {
        // The guard keeps a second initData on the same instance from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        emptyScrollView = (NestedScrollView) rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(ARG_ID);
        contentType = getArguments().getString(ARG_CONTENT_TYPE);
        isOwner = getArguments().getInt(ARG_IS_OWNER, 0);
        // Content types "18" and "13" get the local grid setup; others use the base class setup.
        // Both paths must leave mAdapter set, because the listener is attached right after.
        if (contentType.equals("18") || contentType.equals("13")) {
            setupRecyclerView();
        } else {
            super.initData();
        }
        mAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                //关注 取消关注
                if (UserManager.getInstance().isLogin()) {
                    NewsItemBean item = mAdapter.getDataList().get(position);
                    MediaBean mediaBean = item.getMediaBean();
                    // An isSubScribe value of 1 counts as already following, so the tap unfollows.
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    // Statistics get the new action: true when this tap is a follow.
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }
    /**
     * The adapter must be assigned before it is wrapped in LRecyclerViewAdapter. Tapping the empty
     * view shows NETWORK_LOADING and reloads page 1.
     */
    private void setupRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Reuses the cached adapter if getRecyclerViewAdapter already built one.
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyScrollView.setOnClickListener(view -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    /**
     * Matches the event id against each row's MediaBean id. Praise state and count are overwritten
     * only when the state differs, but every matching row is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent event) {
        // A row without a MediaBean is skipped, and the scan goes on with the rows after it.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean item = mAdapter.getItemAtPosition(i);
            MediaBean mediaBean = item.getMediaBean();
            if(mediaBean == null){
                continue;
            }
            if (TextUtils.equals(mediaBean.getId(), event.getId())) {
                if (mediaBean.getIsPraise() != event.getPraiseState()) {
                    mediaBean.setIsPraise(event.getPraiseState());
                    mediaBean.setPraiseCount(event.getPraiseCount());
                }
                mAdapter.notifyItemChanged(i);
            }
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected void loadData() {
        if(presenter == null){
            presenter = new MediaNewsListPresenter(mContext, this);
        }
        // Requests the current pageNo, which is 1 on the first load.
        requestMediaNewsList();
    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped and the EventBus registration removed when the view goes away;
        // the isRegistered check mirrors the guard in initData.
        super.onDestroyView();
        if(presenter != null){
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onLoadMore() {
        requestMediaNewsList();
    }

    @Override
    public void onRefresh() {
        // Reset before the request so handleMediaNewsList treats the response as page 1.
        pageNo = 1;
        requestMediaNewsList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // The adapter is built once and cached in mAdapter; its type and media-head flag are set
        // only at creation.
        if(mAdapter == null){
            mAdapter = new TakeHandNewsAdapter(mContext);
            ((TakeHandNewsAdapter) mAdapter).setType(NewsListAdapter.TYPE_MEDIA_DETAIL);
            ((TakeHandNewsAdapter)mAdapter).setIsMediaHead(true);
        }
        return mAdapter;
    }

    @Override
    public void itemClick(int position, NewsItemBean data) {
        // Items whose content type is not 13 open a detail screen with an AudioBean carrying this
        // media id. Type 13 opens the short-video pager with the whole list, next page and total.
        if (data.getContentType() != 13) {
            AudioBean audioBean = new AudioBean(5);
            audioBean.setMediaId(mediaId);
            ARouterUtils.startDetailActivity(data, audioBean);
        } else {
            // Nonzero positions are shifted by one before being passed on: position 0 stays 0,
            // position 3 becomes 4.
            if (position != 0) {
                position = position + 1;
            }
            MediaShortVideoListActivity.startAction(mActivity,"","","",0L,mAdapter.getDataList(),pageNo, total,position, 111,isOwner);
        }
    }
}
