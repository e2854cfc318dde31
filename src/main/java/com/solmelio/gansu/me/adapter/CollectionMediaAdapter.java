/*
 * Renders media collection entries as one row kind, CollectionMediaHolder on the item_collection
 * layout, and holds an edit-mode flag and a click listener that callers read back through getters.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CollectionMediaHolder;

public class CollectionMediaAdapter extends MultiItemRecyclerAdapter<CollectionMediaBean, BaseViewHolder> {
    public static final int TYPE_COLLECTION_MEDIA = 0;

    private boolean editState = false;

    private OnCollectionMediaClickListener listener;
    private int type;

    public CollectionMediaAdapter(Context context) {
        super(context);
        addItemType(TYPE_COLLECTION_MEDIA, R.layout.item_collection, CollectionMediaHolder.class);
    }

    public boolean getEditState() {
        return editState;
    }

    @Override
    protected String getItemKey(CollectionMediaBean item) {
        // Rows are keyed by the media item's own id.
        return item.getId();
    }

    public OnCollectionMediaClickListener getListener() {
        return listener;
    }

    public void setListener(OnCollectionMediaClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getViewType(CollectionMediaBean collectionBean) {
        return TYPE_COLLECTION_MEDIA;
    }

    public void setEditState(boolean editState) {
        this.editState = editState;
        // notifyDataSetChanged rebinds all visible rows after the flag flips; without it, rows
        // already on screen would stay bound under the old state until they scroll off and back.
        notifyDataSetChanged();
    }

    public interface OnCollectionMediaClickListener {
        void onItemClick(CollectionMediaBean bean, int position);
    }
}
