/*
 * Binds one department ranking row: rank, department name, reply rate, and replies over messages.
 */
package com.solmelio.module_sxpolitics.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.NomalAdapter;

public class NomalHolder extends RecyclerViewHolder<NomalAdapter, BaseViewHolder, BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> {
    public NomalHolder(NomalAdapter adapter) {
        super(adapter);
    }
    @Override
    public void bindData(BaseViewHolder holder, final BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean item, final int position) {
        // An exception in any of the setText calls is caught and ignored. Views set before the
        // failure show the new values, and views after it keep what they had.
        try {
            // Ranks start at 1, so position 0 shows "1".
            holder.setText(R.id.tvPH,(position+1)+"");
            holder.setText(R.id.tvBM,item.getDeptname());
            holder.setText(R.id.tvHF,item.getReponsePercent());
            // For example, 3 replies to 5 messages shows "3/5".
            holder.setText(R.id.tvSL,item.getResponsenum()+"/"+item.getMessagenum());

        }catch (Exception e){

        }



    }




}
