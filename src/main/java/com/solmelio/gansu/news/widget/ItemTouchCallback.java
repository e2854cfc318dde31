/*
 * Sets ItemTouchHelper up for reordering by drag only. Long-press drag and swipe are both off, so
 * a drag has to be started from other code, for example with ItemTouchHelper.startDrag. The
 * allowed directions depend on the RecyclerView's layout manager. Each accepted move passes the
 * source and target adapter positions to the ItemDragListener.
 */
package com.solmelio.gansu.news.widget;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmelio.gansu.news.callback.ItemDragListener;

/**
 * 拖动排序处理
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {
    private ItemDragListener adapter;

    public ItemTouchCallback(ItemDragListener adapter) {
        this.adapter = adapter;
    }

    public void setAdapter(ItemDragListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) { //设置拖动方向
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        final int dragFlags;
        // Flexbox, grid and staggered layouts may drag in all four directions, and any other
        // layout only up and down. The swipe flags are always 0.
        if (layoutManager instanceof FlexboxLayoutManager
                || layoutManager instanceof GridLayoutManager
                || layoutManager instanceof StaggeredGridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() { //关闭长按拖动
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) { //侧滑删除
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) { //不同Type之间不能拖动
        // A move between two different view types is refused, so items stay among rows of their
        // own type.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        if (adapter != null) {
            // The listener must update its data to match, and returning true tells the helper the
            // move took place.
            adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        }
        return true;
    }
}
