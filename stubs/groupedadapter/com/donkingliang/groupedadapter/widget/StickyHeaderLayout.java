// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout (not served): wraps a RecyclerView of a
// GroupedRecyclerViewAdapter and keeps the header of the group at the top of the list pinned above it.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class StickyHeaderLayout extends FrameLayout {
    private RecyclerView recyclerView;
    private BaseViewHolder stickyHolder;
    private int stickyViewType;
    private int stickyGroup = -1;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (recyclerView == null && child instanceof RecyclerView) {
            recyclerView = (RecyclerView) child;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    updateSticky();
                }
            });
        }
    }

    /**
     * The pinned header is only shown, hidden or rebound here; unlike the library's
     * StickyHeaderLayout, it is not pushed up as the next group's header reaches the top.
     */
    private void updateSticky() {
        if (!(recyclerView.getAdapter() instanceof GroupedRecyclerViewAdapter) || recyclerView.getChildCount() == 0) {
            return;
        }
        GroupedRecyclerViewAdapter adapter = (GroupedRecyclerViewAdapter) recyclerView.getAdapter();
        int first = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
        int group = adapter.getGroupPositionForPosition(first);
        boolean show = group >= 0 && adapter.hasHeader(group)
                && (first != adapter.getPositionForGroupHeader(group) || recyclerView.getChildAt(0).getTop() < 0);
        if (!show) {
            if (stickyHolder != null) {
                stickyHolder.itemView.setVisibility(GONE);
            }
            stickyGroup = -1;
            return;
        }
        int position = adapter.getPositionForGroupHeader(group);
        int viewType = adapter.getItemViewType(position);
        if (stickyHolder == null || stickyViewType != viewType) {
            if (stickyHolder != null) {
                removeView(stickyHolder.itemView);
            }
            stickyHolder = adapter.onCreateViewHolder(this, viewType);
            stickyViewType = viewType;
            addView(stickyHolder.itemView);
        }
        if (stickyGroup != group) {
            adapter.onBindViewHolder(stickyHolder, position);
            stickyGroup = group;
        }
        stickyHolder.itemView.setVisibility(VISIBLE);
    }
}
