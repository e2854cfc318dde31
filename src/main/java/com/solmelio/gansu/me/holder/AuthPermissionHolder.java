/*
 * Binds one permission row: the service name as text, and the selected state of the check image
 * taken from isSelsect.
 */
package com.solmelio.gansu.me.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.AuthPermissionAdapter;

public class AuthPermissionHolder extends RecyclerViewHolder<AuthPermissionAdapter, BaseViewHolder, MediaServiceBean> {

    public AuthPermissionHolder(AuthPermissionAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, MediaServiceBean data, int position) {
        holder.setText(R.id.tv_content, data.getName());
        // The selected state is read from the bean on every bind, so after changing the bean the
        // row must be rebound for the icon to follow.
        holder.getImageView(R.id.iv_selected).setSelected(data.isSelsect());

    }
}
