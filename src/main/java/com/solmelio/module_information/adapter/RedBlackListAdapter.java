/*
 * Lists red/black list entries with one row type, 1, which is drawn by NomalHolder from list_item.
 * Items are keyed by their id through getItemKey, and getViewType returns 1 for every item.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.holder.NomalHolder;

public class RedBlackListAdapter extends MultiItemRecyclerAdapter<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean, BaseViewHolder> {

    public RedBlackListAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.list_item, NomalHolder.class);
    }

    @Override
    protected String getItemKey(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean data) {
        // Keys come from getId here, while the leader and message-board adapters key their items
        // by fid.
        return data.getId();
    }

    @Override
    protected int getViewType(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean data) {
        return 1;
    }
}
