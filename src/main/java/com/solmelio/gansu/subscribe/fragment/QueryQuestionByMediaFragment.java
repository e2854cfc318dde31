/*
 * Lists one media account's questions page by page, switching between a NestedScrollView shown
 * when there is nothing to list and the recycler shown when there are rows. newInstance puts the
 * media id and a source type into the arguments; loadData reads them, registers with EventBus,
 * creates the presenter and requests page one. Replies come back to handleQueryQuestionByMedia or
 * handleError, and a QuestionPraiseEvent updates one row's praise count in place. Tapping a row or
 * its status view opens the question detail screen with the question id, media id, position and
 * source type. onDestroyView stops the presenter and unregisters from EventBus.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCode;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionByMediaPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QueryQuestionByMediaFragment extends BaseRecyclerViewFragment implements
        QueryQuestionByMediaWrapper.View {
    /**
     * Created and started in loadData only if still null; a presenter injected through
     * setPresenter is not started here.
     */
    private QueryQuestionByMediaWrapper.Presenter presenter;
    private MediaAdapter adapter;

    private String mediaId;
    private NestedScrollView scrollView;
    /**
     * Argument key for the media id.
     */
    public static final String FLAG = "QueryQuestionByMediaFragment";
    /**
     * Argument key for the source type, which is passed on to the detail screen as questionFrom.
     */
    public static final String TYPE = "type";


    /**
     * Read from the arguments in loadData; stays 0 until then.
     */
    private int fromType = 0;


    public static QueryQuestionByMediaFragment newInstance(int type, String mediaId) {
        QueryQuestionByMediaFragment fragment = new QueryQuestionByMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FLAG, mediaId);
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Keeps a typed reference so MediaAdapter calls such as setType need no cast.
        adapter = new MediaAdapter(mActivity);
        return adapter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String message) {
        // Ends the refresh or load-more spinner whatever the failure.
        recyclerView.refreshComplete(pageSize);
        // With nothing loaded, the scroll view and a no-content message replace the list; with
        // rows already shown, the list stays and a network-error tap calls onLoadMore, which asks
        // for the same pageNo again because pageNo was not advanced.
        if (adapter.getItemCount() <= 0) {
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showNoContentView(message);
        } else {
            if (scrollView != null) {
                scrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            recyclerView.setOnNetWorkErrorListener(() -> {
                onLoadMore();
            });
        }

    }

    @Override
    public void handleQueryQuestionByMedia(QueryQuestionByCodeBean result) {

        // Checked before pageNo is advanced, so pageNo 2 with 2 pages marks the end.
        recyclerView.setNoMore(pageNo >= result.getPages());
        recyclerView.refreshComplete(pageSize);
        // Page one replaces the rows; later pages are appended.
        adapter.addList(pageNo == 1, result.getList());
        // Advanced on every successful reply, including one with an empty list.
        pageNo++;
        if (adapter.getItemCount() > 0) {
            if (scrollView != null) {
                scrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }

    }

    @Override
    protected void initData() {
        // Found before the base initialisation runs; every later use checks it for null.
        scrollView = rootView.findViewById(R.id.nestedscrollview);
        super.initData();
    }

    @Override
    public void itemClick(int position, Object object) {
        QueryQuestionByCode itemBean = (QueryQuestionByCode) object;
        Bundle bundle = new Bundle();
        bundle.putString("id", itemBean.getId());
        bundle.putString("mediaId", itemBean.getMediaId());
        bundle.putInt("media_position", position);
        bundle.putInt("questionFrom", fromType);
        ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
    }


    @Override
    protected void loadData() {
        // Checked first because EventBus throws if the same subscriber is registered twice, and
        // loadData can run more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new QueryQuestionByMediaPresenter(mActivity, this);
            presenter.start();
        }
        if (adapter != null) {
            adapter.setType(111);
        }
        // Without arguments the media id stays unset and the network error view is shown instead
        // of a request.
        if (getArguments() != null) {
            mediaId = getArguments().getString(FLAG);
            fromType = getArguments().getInt(TYPE);
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showLoadingState();
            requestQuestions();
        } else {
            showNetErrorView();
        }
        if (scrollView != null) {
            // Tapping the empty area shows the loading state, then refreshes only if a media id is
            // known; otherwise the loading state stays on screen.
            scrollView.setOnClickListener(v -> {
                showLoadingState();
                if (!TextUtils.isEmpty(mediaId)) {
                    onRefresh();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        // Only taps on the qa_status view are handled; they open the same detail screen as a row
        // tap and also post an AddIntegralEvent.
        adapter.setOnItemViewClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.qa_status: {
                    QueryQuestionByCode question = (QueryQuestionByCode) adapter.getDataList().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", question.getId());
                    bundle.putString("mediaId", question.getMediaId());
                    bundle.putInt("media_position", position);
                    bundle.putInt("questionFrom", fromType);
                    ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
                    EventBus.getDefault().post(new AddIntegralEvent("", 0, 10));
                }
                break;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        // Undoes the registration made in loadData, so events stop reaching a fragment without a
        // view.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onLoadMore() {
        requestQuestions();
    }


    @Override
    public void onRefresh() {
        pageNo = 1;
        requestQuestions();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(QueryQuestionByMediaWrapper.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Sends the current pageNo; does nothing while there is no presenter.
     */
    private void requestQuestions() {
        if (presenter != null) {
            QueryQuestionByMediaParams params = new QueryQuestionByMediaParams();
            params.mediaId = mediaId;
            params.pageNum = pageNo;
            presenter.queryQuestionByMedia(params);
        }
    }

    protected void showLoadingState() {
        if (emptyView != null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePraiseCount(QuestionPraiseEvent event) {
        // Ignores events whose position lies past the list end or whose question id differs from
        // the row at that position, so a stale position cannot change the wrong question.
        if (event.position < adapter.getDataList().size()) {
            QueryQuestionByCode question = (QueryQuestionByCode) adapter.getDataList().get(event.position);
            if (TextUtils.equals(question.getId(), event.questionId)) {
                question.setPraiseCount(event.count);
                question.setIsPraise(event.praiseState);
                adapter.notifyItemChanged(event.position);
            }
        }
    }
}
