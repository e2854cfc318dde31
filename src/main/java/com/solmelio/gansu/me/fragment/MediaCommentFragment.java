/*
 * Shows a paged list of media comments fetched through CommentListPresenter, using the list,
 * adapter, empty view and paging state inherited from BaseRecyclerViewFragment. initData creates
 * and starts the presenter; loadData, onRefresh and onLoadMore all go through loadPage, which asks
 * the presenter for one page. The answer comes back in handlNewMediaCommentListResult or
 * handleError, and the other result handlers are left empty. Tapping a row opens its content's
 * detail screen.
 */
package com.solmelio.gansu.me.fragment;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;

public class MediaCommentFragment extends BaseRecyclerViewFragment implements
        CommentListWrapper.View {

    private CommentListPresenter presenter;

    public static MediaCommentFragment newInstance() {
        return new MediaCommentFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        MineCommentAdapter commentAdapter = new MineCommentAdapter(getActivity());
        commentAdapter.setType(MineCommentAdapter.TYPE_MEDIA_COMMENT);
        return commentAdapter;
    }

    @Override
    public void handleCommentListResult(CommentListResult resp) {

    }

    @Override
    public void handlGovCommentListResult(GovCommentListResponse resp) {

    }

    @Override
    public void handlCityCommentListResult(CityCommentListResponse resp) {

    }

    @Override
    public void handleGovCollectionList(GovCollectionResponse resp) {

    }

    @Override
    public void handlNewMediaCommentListResult(MediaCommentListResponse resp) {
        // Only status 200 updates anything; any other status leaves the list, paging and empty
        // view as they were, including the loading state set by loadData.
        if (resp.status == 200) {
            // pageNo comes from the response, not the request, so load-more continues from the
            // last page actually received. Example: pageNum 2 with pages 3 appends and leaves more
            // to load; pageNum 3 sets no-more.
            pageNo = resp.getPageNum();
            mAdapter.addList(pageNo == 1, resp.getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, resp.getPages());
            recyclerView.setNoMore(pageNo >= resp.getPages());

            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse resp) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tag, int code, String errorStr) {
        super.handleError(code, errorStr);
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getDataList().size() > 0) {
            emptyView.setVisibility(android.view.View.GONE);
        } else {
            emptyView.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setImgBg(R.drawable.ic_no_data);
        recyclerView.removeItemDecoration(divider);
        // loadPage dereferences presenter, so a load before this line would throw a
        // NullPointerException.
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();
    }

    @Override
    public void itemClick(int position, Object obj) {
        // Uses position rather than obj to find the item; the cast assumes every entry in the
        // adapter's list is a MediaCommentListResponse.
        MediaCommentListResponse bean = (MediaCommentListResponse) mAdapter.getDataList().get(position);
        ARouterUtils.startDetailActivity(bean.getContentId(), bean.getContentType(), bean.getOriginalTitle());
    }

    private void loadPage(int pg) {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pg);
        params.setPageSize(pageSize);
        presenter.requestNewMediaCommentList(params);
    }

    @Override
    protected void loadData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(pageNo);
    }

    @Override
    protected void onLoadMore() {
        // pageNo is not advanced here; it changes only when a page arrives, so after a failed
        // load-more the next attempt asks for the same page again.
        loadPage(pageNo + 1);
    }

    @Override
    public void onDestroyView() {
        // presenter is still null if the view is destroyed before initData runs.
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        loadPage(1);
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        this.presenter = (CommentListPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
