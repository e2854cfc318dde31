/*
 * Binds ServiceBean items to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates service_list_child_item and binds each service through
 * ServiceItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceItemHolder;

public class ServiceAdapter extends MultiItemRecyclerAdapter<ServiceBean, BaseViewHolder> {

    public static final int TYPE_SERVICE = 0;

    public ServiceAdapter(Context context) {
        super(context);
        addItemType(TYPE_SERVICE, R.layout.service_list_child_item, ServiceItemHolder.class);
    }

    @Override
    protected int getViewType(ServiceBean item) {
        return TYPE_SERVICE;
    }

    @Override
    protected String getItemKey(ServiceBean item) {
        // Returns null for every service, so the base class gets no key for any item.
        return null;
    }

}
