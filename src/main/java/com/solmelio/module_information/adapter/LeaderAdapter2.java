/*
 * Lists leader PersonsBean entries with a single row type, 1, which is drawn by LeaderHolder from
 * item_leader. Items are keyed by their fid through getItemKey, and getViewType maps every item to
 * type 1.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.holder.LeaderHolder;

public class LeaderAdapter2 extends MultiItemRecyclerAdapter<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean, BaseViewHolder> {

    public LeaderAdapter2(Context context) {
        super(context);
        addItemType(1, R.layout.item_leader, LeaderHolder.class);
    }

    @Override
    protected String getItemKey(BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean data) {
        return data.getFid();
    }

    @Override
    protected int getViewType(BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean data) {
        return 1;
    }
}
