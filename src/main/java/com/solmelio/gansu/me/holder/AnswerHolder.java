/*
 * Binds one answer row: an unread marker, the answer text as the title, and its creation date. The
 * date is parsed with a year-month-day pattern and shown as month and day only.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.AnswerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AnswerHolder extends RecyclerViewHolder<AnswerAdapter, BaseViewHolder, AnswerBean> {
    /**
     * Each holder instance has its own parser and printer; a holder is not shared.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

    public AnswerHolder(AnswerAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, AnswerBean bean, int position) {
        // The marker shows only when readState is 0; any other value hides it.
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(bean.getReadState() == 0 ? View.VISIBLE : View.GONE);
        holder.setText(R.id.title_tv, bean.getContent());
        try {
            // Parses the server string, then reprints it. If parsing fails, the exception is
            // printed and date_tv keeps whatever text it already had.
            holder.setText(R.id.date_tv, sdf.format(sdf_server.parse(bean.getCreateTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
