/*
 * Shows a fixed list of live scenes passed in through newInstance, with no network loading, pull
 * refresh or paging. Tapping a row moves the selection mark within that list, redraws it, and
 * posts a LiveSceneEvent on the default EventBus for subscribers to switch scenes.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.view.View;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveSceneAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManySceneFragment extends BaseRecyclerViewFragment {
    private String liveTitle;
    private List<LiveReportBean> liveList = new ArrayList<>();
    public static final String LIVE_LIST = "liveList";
    LiveReportParams reportParams;

    public static ManySceneFragment newInstance(ArrayList<LiveReportBean> liveList) {
        ManySceneFragment fragment = new ManySceneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(LIVE_LIST, liveList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new LiveSceneAdapter(mContext);
    }

    @Override
    public void itemClick(int position, Object bean) {
        // Clears every mark, then marks the tapped row and re-submits the whole list as a
        // replacement so the adapter redraws the selection.
        for (LiveReportBean s : liveList) {
            s.setSelect(false);
        }
        liveList.get(position).setSelect(true);
        mAdapter.addList(true, liveList);
        // Subscribers receive the tapped bean itself, which now carries the selected mark.
        EventBus.getDefault().post(new LiveSceneEvent((LiveReportBean) bean));
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        // The field is replaced with the argument list, and that same list goes to the adapter, so
        // itemClick positions index the rows as displayed. getArguments() must be non-null.
        liveList = getArguments().getParcelableArrayList(LIVE_LIST);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mAdapter.addList(pageNo == 1, liveList);
        // The footer is hidden, pull refresh is disabled and no-more is set, so the list stays
        // static and the empty onLoadMore and onRefresh have nothing to do.
        recyclerView.getmFootView().setVisibility(View.GONE);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setNoMore(true);
    }

    @Override
    protected void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
