package com.solmelio.gansu.news.callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description:拖动监听
 */
public interface ItemDragListener extends ItemMoveListener {

    /**
     * Item被选择
     *
     * @param viewHolder 选中的ViewHolder
     */
    void onItemSelected(RecyclerView.ViewHolder viewHolder);
}
