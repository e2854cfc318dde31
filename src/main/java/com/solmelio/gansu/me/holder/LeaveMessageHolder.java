/*
 * Binds one leave-message item into a recycler row. The content goes into the title text, and an
 * unread marker is shown only when the read state is 0. The creation time is parsed from the
 * server's year-month-day form and rewritten as a month-day label.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class LeaveMessageHolder extends RecyclerViewHolder<LeaveMessageAdapter, BaseViewHolder, LeaveMessageBean> {
    /**
     * SimpleDateFormat.parse reads only as much of the string as the pattern needs, so any time
     * part after the year-month-day prefix is ignored.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

    public LeaveMessageHolder(LeaveMessageAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LeaveMessageBean bean, int pos) {
        ((TextView) holder.itemView.findViewById(R.id.title_tv)).setText(bean.getContent());
        // GONE rather than INVISIBLE lets the row collapse the marker's space once the message has
        // been read.
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(bean.getReadState() == 0 ? View.VISIBLE : View.GONE);
        // If the server time does not match the pattern, the exception is printed and the date
        // view keeps whatever text it already held.
        try {
            ((TextView) holder.itemView.findViewById(R.id.date_tv)).setText(sdf.format(sdf_server.parse(bean.getCreateTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
