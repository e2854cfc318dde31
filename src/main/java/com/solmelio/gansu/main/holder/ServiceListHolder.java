/*
 * Renders one service group for ServiceGroupAdapter: a nested LRecyclerView shows the group's
 * services in a four-column vertical grid, and a header with the group name appears only while the
 * outer adapter is expanded. Each bind builds a fresh layout manager, ServiceAdapter and
 * LRecyclerViewAdapter wrapper, so the fields refer to the last bound group. Tapping a service
 * opens it through ARouterUtils unless FastClickUtils flags the tap as too quick.
 */
package com.solmelio.gansu.main.holder;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceAdapter;
import com.solmelio.gansu.main.adapter.ServiceGroupAdapter;

public class ServiceListHolder extends RecyclerViewHolder<ServiceGroupAdapter, BaseViewHolder, ServiceGroupBean> {

    LRecyclerView recyclerView;

    ServiceAdapter adapter;

    boolean isFirst = true;

    public ServiceListHolder(ServiceGroupAdapter mAdapterRecycler) {
        super(mAdapterRecycler);

    }

    @Override
    public void bindData(BaseViewHolder holder, ServiceGroupBean bean, int position) {
        recyclerView = (LRecyclerView) holder.getView(R.id.recyclerview_comment);


        GridLayoutManager mLayoutManager = new GridLayoutManager(holder.getContext(),4);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        // the decoration is added only once, since the holder may be bound repeatedly
        if(isFirst){
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3,0,true));
            isFirst = !isFirst;
        }


        adapter = new ServiceAdapter(holder.getContext());
        // 设置适配器
        LRecyclerViewAdapter lAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lAdapter);
        // With pull-to-refresh off and nested scrolling disabled, the grid moves with the outer
        // list instead of scrolling on its own.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);

        adapter.setOnItemClickListener((position1, item) -> {
            // A tap that FastClickUtils counts as too rapid is dropped before any navigation.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            ARouterUtils.startInnerActivity(item);
        });
        adapter.addList(true, bean.getServiceList());

        // When the outer adapter is collapsed the ll_live_hood_view header is hidden for every
        // group, and the group name is set only when the header is shown.
        if (!getAdapter().isExpanded()) {
            holder.getView(R.id.ll_live_hood_view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.ll_live_hood_view).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_name, bean.getGroupname());
        }

    }


}
