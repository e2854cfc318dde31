/*
 * Shows a paged list of challenges. initData reads the search key and type from the arguments,
 * creates and starts the presenter, and requests the first page. Refresh and load-more then ask
 * for page 1 or the next page through loadChallengeList. The presenter answers through
 * handlePaiList or handleError, which replace or extend the adapter rows, end the refresh
 * indicator and switch the empty view. Tapping a row opens that challenge's video screen by its
 * id, and the presenter is stopped in onDestroyView.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.logic.subscribe.RequestChallengeListLogic;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.subscribe.PaiChallengePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiChallengeListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.ChallengeMoreVideoActivity;
import com.solmelio.gansu.subscribe.adapter.ChallengeListAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;

@Route(path = "/subscribe/PaiChallengeFragment")
public class PaiChallengeFragment extends BaseRecyclerViewFragment implements PaiChallengeListWrapper.View, BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Dereferenced by every request, so it must be set before loadChallengeList runs. initData
     * assigns it just before the first request.
     */
    private PaiChallengePresenter presenter;
    /**
     * A non-empty key makes requests search by keyword and ignore the type. It is also handed to
     * the adapter.
     */
    private String searchKey;
    /**
     * Only the value 2 matters: it sends local=true, and any other value sends local=false.
     */
    private int challengeType;

    /**
     * Only "type" goes into the arguments, so initData falls back to an empty search key and the
     * list is filtered by type.
     */
    public static Fragment newInstance(int type) {
        Fragment magicIndicatorNewsFragment = new PaiChallengeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        magicIndicatorNewsFragment.setArguments(bundle);
        return magicIndicatorNewsFragment;
    }

    /**
     * 加载挑战赛列表
     */
    private void loadChallengeList(int pageNum) {
        ChallengeListParams params = new ChallengeListParams();
        params.setPageNum(pageNum);
        // Keyword and local flag are exclusive. For example, key "abc" sends only the keyword,
        // while an empty key with type 2 sends local=true.
        if (!TextUtils.isEmpty(searchKey)) {
            params.setKeyword(searchKey);
        } else {
            params.setLocal(challengeType == 2);
        }
        presenter.requestChallengeList(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        ChallengeListAdapter adapter = new ChallengeListAdapter(requireActivity());
        // initData sets the key on the adapter again after reading the arguments.
        adapter.setSearchKey(searchKey);
        return adapter;
    }

    /**
     * 获取数据错误
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClazz, int errorCode, String msg) {
        ToastUtils.show(msg);
        // Errors from other logic classes only show a toast. A failed list request also ends the
        // refresh and updates the empty view.
        if (RequestChallengeListLogic.class.getName().equalsIgnoreCase(logicClazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            // Rows already loaded stay visible when a later page fails. With nothing loaded, the
            // empty view is shown.
            if (mAdapter.getDataList().size() > 0) {
                //隐藏空态页
                emptyView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void handlePaiList(PaiChallengeListResponse response) {
        //当前页
        pageNo = response.getPageNum();
        // pageNo comes from the response, so page 1 replaces the rows and any other page appends
        // to them.
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        //设置是否加载完
        recyclerView.setNoMore(pageNo >= response.getPages());
        // The empty view was hidden above and comes back only if the merged list has no items.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * Nothing happens here because initData issues the first request itself.
     */
    @Override
    protected void loadData() {
    }

    @Override
    protected void initData() {
        super.initData();
        // Without arguments, searchKey stays null and challengeType stays 0, so the request sends
        // local=false.
        if (getArguments() != null) {
            searchKey = getArguments().getString("searchKey", "");
            ((ChallengeListAdapter) mAdapter).setSearchKey(searchKey);
            challengeType = getArguments().getInt("type");
        }

        emptyView.setImgBg(R.drawable.ic_no_data);
        recyclerView.removeItemDecoration(divider);
        presenter = new PaiChallengePresenter(mActivity, this);
        // Created and started before loadChallengeList, which uses it. A presenter set earlier
        // through setPresenter is replaced here.
        presenter.start();
        loadChallengeList(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object object) {
        // The cast requires each row object to be a ChallengeBean.
        ChallengeMoreVideoActivity.start(requireActivity(), ((ChallengeBean) object).getId());
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {
    }

    @Override
    public void handlePaiDetailList(ChallengeDetailBean challengeDetailBean) {
    }

    @Override
    public void handleRegistapplyMedia(CommonResponse commonResponse) {
    }

    /**
     * 加载更多数据
     */
    @Override
    protected void onLoadMore() {
        // pageNo advances only when a response arrives, so repeated load-more before a reply asks
        // for the same page again.
        loadChallengeList(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resetting first makes the request ask for page 1, and the matching response then
        // replaces the rows.
        pageNo = 1;
        loadChallengeList(pageNo);
    }

    @Override
    public void setPresenter(PaiChallengeListWrapper.Presenter presenter) {
        // The cast fails unless the presenter is a PaiChallengePresenter.
        this.presenter = (PaiChallengePresenter) presenter;
    }
}
