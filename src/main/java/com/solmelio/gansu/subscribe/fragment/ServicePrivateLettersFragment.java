/*
 * Shows a paged list of private letters for the current user's media account and opens a detail
 * screen when one is tapped. loadData creates the presenter, and loadPrivateLetters sends a query
 * with the user id, media id, pageSize and pageNo. The presenter answers through
 * handleQueryGiveMeMessage or handleError. Each callback shows either the list or a scroll
 * container that holds the empty or error view. onRefresh resets pageNo to 1, so the next result
 * replaces the list instead of being appended to it.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 私信列表
 */
public class ServicePrivateLettersFragment extends BaseRecyclerViewFragment implements MediaPLettersListWrapper.View {

    /**
     * Created in loadData and can also be set through setPresenter; while it is null,
     * loadPrivateLetters sends no request.
     */
    private MediaPLettersListPresenter presenter;

    private MediaAdapter adapter;
    /**
     * Holds the empty or error view in place of the list, and tapping it retries from page one; it
     * is looked up in initData.
     */
    private NestedScrollView nestedScrollView;

    public static ServicePrivateLettersFragment newInstance(){
        return new ServicePrivateLettersFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        adapter = new MediaAdapter<>(mActivity);
        adapter.setType(208);
        return adapter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(MediaPLettersListWrapper.Presenter presenter) {
        this.presenter = (MediaPLettersListPresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
        dismissEmptyLayout();
        ToastUtils.showToast(message);
        recyclerView.refreshComplete(pageSize);
        // On failure, if items are already shown they stay visible and the list is marked as
        // having no more pages; if the list is empty, the network-error view takes its place.
        if (adapter.getDataList().size() > 0) {
            recyclerView.setNoMore(true);
            nestedScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNetErrorView();
        }
    }

    @Override
    public void handleQueryGiveMeMessage(QueryMessageByMediaBean queryMessageByMediaBean) {
        // The list is replaced when pageNo is 1 and appended to otherwise; for example, after
        // pages 1 and 2 load, pageNo is 3 and the next result is added at the end.
        adapter.addList(pageNo == 1, queryMessageByMediaBean.getList());
        recyclerView.refreshComplete(pageSize);
        if (adapter.getDataList().size() > 0) {
            nestedScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // pageNo advances whenever the merged list holds items, even if this page was empty;
            // an empty first page leaves it at 1, so the next request asks for page 1 again.
            pageNo++;
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNoContentView("");
        }
    }

    @Override
    protected void initData() {
        nestedScrollView = rootView.findViewById(R.id.nestedscrollview);
        super.initData();
    }

    @Override
    public void itemClick(int position, Object item) {
        // Items are cast to QueryMessageByMediaListBean, and the letter id and its media id go to
        // the detail screen under "id" and "mediaId".
        QueryMessageByMediaListBean queryMessageByMediaListBean = (QueryMessageByMediaListBean) item;
        Bundle bundle = new Bundle();
        bundle.putString("id", queryMessageByMediaListBean.getId());
        bundle.putString("mediaId", queryMessageByMediaListBean.getMediaId());
        ARouterUtils.startActivity("/subscribe/PrivateLettersDetailActivity", bundle);
    }

    @Override
    protected void loadData() {
        // A fresh presenter is built on every call and replaces any presenter passed in through
        // setPresenter.
        presenter = new MediaPLettersListPresenter(mActivity, this);
        nestedScrollView.setOnClickListener(v -> {
            // Tapping the empty or error area switches it to the loading state and reloads
            // starting at page one.
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        loadPrivateLetters();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the presenter's pending work once the view is gone.
        if (null != presenter)
            presenter.stop();
    }

    @Override
    protected void onLoadMore() {
        loadPrivateLetters();
    }

    @Override
    public void onRefresh() {
        // Setting page 1 makes handleQueryGiveMeMessage replace the list rather than append to it.
        pageNo = 1;
        loadPrivateLetters();
    }

    private void loadPrivateLetters() {
       if (presenter != null) {
           QueryMessageByMediaParams params = new QueryMessageByMediaParams();
           params.userId = UserManager.getInstance().getUserId();
           params.mediaId = UserManager.getInstance().getMediaId();
           params.pageSize = pageSize;
           params.pageNum = pageNo;
           presenter.queryMessageByMedia(params);
       }
    }
}
