/*
 * Lists message-board entries with one row type, 1, which is drawn by PeopleLeaveMessageHolderView
 * from leave_message_adapter_view. Items are keyed by fid, and every item maps to type 1.
 */
package com.solmelio.module_information.adapter;

import androidx.fragment.app.FragmentActivity;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.holder.PeopleLeaveMessageHolderView;

public class PeopleLeaveMessageAdapter2 extends MultiItemRecyclerAdapter<BoradListResponse.DataBeanX.DataBean, BaseViewHolder> {
    /**
     * The activity is kept in a public field so code holding the adapter can reach it.
     */
    public FragmentActivity activity;

    public PeopleLeaveMessageAdapter2(FragmentActivity activity) {
        super(activity);
        addItemType(1, R.layout.leave_message_adapter_view, PeopleLeaveMessageHolderView.class);
        this.activity = activity;
    }

    @Override
    protected String getItemKey(BoradListResponse.DataBeanX.DataBean data) {
        return data.getFid();
    }

    @Override
    protected int getViewType(BoradListResponse.DataBeanX.DataBean data) {
        return 1;
    }
}
