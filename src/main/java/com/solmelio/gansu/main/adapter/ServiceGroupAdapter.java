/*
 * Binds ServiceGroupBean items to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates service_list_item and binds each group through
 * ServiceListHolder, and it holds an expanded flag for callers.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceListHolder;

public class ServiceGroupAdapter extends MultiItemRecyclerAdapter<ServiceGroupBean, BaseViewHolder> {

    public static final int TYPE_SERVICE_GROUP = 0;

    public ServiceGroupAdapter(Context context) {
        super(context);
        addItemType(TYPE_SERVICE_GROUP, R.layout.service_list_item, ServiceListHolder.class);
    }

    @Override
    protected int getViewType(ServiceGroupBean item) {
        return TYPE_SERVICE_GROUP;
    }

    @Override
    protected String getItemKey(ServiceGroupBean item) {
        // Returns null for every group, so the base class gets no key for any group.
        return null;
    }

    /**
     * Starts false; setExpanded only stores the value and does not refresh any row.
     */
    private boolean expanded = false;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
