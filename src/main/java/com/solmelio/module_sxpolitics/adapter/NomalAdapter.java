/*
 * Adapts leader red/black-list entries to the shared multi-type adapter. Every item uses view type
 * 1, which is tied to the list_item layout and NomalHolder, so all rows share one layout and one
 * holder class. Each item is identified by its id.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.holder.NomalHolder;

public class NomalAdapter extends MultiItemRecyclerAdapter<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean, BaseViewHolder> {

    public NomalAdapter(Context context) {
        super(context);
        // Type 1 is the only registration, and getViewType returns 1 for every item, so each row
        // gets list_item and NomalHolder.
        addItemType(1, R.layout.list_item, NomalHolder.class);

    }

    @Override
    protected int getViewType(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean item) {
        return 1;
    }

    @Override
    protected String getItemKey(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean item) {
        // The entry's id serves as its key in the base adapter.
        return item.getId();
    }
}
