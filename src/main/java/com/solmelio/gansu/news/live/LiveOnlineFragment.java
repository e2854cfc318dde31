/*
 * Lists the reports of one live event, identified by the liveId passed to newInstance. loadData
 * builds the presenter and params, reads liveId and requests the first page. handleLiveReportList
 * fills the adapter and mirrors the items in reportList, which itemClick uses to move the
 * selection mark before opening the tapped report. Unlike LiveFragment, onLoadMore increments
 * pageNo before requesting.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.news.LiveOnLinePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveOnlineFragment extends BaseRecyclerViewFragment implements LiveOnlineWrapper.View {

    private LiveOnlineWrapper.Presenter presenter;

    private ReportParams reportParams;

    private String liveId;

    /**
     * Mirror of the adapter's rows in display order. itemClick indexes it by position, so it must
     * stay aligned with what addList received.
     */
    private List<LiveReportBean> reportList = new ArrayList<>();

    public static LiveOnlineFragment newInstance(String liveId) {
        LiveOnlineFragment fragment = new LiveOnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadReportList() {
        reportParams.setLiveId(liveId);
        reportParams.setPageNum(pageNo);
        reportParams.setPageSize(pageSize);
        presenter.requestLiveReportList(reportParams);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new LiveReportAdapter(mContext);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // On any error, loading stops and no-more is set, which blocks further load-more until
        // onRefresh clears it. An empty list shows a network error page; otherwise the message is
        // only toasted.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.setNoMore(true);
        recyclerView.refreshComplete(pageSize);

        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleLiveReportList(LiveReportListResult data) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // Page 1 replaces the rows and clears the mirror; later pages append to both.
        mAdapter.addList(pageNo == 1, data.getList());
        if (pageNo == 1) {
            reportList.clear();
        }
        if (data.getList() != null && data.getList().size() > 0) {
            reportList.addAll(data.getList());
            // The first item of each non-empty page is marked selected. reportList holds the same
            // objects, so the mark is visible there too.
            data.getList().get(0).setSelect(true);
            // A short page ends paging; for example, with pageSize 10, a page of 7 items sets
            // no-more.
            if (data.getList().size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        } else {
            recyclerView.setNoMore(true);
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
    }

    @Override
    public void itemClick(int position, Object bean) {
        // Clears every selection mark, marks the tapped row, and re-submits the whole mirror as a
        // replacement so the adapter redraws the new selection.
        for (LiveReportBean s : reportList) {
            s.setSelect(false);
        }
        reportList.get(position).setSelect(true);
        mAdapter.addList(true, reportList);
        ARouterUtils.startLiveOnLineActivity((LiveReportBean) bean);
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        if (presenter == null) {
            presenter = new LiveOnLinePresenter(mContext, this);
        }
        reportParams = new ReportParams();
        // getArguments() must be non-null; newInstance guarantees this when the fragment is
        // created through it.
        liveId = getArguments().getString("liveId");
        loadReportList();
        // The list divider is removed so report rows are drawn without separators.
        recyclerView.removeItemDecoration(divider);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        pageNo++;
        loadReportList();
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        // Undoes the no-more flag that handleError or a short page may have set, so paging can
        // resume.
        recyclerView.setNoMore(false);
        loadReportList();
    }

    @Override
    public void setPresenter(LiveOnlineWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
