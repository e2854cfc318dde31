/*
 * Shows media service entries as permission rows through the shared multi-item base, with one row
 * kind bound by AuthPermissionHolder from item_permission_holder.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.AuthPermissionHolder;

public class AuthPermissionAdapter extends MultiItemRecyclerAdapter<MediaServiceBean, BaseViewHolder> {
    public AuthPermissionAdapter(Context context) {
        super(context);
        // The view type registered here is the same 0 that getViewType below returns for every
        // entry.
        addItemType(0, R.layout.item_permission_holder, AuthPermissionHolder.class);
    }

    @Override
    protected String getItemKey(MediaServiceBean mediaServiceBean) {
        return null;
    }

    @Override
    protected int getViewType(MediaServiceBean mediaServiceBean) {
        return 0;
    }
}
