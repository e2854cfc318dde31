/*
 * Shows a paged list of live broadcasts, filtered by the "searchKey" argument when it is non-empty
 * and otherwise limited to state "1". initView builds the adapter, listeners and presenter, then
 * calls onRefresh, which sets pageNo to 1 and asks the presenter for that page. onLoadMore raises
 * pageNo before asking. The presenter answers through handleLiveByState with a page, handleError
 * on failure and handleLiveCancel after an appointment toggle. The appointment button stores the
 * tapped item, its row position and the new flag in fields that handleLiveCancel later applies.
 */
package com.solmelio.gansu.news.live;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveACLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveListLogic;
import com.solmelio.gansu.dao.model.params.news.LiveCancelParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.presenter.news.LiveListPresenter;
import com.solmelio.gansu.dao.wrapper.user.LiveListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveRunningAdapter;

/**
 * 新闻直播
 */
@Route(path = "/news/fragment/NewsLiveFragment")
public class NewsLiveFragment extends BaseRecyclerViewFragment
        implements LiveListWrapper.View {

    public static NewsLiveFragment newInstance() {
        return new NewsLiveFragment();
    }

    private LiveStateBean selectedLive;
    private LiveListPresenter presenter;
    private String keyword;

    /**
     * A keyword and a state are never sent together: a non-empty keyword goes alone, and without
     * one the request asks for state "1".
     */
    private void loadLiveList() {
        NewsLiveListParams params = new NewsLiveListParams();
        params.setPageNum(pageNo);
        if (!TextUtils.isEmpty(keyword)) {
            params.setKeyword(keyword);
        } else {
            params.setState("1");
        }
        presenter.requestLiveByState(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new LiveRunningAdapter(getActivity());
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errCode, String errMsg) {
        // For a failed list request, pageNo is stepped back so the next load-more asks for the
        // same page again: a failed load of page 3 leaves pageNo at 2. Page 1 is never lowered.
        // The empty view shows only when the adapter holds no rows. Failures of the appointment
        // request get the toast and nothing else.
        super.handleError(errCode, errMsg);
        ToastUtils.showShort(errMsg);
        if (TextUtils.equals(RequestNewsLiveListLogic.class.getName(), logic.getName())) {
            if (pageNo > 1) pageNo--;
            recyclerView.refreshComplete(pageSize);
            if (mAdapter.getDataList().size() > 0) {
                emptyView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
            }
        } else if (TextUtils.equals(RequestNewsLiveACLogic.class.getName(), logic.getName())) {
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void handleLiveHome(MultLiveResult result) {

    }

    @Override
    public void handleLiveByState(LiveStateResult result) {
        // The page number comes from the response. Page 1 replaces the adapter's rows and later
        // pages are appended. The no-more flag is set once pageNum reaches pages: page 3 of 3
        // stops further load-more calls.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getPages());
        recyclerView.setNoMore(pageNo >= result.getPages());
        // NO_CONTENT replaces HIDE_LAYOUT only when the adapter is still empty after this page.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    private int clickedPosition;
    private int appointValue;

    @Override
    public void handleLiveCancel() {
        // Writes the flag chosen in the click handler onto the tapped item and redraws only its
        // row.
        selectedLive.setIsAppointment(appointValue);
        mAdapter.notifyItemChanged(clickedPosition);
    }


    @Override
    public void setPresenter(LiveListWrapper.Presenter presenter) {
        // Any presenter passed here must be a LiveListPresenter, or the cast throws.
        this.presenter = (LiveListPresenter) presenter;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onLoadMore() {
        // pageNo is raised before the request, and handleError lowers it again if the request
        // fails.
        pageNo++;
        loadLiveList();
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        loadLiveList();
    }

    @Override
    public void itemClick(int position, Object item) {

    }

    @Override
    protected void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        if (getArguments() != null) {
            // A missing argument becomes "", so loadLiveList falls back to the state filter.
            keyword = getArguments().getString("searchKey", "");
        }
        presenter = new LiveListPresenter(mActivity, this);
        presenter.start();
        emptyView.setImgBg(R.drawable.ic_no_data);
        // The base divider is removed and side padding is added in its place, and the adapter is
        // switched to running mode.
        recyclerView.removeItemDecoration(divider);
        ((LiveRunningAdapter) mAdapter).setRunning(true);
        recyclerView.setPadding(DensityUtils.dp2px(10f), 0, DensityUtils.dp2px(10f), 0);
        mAdapter.setOnItemViewClickListener((adapterView, view, pos) -> {
            // The item and its position are stored before the view id is checked, so they change
            // on a tap on any child view that reaches this listener.
            selectedLive = ((LiveStateBean) mAdapter.getDataList().get(pos)).getData();
            clickedPosition = pos;
            if (view.getId() == R.id.item_live_appoint) {
                // Repeated fast taps are dropped, and a user who is not logged in is sent to phone
                // login with no request made.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                    return;
                }
                LiveCancelParams params = new LiveCancelParams();
                // Type "0" is sent for an item that is already appointed and "1" otherwise.
                // appointValue is the flipped flag, so an appointed item gives type "0" and value
                // 0.
                params.setType(selectedLive.isAppointed() ? "0" : "1");
                params.setOuterId(selectedLive.getOuterId());
                params.setLiveId(selectedLive.getId());
                params.setBeginTime(selectedLive.getBegintime());
                params.setUserId(UserManager.getInstance().getUserId());
                presenter.requestLiveCancel(params);
                appointValue = selectedLive.isAppointed() ? 0 : 1;
            }
        });
        mAdapter.setOnItemClickListener((position, item) -> ARouterUtils
                .startLiveOrDetailActivity(mContext, ((LiveStateBean) item)
                        .getData()));
        // The loading state stays until handleLiveByState replaces it with HIDE_LAYOUT or
        // NO_CONTENT.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            // The presenter is stopped before the base view teardown runs.
            presenter.stop();
        }
        super.onDestroyView();
    }
}
