/*
 * Shows the paged comment list of a live room, with a presenter fetching pages and handing results
 * back to this fragment. loadData reads the live id and requests page one. Scrolling to the end
 * requests the next page, and a refresh, or a comment-success event from the event bus, starts
 * again at page one. The result handler appends or replaces rows, advances pageNo and decides when
 * no more pages exist. The error handler and the result handler pick between the list, a
 * no-comment message and an empty state.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.LiveCommentListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.CommentSuccessEvent;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.news.LiveGetCommontPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;
import com.solmelio.gansu.news.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天室
 */
public class LiveChatFragment extends BaseRecyclerViewFragment implements LiveGetCommentWrapper.View {

    private LiveGetCommentWrapper.Presenter presenter;
    /**
     * Read from the arguments on each loadData call. Every request sends this live id.
     */
    private String liveId;
    /**
     * One params object is reused for every request, and fetchComments overwrites its page fields
     * before each send.
     */
    private LiveCommentListParams listParams;

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new LiveCommentListAdapter(mContext);
    }

    @Override
    public void itemClick(int position, Object data) {
    }

    /**
     * The live id travels in the arguments bundle under "liveId", which loadData reads back. The
     * fragment therefore has to be created through this method.
     */
    public static LiveChatFragment newInstance(String liveId) {
        LiveChatFragment fragment = new LiveChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The loading state is shown first. The presenter is created only if none exists yet, so
     * repeated loads reuse it.
     */
    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (presenter == null) {
            presenter = new LiveGetCommontPresenter(mContext, this);
        }
        liveId = getArguments().getString("liveId");
        listParams = new LiveCommentListParams();
        fetchComments();
        recyclerView.removeItemDecoration(divider);
    }

    @Override
    public void setPresenter(LiveGetCommentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times in the fragment's life. The check stops EventBus from
        // throwing when this subscriber is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册事件
        }

    }

    /**
     * Runs on the main thread, so the refresh can touch the list directly when another screen
     * posts a comment success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerComment(CommentSuccessEvent event) {
        onRefresh();
    }

    /**
     * The current pageNo and pageSize are copied into the shared params just before the request.
     * The page sent is therefore whatever pageNo holds at call time.
     */
    private void fetchComments() {
        listParams.setLiveId(liveId);
        listParams.setPageNum(pageNo);
        listParams.setPageSize(pageSize);
        presenter.requestCommentList(listParams);
    }

    @Override
    protected void onLoadMore() {
        fetchComments();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * 评论列表返回
     */
    @Override
    public void handleCommentList(LiveCommentListResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // With pageSize 20, a page of 20 rows keeps loading enabled, while a page of 12 sets
        // no-more. Either way pageNo advances, for example from 1 to 2. On page 1 the adapter
        // replaces its rows instead of appending.
        if (result.getList() != null && result.getList().size() > 0) {
            recyclerView.refreshComplete(result.getList().size());
            mAdapter.addList(pageNo == 1, result.getList());
            if (result.getList().size() < pageSize) {
                recyclerView.setNoMore(true);
            }
            pageNo++;
        } else {
            // 显示暂时无聊天信息
            if (mAdapter.getItemCount() > 0) {
                recyclerView.refreshComplete(0);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
            }
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting pageNo to 1 makes the next result replace the list. Clearing no-more lets
        // paging resume after an earlier end of data.
        pageNo = 1;
        recyclerView.setNoMore(false);
        fetchComments();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String message) {
        // A failed request keeps the rows already shown. The empty state appears only when the
        // list has nothing to display.
        if (mAdapter.getItemCount() > 0) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(0);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registration happens in onStart, but unregistering happens here, so events stop once the
        // view is torn down.
        EventBus.getDefault().unregister(this);
    }

}
