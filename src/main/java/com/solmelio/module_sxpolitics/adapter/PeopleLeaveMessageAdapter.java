/*
 * Adapts message-board entries to the shared multi-type adapter with a single row type: every item
 * maps to type 1, backed by leave_message_adapter and PeopleLeaveMessageHolder. Items are keyed by
 * their fid, and the constructing activity stays reachable through a public field.
 */
package com.solmelio.module_sxpolitics.adapter;

import androidx.fragment.app.FragmentActivity;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.holder.PeopleLeaveMessageHolder;

public class PeopleLeaveMessageAdapter extends MultiItemRecyclerAdapter<BoradListResponse.DataBeanX.DataBean, BaseViewHolder> {
    /**
     * Public, so any code holding the adapter can reach the activity it was built with.
     */
    public FragmentActivity mActivity;
    public PeopleLeaveMessageAdapter(FragmentActivity activity) {
        super(activity);
        addItemType(1, R.layout.leave_message_adapter, PeopleLeaveMessageHolder.class);
        mActivity=activity;

    }
    @Override
    protected int getViewType(BoradListResponse.DataBeanX.DataBean item) {
        return 1;
    }

    @Override
    protected String getItemKey(BoradListResponse.DataBeanX.DataBean item) {
        // fid, not any other id, is the key that identifies each entry.
        return item.getFid();
    }
}
