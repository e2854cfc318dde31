/*
 * Shows a paged list of BurstBean entries for the user, opens a detail screen when an entry is
 * tapped, and opens a submit screen from a button. Initial load, pull-to-refresh and load-more all
 * go through loadBurstList. That method sends a page number and page size to a presenter, which
 * answers through handleBurstListResult or handleError. The inherited pageNo is shared state
 * across these calls. It is taken from each successful response, and it is reset to 1 on refresh
 * or when a started activity returns RESULT_OK. hostActivity is captured in onAttach and is needed
 * before any tap can start an activity.
 */
package com.solmelio.gansu.me.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.burst.BurstListPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.activity.BurstDetailActivity;
import com.solmelio.gansu.me.activity.BurstSubmitActivity;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Registered under an ARouter path so it can be built by path. As the view side of
 * BurstListWrapper, its presenter comes either from setPresenter or from lazy creation on the
 * first load.
 */
@Route(path = "/me/burstFragment")
public class BurstListFragment extends BaseRecyclerViewFragment implements BurstListWrapper.View {

    /**
     * Bound by the generated BurstListFragment_ViewBinding, which also routes this button's clicks
     * to onClick.
     */
    @BindView(R2.id.btn_burst)
    Button btnBurst;
    /**
     * Set in onAttach. Used as the context for starting the detail and submit activities.
     */
    private Activity hostActivity;
    private BurstListWrapper.Presenter presenter;


    /**
     * An empty Bundle is attached so the fragment has a non-null arguments object.
     */
    public static BurstListFragment newInstance() {
        Bundle bundle = new Bundle();
        BurstListFragment fragment = new BurstListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_burst_list;
    }


    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new BurstShotAdapter(getContext());
    }

    @Override
    public void handleBurstListResult(MyBurstResult result) {
        // The page number comes from the response, not from the request, so the next load-more
        // asks for the server's page + 1. Page 1 replaces the list, and any later page appends to
        // it.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getPages());
        // With 3 pages in total, receiving page 3 turns load-more off, while page 2 leaves it on.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Checked after the list is applied, so an empty first page shows NO_CONTENT instead of
        // staying hidden.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int statusCode, String msg) {
        // The empty view is hidden first. It then shows a network error only when nothing is
        // loaded; with items already on screen, the list stays and the message is toasted instead.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageNo);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(msg);
        }
    }


    @Override
    protected void initData() {
        super.initData();
        // Fills this fragment's ARouter-injected fields.
        ARouter.getInstance().inject(this);
        if (SkinTypeUtils.isFestival(getActivity())) {
            // The button background must be a GradientDrawable for this cast. Its fill becomes the
            // red theme colour under the festival skin, and the second theme colour otherwise.
            GradientDrawable myGrad = (GradientDrawable) btnBurst.getBackground();
            myGrad.setColor(getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_red));
        } else {
            GradientDrawable myGrad0 = (GradientDrawable) btnBurst.getBackground();
            myGrad0.setColor(getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_two));
        }
    }

    @Override
    public void itemClick(int i, Object o) {
        // The entry is read from the adapter by position rather than from the passed object.
        String burstId = ((BurstBean) mAdapter.getDataList().get(i)).getId();
        BurstDetailActivity.startAction(hostActivity, burstId);
    }

    @Override
    protected void loadData() {
        // 加载数据
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Loads whatever page pageNo currently holds.
        loadBurstList(pageNo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any started activity returning RESULT_OK restarts from page 1. Other result codes leave
        // the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            pageNo = 1;
            loadData();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so the fragment must be attached to an Activity.
        this.hostActivity = (Activity) context;
    }

    @OnClick(R2.id.btn_burst)
    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only the burst button starts the submit screen, but every click passed in is still
        // tracked below.
        if (view.getId() == R.id.btn_burst) {
            //爆料
            BurstSubmitActivity.startAction(hostActivity);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter stays null if no load ever ran.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // Requests the page after the last one the server reported.
        loadBurstList(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        loadBurstList(pageNo);
    }

    /**
     * Creates the presenter on the first call unless setPresenter already supplied one. The same
     * instance is then reused for every later page.
     */
    void loadBurstList(int pageNum) {
        if (presenter == null) {
            presenter = new BurstListPresenter(getContext(), this);
        }
        MyBurstParams params = new MyBurstParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNum);
        presenter.requestBurstList(params);
    }

    @Override
    public void setPresenter(BurstListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
