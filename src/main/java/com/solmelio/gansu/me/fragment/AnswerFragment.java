/*
 * Shows a paged list of answers backed by AnswerPresenter, which initData creates and at once asks
 * for the first page. Pull-to-refresh and load-more go to the presenter's refresh and loadMore,
 * and results come back through handleRefreshList and handleLoadMoreList, which fill the adapter,
 * update the empty view and stop paging once a page is shorter than pageSize. Tapping an item
 * opens the question detail screen by route, and the presenter is stopped when the view is
 * destroyed.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.presenter.subscribe.AnswerPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;
import com.solmelio.gansu.me.adapter.AnswerAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

public class AnswerFragment extends BaseRecyclerViewFragment implements AnswerWrapper.View {

    private AnswerPresenter presenter;

    public static AnswerFragment newInstance() {
        return new AnswerFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new AnswerAdapter(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        presenter = new AnswerPresenter(getActivity(), this);
        // The base class's divider decoration is taken off, so answer rows are drawn without it.
        recyclerView.removeItemDecoration(divider);
        // Tapping the empty view sets NETWORK_LOADING again and reloads from the first page.
        emptyView.setOnLayoutClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    protected void onLoadMore() {
        presenter.loadMore();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String errorMsg) {
        super.handleError(code, errorMsg);
    }

    @Override
    public void handleRefreshList(ArrayList<AnswerBean> list) {
        // true replaces the adapter's list with this page; an empty page then shows NO_CONTENT,
        // and a non-empty one hides the empty view.
        mAdapter.addList(true, list);
        recyclerView.refreshComplete(list.size());
        if (list.size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // A short page means nothing more to fetch: if pageSize were 10 and 7 rows came back,
            // load-more is switched off.
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleLoadMoreList(ArrayList<AnswerBean> list) {
        mAdapter.addList(false, list);
        recyclerView.refreshComplete(list.size());
        if (list.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void setPresenter(AnswerWrapper.Presenter presenter) {
        this.presenter = (AnswerPresenter) presenter;
    }

    @Override
    public void itemClick(int position, Object obj) {
        AnswerBean answerBean = (AnswerBean) obj;
        Bundle bundle = new Bundle();
        bundle.putString("id", answerBean.getId());
        bundle.putString("mediaId", answerBean.getMediaId());
        // The detail screen gets the answer's id and media id, with questionFrom fixed at 3 for
        // this list.
        bundle.putInt("questionFrom", 3);
        ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
    }

    @Override
    public void onDestroyView() {
        if (null != presenter) {
            presenter.stop();
        }
        super.onDestroyView();
    }
}
