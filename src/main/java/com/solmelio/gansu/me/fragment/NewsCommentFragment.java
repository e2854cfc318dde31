/*
 * Shows the signed-in user's own comments as a paged, pull-to-refresh list. initData creates and
 * starts a CommentListPresenter. loadData, onRefresh and onLoadMore then all go through loadPage,
 * which sends MyCommentsParams to requestCommentList. The presenter answers through
 * handleCommentListResult or handleError, and these update the adapter, the list's refresh state
 * and the empty view. pageNo, pageSize, mAdapter, recyclerView and emptyView come from
 * BaseRecyclerViewFragment and are shared by all of these steps. Of the view callbacks, only the
 * general comment result and the error callback do anything here.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;

public class NewsCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {
    /**
     * Assigned in initData, and also by setPresenter. It is null until one of them runs, which is
     * why onDestroyView checks it.
     */
    private CommentListPresenter presenter;

    public static NewsCommentFragment newInstance() {
        return new NewsCommentFragment();
    }

    /**
     * The parameter hides the inherited pageNo field and does not change it; the field only moves
     * when a successful result arrives. Example: on page 2, load-more asks for 3. If that call
     * fails, pageNo stays 2 and the next load-more asks for 3 again.
     */
    private void loadPage(int pageNo) {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestCommentList(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new MineCommentAdapter(getActivity());
    }

    @Override
    public void handleCommentListResult(CommentListResult result) {
        // Any status other than 200 is not acted on, so the list, the refresh indicator and the
        // empty view stay as they were.
        if (result.status == 200) {
            // The page number is taken from the server's reply rather than from the request.
            pageNo = result.getPageNum();
            // The first argument is true only for page 1, for example after onRefresh, and false
            // for the pages appended by onLoadMore.
            mAdapter.addList(pageNo == 1, result.getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, result.getPages());
            // Ends paging once the returned page reaches the total. With 3 pages, page 3 gives 3
            // >= 3. An empty result reporting 0 pages also stops, since 1 >= 0.
            recyclerView.setNoMore(pageNo >= result.getPages());
            // NO_CHAT replaces HIDE_LAYOUT only when the merged list holds no items.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
    }

    @Override
    public void handlCityCommentListResult(CityCommentListResponse cityCommentListResponse) {

    }

    @Override
    public void handlGovCommentListResult(GovCommentListResponse govCommentListResponse) {

    }

    @Override
    public void handlNewMediaCommentListResult(MediaCommentListResponse mediaCommentListResponse) {

    }

    @Override
    public void handleGovCollectionList(GovCollectionResponse govCollectionResponse) {

    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse response) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // Only code and msg go to the base class; cls is not used.
        super.handleError(code, msg);
        ToastUtils.show(msg);
        // Ends the running refresh or load-more so the list can be pulled again.
        recyclerView.refreshComplete(pageSize);
        // Items already loaded stay on screen after a failed page; the empty view appears only
        // when nothing has been loaded.
        if(mAdapter.getDataList().size() > 0){
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setImgBg(R.drawable.ic_no_data);

        // Removes the divider added by the base class so rows appear without it.
        recyclerView.removeItemDecoration(divider);
        // The presenter is built after super.initData, and only then can loadPage send requests.
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();

    }

    @Override
    public void itemClick(int position, Object obj) {
        // Looks the item up in the adapter's list by position, ignoring obj, and opens its detail
        // screen with the content id, type and original title.
        CommentBean bean = (CommentBean) mAdapter.getDataList().get(position);
        ARouterUtils.startDetailActivity(bean.getContentId(), bean.getContentType(), bean.getOriginalTitle());
    }

    @Override
    protected void loadData() {
        // Shows the loading state, then requests whatever page the field currently holds.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Stops the presenter before the views are torn down. The null check covers a view
        // destroyed before initData ran.
        if(presenter != null){
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // Asks for the next page without advancing the field; handleCommentListResult advances it
        // on success.
        loadPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resets the field first so a failed refresh still leaves paging at page 1.
        pageNo = 1;
        loadPage(pageNo);
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        // The cast means any presenter other than a CommentListPresenter throws ClassCastException
        // here.
        this.presenter = (CommentListPresenter) presenter;
    }
}
