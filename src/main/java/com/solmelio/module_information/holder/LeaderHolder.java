/*
 * Fills one leader row of LeaderAdapter2 with the leader's name and leaderposition, a
 * message-total and reply-count pair, and a button tinted with the app's theme color.
 */
package com.solmelio.module_information.holder;

import android.graphics.Color;
import android.widget.Button;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.adapter.LeaderAdapter2;

public class LeaderHolder extends RecyclerViewHolder<LeaderAdapter2, BaseViewHolder, BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> {

    public LeaderHolder(LeaderAdapter2 adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean data, int position) {
        holder.setText(R.id.tvName,data.getLeadername());
        holder.setText(R.id.tvJob,data.getLeaderposition());
        // The total carries its own " / " suffix, so 12 messages and 5 replies make the two views
        // read "12 / " and "5".
        holder.setText(R.id.tvLYLN,data.getSettotalmessage()+" / ");
        holder.setText(R.id.tvHFN,""+data.getSetrespnsemessage());
        String color = AppConfigManager.getInstance().getThemeColor();
        Button btnQuestion = holder.itemView.findViewById(R.id.btnQuestion);
        // parseColor throws IllegalArgumentException if the theme color string is not a color
        // format it recognises.
        btnQuestion.setBackgroundColor(Color.parseColor(color));
        holder.setText(R.id.btnQuestion,"我要爆料");
    }
}
