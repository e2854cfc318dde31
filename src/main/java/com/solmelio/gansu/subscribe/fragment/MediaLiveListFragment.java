/*
 * Shows a two-column, pull-to-refresh list whose source requestList picks: a keyword live search
 * when searchKey is set, an unfiltered live list when there is no media id, and otherwise one
 * media's content filtered by content types. initData reads the router and bundle arguments before
 * building the adapter, because the adapter's owner flag and every request depend on them. Both
 * list callbacks replace or append rows by page number and switch between the list and an empty
 * container. For an owner, tapping an item in cast state 3 or 4 asks to resume and, on confirm,
 * requests a push URL that opens the live push screen.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ReporterLiveAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

@Route(path = "/subscribe/MediaLiveNewsListFragment")
public class MediaLiveListFragment extends BaseRecyclerViewFragment<NewsItemBean,BaseViewHolder> implements MediaNewsListWrapper.View {
    /**
     * Bundle keys written by newInstance and read back in initData.
     */
    private static final String mediaIdKey = "MediaNewsListFragment_id";
    private static final String contentTypeKey = "MediaNewsListFragment_contentType";
    private static final String isOwnerKey = "MediaNewsListFragment_isOwner";
    private static final String adapterTypeKey = "MediaNewsListFragment_adapterType";


    private MediaNewsListWrapper.Presenter presenter;
    private String mediaId;

    private String contentTypes;
    private MediaServiceBean mediaService;
    /**
     * 1 marks the viewer as the media's owner. It is sent with media content requests and decides
     * whether itemClick offers the resume dialog.
     */
    private int isOwner;
    /**
     * Kept in a field so the push URL response and error callbacks can dismiss it.
     */
    private CustomDialog dialog;

    /**
     * Filled from the fragment arguments by the ARouter injector, not by newInstance.
     */
    @Autowired
    String mChannelCode;

    @Autowired
    String searchKey;

    private NestedScrollView emptyContainer;
    private String cachedKeyword;



    private void requestList() {
        if (null == presenter) {
            presenter = new MediaNewsListPresenter(mContext, this);
        }
        // A search keyword takes precedence over the media id, and the adapter also receives the
        // keyword.
        if (!TextUtils.isEmpty(searchKey)) {
            SearchLiveTypeParams p=new SearchLiveTypeParams();
            p.setKeyword(searchKey);
            p.setPageNum(pageNo);
            p.setPageSize(pageSize);
            presenter.requestLiveList(p);
            ((ReporterLiveAdapter)mAdapter).setSearchKey(searchKey);
        }else{
            // With no media id the live list is requested with paging only. With one, the media's
            // content list is requested with its content types, the owner flag, the page number
            // and the current user's id.
            if (TextUtils.isEmpty(mediaId)) {
                SearchLiveTypeParams p=new SearchLiveTypeParams();
                p.setPageNum(pageNo);
                p.setPageSize(pageSize);
                presenter.requestLiveList(p);
            }else{
                GetContentListByTypeParams p = new GetContentListByTypeParams();
                p.mediaId = mediaId;
                p.isOwner = isOwner;
                p.contentTypes = contentTypes;
                p.pageNum = pageNo;
                p.userId = UserManager.getInstance().getUserId();
                presenter.requestMediaNewsList(p);
            }
        }

    }


    /**
     * Packs the arguments initData reads; mediaId and contentType may be null, in which case
     * requestList falls back to the unfiltered live list.
     */
    public static MediaLiveListFragment newInstance(int isOwner, String mediaId, String contentType, int type) {
        MediaLiveListFragment fragment = new MediaLiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(mediaIdKey, mediaId);
        bundle.putString(contentTypeKey, contentType);
        bundle.putInt(isOwnerKey, isOwner);
        bundle.putInt(adapterTypeKey, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected void initData() {
        // Runs first so searchKey is set before any request is built.
        ARouter.getInstance().inject(this);
        emptyContainer=rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(mediaIdKey);
        contentTypes = getArguments().getString(contentTypeKey);
        // A missing owner flag defaults to 0, the non-owner case.
        isOwner = getArguments().getInt(isOwnerKey, 0);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Span count 2 lays items out in two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is created only after mediaId is read, because its flag compares mediaId
        // with the logged-in user's media id.
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);

        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        // The divider colour is transparent, so it adds only spacing between items.
        divider = new DividerDecoration.Builder(mContext).setHeight(
                R.dimen.lrecyclerview_divider_height).setPadding(
                R.dimen.lrecyclerview_divider_padding).setColorResource(
                R.color.transparent).build();
        recyclerView.addItemDecoration(divider);



        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> {
            onLoadMore();
        });
        recyclerView.setOnRefreshListener(() -> {
            onRefresh();
        });

        //点空白重新加载
        emptyContainer.setOnClickListener(v -> {
            // Shows the loading state first, then reloads from page 1.
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        if (mAdapter == null) {
            mAdapter = new ReporterLiveAdapter(mContext);
            // The flag is true only when a user is logged in and this list's media id equals that
            // user's. It is set once, when the adapter is first created.
            if (UserManager.getInstance().isLogin() && TextUtils.equals(mediaId, UserManager.getInstance().getMediaId())) {
                ((ReporterLiveAdapter) mAdapter).setFlag(true);
            } else {
                ((ReporterLiveAdapter) mAdapter).setFlag(false);
            }
        }
        return mAdapter;
    }

    @Override
    protected void loadData() {
        if (null == presenter) {
            presenter = new MediaNewsListPresenter(mContext, this);
        }
        requestList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    protected void onLoadMore() {
        requestList();
    }

    @Override
    public void onRefresh() {
        // Resets paging so the next response replaces the list.
        pageNo = 1;
        requestList();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int resultCode, String msg) {
        // Errors are routed by the failing logic class's name. List failures stop the spinner and
        // show the empty container only when no rows exist. Push URL failures close the dialog and
        // show the message. Any other failure is ignored.
        String classPath = logicClass.getName();
        if (TextUtils.equals(classPath, GetMediaNewsListByTypeLogic.class.getName()) || TextUtils.equals(classPath, SearchLiveTypeLogic.class.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (mAdapter.getDataList().size() == 0) {
                emptyContainer.setVisibility(View.VISIBLE);
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                recyclerView.setVisibility(View.GONE);
            }else{
                recyclerView.setVisibility(View.VISIBLE);
                emptyContainer.setVisibility(View.GONE);
            }
        } else if (TextUtils.equals(classPath, RequestPushUrlLogic.class.getName())) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            ToastUtils.showText(msg);
        }
    }

    @Override
    public void handleLiveList(NewsContentResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // Example: with pageNo 2 and 2 pages, no more pages are loaded; the check runs before
        // pageNo advances.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // The first-page flag makes a refresh replace old rows, while later pages append.
        mAdapter.addList((pageNo == 1), result.getList());
        pageNo++;
        if (mAdapter.getItemCount() == 0) {
            emptyContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }else{
            emptyContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result) {
        try {
            // Any exception while reading the result or starting the screen is caught and shown as
            // a resume-error toast instead of crashing.
            String pushUrl = result.getPushUrl();
            String contentId = params.getId();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            // The push screen opens only when both the URL and the content id are present;
            // otherwise the dialog is just closed.
            if (!TextUtils.isEmpty(pushUrl) && !TextUtils.isEmpty(contentId)) {
                CreateCastResponse response = new CreateCastResponse();
                response.setPushUrl(pushUrl);
                response.setId(contentId);

                Bundle bundle = new Bundle();
                bundle.putParcelable("cast_info", response);
                ARouterUtils.startActivity("/me/LivePushActivity", bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showTextRes(R.string.live_error_resume);
        }
    }


    @Override
    public void handleMediaNewsList(NewsContentResult result) {
        // Hidden first, then shown again below if the adapter ends up empty after this page.
        emptyContainer.setVisibility(View.GONE);
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageNo >= result.getPages());
        List<NewsItemBean> list = result.getList();
        mAdapter.addList((pageNo == 1), list);
        pageNo++;
        if (mAdapter.getItemCount() == 0) {
            emptyContainer.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            recyclerView.setVisibility(View.GONE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void itemClick(int position, NewsItemBean bean) {
        int state;
        String contentId;
        // An item with no MediaBean throws here, and the click is then ignored.
        try {
            state = bean.getMediaBean().getCastState();
            contentId = bean.getMediaBean().getId();
        } catch (Exception e) {
            return;
        }
        // Only an owner tapping an item whose cast state is 3 or 4 gets the dialog; every other
        // click opens the detail screen.
        if ((state == 3 || state == 4) && isOwner == 1) {
            dialog = new CustomDialog.Builder(getContext())
                    .view(R.layout.dialog_live_close)
                    .setText(R.id.tv_title, getResources().getString(R.string.live_dialog_suspend_title))
                    .setText(R.id.tv_content, getResources().getString(R.string.live_dialog_suspend_content))
                    .addViewOnclick(R.id.tv_cancel, v -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    })
                    .addViewOnclick(R.id.tv_confirm, v -> {
                        // Confirm leaves the dialog open; handlePushUrl or handleError dismisses
                        // it once the request finishes.
                        RequestPushUrlParams params = new RequestPushUrlParams();
                        params.setId(contentId);
                        presenter.requestPushUrl(params);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    })
                    .build();
            dialog.show();
            return;
        }
        ARouterUtils.startDetailActivity(bean);

    }

    /**
     * Follow results have no effect on this list, so both follow callbacks are empty.
     */
    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }
}
