/*
 * Fills one ranked row of RedBlackListAdapter with a rank, the department name, a reply percentage
 * and a replies/messages count.
 */
package com.solmelio.module_information.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.adapter.RedBlackListAdapter;

public class NomalHolder extends RecyclerViewHolder<RedBlackListAdapter, BaseViewHolder, BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> {

    public NomalHolder(RedBlackListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean data, int position) {
        // The rank is one-based: position 0 shows "1".
        int index = position + 1;
       // Counts join as replies/messages, so 3 and 10 give "3/10". If any setter throws, the
       // fields after it stay unset and nothing is reported.
       try {
           holder.setText(R.id.tvPH, index+"");
           holder.setText(R.id.tvBM, data.getDeptname());
           holder.setText(R.id.tvHF, data.getReponsePercent());
           holder.setText(R.id.tvSL,data.getResponsenum()+"/"+data.getMessagenum());
       } catch (Exception e){

       }

    }
}
