/*
 * Binds one ServiceBean to a ServiceAdapter cell, loading its icon into iv_livehood_pic and its
 * service name into tv_livehood; ServiceListHolder creates such an adapter for each group.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceAdapter;

public class ServiceItemHolder extends RecyclerViewHolder<ServiceAdapter, BaseViewHolder, ServiceBean> {


    public ServiceItemHolder(ServiceAdapter mAdapterRecycler) {
        super(mAdapterRecycler);
    }

    @Override
    public void bindData(BaseViewHolder holder, ServiceBean bean, int position) {
        holder.setImgView(0, R.id.iv_livehood_pic, bean.getIcon());
        holder.setText(R.id.tv_livehood, bean.getServicename());
    }


}
