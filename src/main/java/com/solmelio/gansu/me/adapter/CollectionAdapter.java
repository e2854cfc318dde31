/*
 * Renders saved collection entries as one row kind, CollectionHolder on item_collection, and
 * carries two pieces of screen state alongside the data: an edit-mode flag and a click listener.
 * The adapter stores both and hands them out through getters; in this class neither drives any
 * logic besides the refresh when edit mode is toggled.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CollectionHolder;

public class CollectionAdapter extends MultiItemRecyclerAdapter<CollectionBean, BaseViewHolder> {
    public static final int TYPE_COLLECTION = 0;

    private boolean editState = false;

    /**
     * Held only for retrieval through getListener; no method in this class invokes it.
     */
    private OnCollectionClickListener listener;

    public CollectionAdapter(Context context) {
        super(context);
        addItemType(TYPE_COLLECTION, R.layout.item_collection, CollectionHolder.class);
    }

    public boolean getEditState() {
        return editState;
    }

    @Override
    protected String getItemKey(CollectionBean item) {
        return item.getId();
    }

    public OnCollectionClickListener getListener() {
        return listener;
    }

    public void setListener(OnCollectionClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getViewType(CollectionBean collectionBean) {
        return TYPE_COLLECTION;
    }

    public void setEditState(boolean editState) {
        this.editState = editState;
        // Rebinds every row, so rows already on screen are bound again under the new flag rather
        // than only rows bound later.
        notifyDataSetChanged();
    }

    public interface OnCollectionClickListener {
        void onItemClick(CollectionBean bean, int position);
    }
}
