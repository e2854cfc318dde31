/*
 * Shows a fixed list of ChallengeTaskBean items handed in through the fragment arguments, with no
 * network loading. newInstance stores the list under the "data" key; initView reads it back, hands
 * it to a ChallengeTaskAdapter, and sets the empty-view image and text when the adapter ends up
 * with no items. Paging, refresh, item clicks and back handling do nothing here.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeTaskBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ChallengeTaskAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/subscribe/ChallengeTaskFragment")
public class ChallengeTaskFragment extends BaseRecyclerViewFragment {
    /**
     * The list goes into the arguments bundle rather than a field, so the system passes it back
     * when it recreates the fragment.
     */
    public static Fragment newInstance(ArrayList<ChallengeTaskBean> data) {
        ChallengeTaskFragment fragment = new ChallengeTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new ChallengeTaskAdapter(getActivity());
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        super.initView();
        // The list is static, so the divider, pull-to-refresh and load-more of the base recycler
        // view are all switched off.
        recyclerView.removeItemDecoration(divider);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        List<ChallengeTaskBean> data = new ArrayList<>();
        // Without arguments the empty default list is added, which leads straight to the
        // empty-view branch below.
        if (getArguments() != null) {
            data = getArguments().getParcelableArrayList("data");
        }
        mAdapter.addList(data);
        // This checks the adapter's own list rather than the local one, so the empty state follows
        // whatever addList actually stored.
        if (mAdapter.getDataList().size() == 0) {
            emptyView.setImgBg(R.drawable.ic_no_data);
            emptyView.setNoDataContent("暂无数据");
        }

    }

    @Override
    protected void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void itemClick(int position, Object itemData) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
