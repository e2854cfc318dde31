/*
 * Shows the persons of a leader set with the item_leader layout and LeaderHolder through the
 * shared multi-item adapter.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.holder.LeaderHolder;

public class LeaderAdapter extends MultiItemRecyclerAdapter<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean, BaseViewHolder> {

    public LeaderAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_leader, LeaderHolder.class);
    }

    @Override
    protected String getItemKey(BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean listBean) {
        // Persons are keyed by their fid value.
        return listBean.getFid();
    }

    @Override
    protected int getViewType(BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean item) {
        // Always 1, the only type registered in the constructor, so every person uses
        // LeaderHolder.
        return 1;
    }

}
