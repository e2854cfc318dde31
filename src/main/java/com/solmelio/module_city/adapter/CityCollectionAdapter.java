/*
 * Lists collected news items (CityListResponse.DataBean) through the shared multi-type adapter,
 * with one registered type whose rows are built by CityCollectionHolder. It also holds an edit
 * flag and a delete-click listener as shared state for the adapter; setting the flag redraws all
 * rows.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.holder.CityCollectionHolder;

/**
 * @ClassName CityCollectionAdapter
 */
public class CityCollectionAdapter extends MultiItemRecyclerAdapter<CityListResponse.DataBean, BaseViewHolder> {

    public static final int TYPE_COLLECT_ITEM = 0;


    /**
     * False until setEditState is called; read back through getEditState.
     */
    private boolean isEdit = false;


    public interface OnItemDeleteClickListener {
        void OnClick(CityListResponse.DataBean bean, int pos);
    }

    private OnItemDeleteClickListener onItemDeleteClickListener;

    public boolean getEditState() {
        return isEdit;
    }

    public void setEditState(boolean edit) {
        isEdit = edit;
        // A full refresh is used because every visible row can depend on the flag, not a single
        // position.
        notifyDataSetChanged();
    }

    public OnItemDeleteClickListener getOnItemDeleteClickListener() {
        return onItemDeleteClickListener;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener1) {
        onItemDeleteClickListener = onItemDeleteClickListener1;
    }

    public CityCollectionAdapter(Context context) {
        super(context);
        addItemType(TYPE_COLLECT_ITEM, R.layout.city_item_collection, CityCollectionHolder.class);
    }

    @Override
    protected String getItemKey(CityListResponse.DataBean collectionBean) {
        // Items are keyed by their id, so two beans with the same id share one key.
        return collectionBean.getId();
    }

    @Override
    protected int getViewType(CityListResponse.DataBean collectionBean) {
        return TYPE_COLLECT_ITEM;
    }

}
