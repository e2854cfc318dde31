/*
 * Lists left messages as one row kind: each LeaveMessageBean is bound by LeaveMessageHolder from
 * item_leave_message.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.LeaveMessageHolder;

public class LeaveMessageAdapter extends MultiItemRecyclerAdapter<LeaveMessageBean, BaseViewHolder> {

    public static final int TYPE_LEAVE_MESSAGE = 0;

    public LeaveMessageAdapter(Context context) {
        super(context);
        addItemType(TYPE_LEAVE_MESSAGE, R.layout.item_leave_message, LeaveMessageHolder.class);
    }

    @Override
    protected String getItemKey(LeaveMessageBean item) {
        // Rows are keyed by the message's own id.
        return item.getId();
    }

    @Override
    protected int getViewType(LeaveMessageBean leaveMessageBean) {
        // Always the one type registered in the constructor.
        return TYPE_LEAVE_MESSAGE;
    }
}
