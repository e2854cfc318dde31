/*
 * Binds collected news items straight into a single item_collection row layout, with no separate
 * holder classes, and shows or hides each row's delete icon by an edit-mode flag.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.CollectBean;
import com.solmelio.gansu.me.R;

public class NewsCollectAdapter extends BaseRecyclerAdapter<CollectBean, BaseViewHolder> {
    public NewsCollectAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_collection;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    /**
     * Read in bindData, so a new value only reaches a row when that row is bound again.
     */
    private boolean editState;

    @Override
    public void bindData(BaseViewHolder holder, int position, CollectBean item) {
        holder.setText(R.id.tv_content, item.getTitle());
        holder.setText(R.id.tv_date, item.getPublishTime());
        holder.setVisibility(R.id.iv_del, editState ? View.VISIBLE : View.GONE);
    }

    public void setEditState(boolean editState) {
        this.editState = editState;
        // Forces every row to rebind so the delete icons follow the new mode at once.
        notifyDataSetChanged();
    }
}
