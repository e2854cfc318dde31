/*
 * Shows the user's media comments as a paged, pull-to-refresh list. The flow matches
 * NewsCommentFragment: initData creates and starts a CommentListPresenter, and loadData, onRefresh
 * and onLoadMore call loadPage. loadPage here sends CommentListParams to requestMediaCommentList.
 * Replies come back through handleMediaCommentListResult or handleError, and both update the
 * inherited adapter, list and empty view. The adapter is switched to its media comment type, and
 * the general comment result callback is left empty.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;

/**
 * 新媒体评论
 */
public class PaiCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {
    /**
     * Set in initData or by setPresenter. It stays null until then, so onDestroyView checks it
     * before stopping.
     */
    private CommentListPresenter presenter;

    public static PaiCommentFragment newInstance() {
        return new PaiCommentFragment();
    }

    /**
     * The parameter hides the inherited pageNo field, which changes only when a reply succeeds.
     * For example, a failed request for page 4 leaves pageNo at 3, so the next load-more asks for
     * 4 again.
     */
    private void loadPage(int pageNo) {
        CommentListParams params = new CommentListParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        // Uses the media comment request, whose reply arrives in handleMediaCommentListResult
        // rather than handleCommentListResult.
        presenter.requestMediaCommentList(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        MineCommentAdapter mineCommentAdapter = new MineCommentAdapter(getActivity());
        // TYPE_MEDIA_COMMENT is set only here; NewsCommentFragment keeps the adapter's default type.
        mineCommentAdapter.setType(MineCommentAdapter.TYPE_MEDIA_COMMENT);
        return mineCommentAdapter;
    }

    @Override
    public void handleCommentListResult(CommentListResult result) {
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
        // A status other than 200 is ignored, leaving the list, the refresh indicator and the
        // empty view unchanged.
        if(response.status == 200){

            // The server's page number becomes the current page. The next load-more asks for that
            // page plus one.
            pageNo = response.getPageNum();
            // true only for page 1, for example after onRefresh; later pages are passed with
            // false.
            mAdapter.addList(pageNo == 1, response.getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, response.getPages());
            // No more pages once the current page reaches the total. With 5 pages, page 5 stops
            // paging; 0 pages stops at page 1.
            recyclerView.setNoMore(pageNo >= response.getPages());
            // NO_CHAT replaces HIDE_LAYOUT only when the merged list holds no items.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // The Class argument is dropped; only the code and message reach the base class.
        super.handleError(code, msg);
        ToastUtils.show(msg);
        // Finishes the pending refresh or load-more so the gesture can be repeated.
        recyclerView.refreshComplete(pageSize);
        // Loaded items stay visible after an error; the empty view is shown only when the list is
        // empty.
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

        // Drops the divider the base class added, so rows have no separator.
        recyclerView.removeItemDecoration(divider);
        // Built after super.initData; every loadPage call goes through this instance.
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();

    }

    @Override
    public void itemClick(int position, Object obj) {
        // Entries in this adapter's list are read as MediaCommentListResponse. Its content id,
        // type and original title open the detail screen.
        MediaCommentListResponse testBean = (MediaCommentListResponse) mAdapter.getDataList().get(position);
        ARouterUtils.startDetailActivity(testBean.getContentId(),testBean.getContentType(),testBean.getOriginalTitle() );
    }

    @Override
    protected void loadData() {
        // Shows the loading state, then requests the page the field currently holds, which is page
        // 1 unless a reply has changed it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Null check for a view destroyed before initData created the presenter.
        if(presenter != null){
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // Requests the next page; pageNo itself moves only when handleMediaCommentListResult
        // succeeds.
        loadPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // The field is reset before the request, so it reads 1 even if the refresh fails.
        pageNo = 1;
        loadPage(pageNo);
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        // Casts, so a presenter of another implementation fails with ClassCastException.
        this.presenter = (CommentListPresenter) presenter;
    }
}
