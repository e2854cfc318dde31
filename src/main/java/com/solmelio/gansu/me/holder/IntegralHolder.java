/*
 * Binds one points history row: the rule name, the points amount followed by "积分", and the
 * creation time reprinted from the server pattern into a month-day pattern.
 */
package com.solmelio.gansu.me.holder;

import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class IntegralHolder extends RecyclerViewHolder<IntegralAdapter, BaseViewHolder, IntegralDetailResponse> {

    /**
     * Both patterns carry the same mm:ss fields after the date, so those two values pass through
     * unchanged.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd mm:ss");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 mm:ss");

    public IntegralHolder(IntegralAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, IntegralDetailResponse response, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_integral_title)).setText(response.getRuleName());
        ((TextView) holder.itemView.findViewById(R.id.tv_integral)).setText(response.getIntegral() + "积分");

        // On ParseException the trace is printed and tv_date keeps whatever it showed before.
        try {
            ((TextView) holder.itemView.findViewById(R.id.tv_date)).setText(sdf.format(sdf_server.parse(response.getCreateTime())));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
