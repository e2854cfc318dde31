/*
 * Snaps a horizontally scrolling RecyclerView to whole pages as wide as the view. It notes the
 * offset when a drag starts. When scrolling stops, it picks the page before, after or under the
 * start, smooth-scrolls there, and reports the page once it has settled. The offset and range come
 * from the layout manager, so they must be in pixels with pages the RecyclerView's width.
 */
package com.solmelio.gansu.common.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a horizontally paged RecyclerView stop on whole pages and reports the page it stops on.
 */
public class PagingScrollHelper {

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView recyclerView;
    private onPageChangeListener listener;
    private int startOffset;
    private int page;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                int width = rv.getWidth();
                int offset = rv.computeHorizontalScrollOffset();
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    startOffset = offset;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE && width > 0) {
                    // Any move right gives the page after the start page, any move left the page
                    // before it, and no move the page under the offset. For example, width 1000,
                    // start 2000 and offset 2300 give page 3.
                    int target = offset > startOffset ? (startOffset / width) + 1 : offset < startOffset
                            ? (startOffset / width) - 1 : offset / width;
                    // The last page index comes from the range; a range of 3000 with width 1000
                    // allows pages 0 to 2.
                    int max = Math.max(0, rv.computeHorizontalScrollRange() / width - 1);
                    target = Math.max(0, Math.min(max, target));
                    if (target * width != offset) {
                        // Setting the start to the target makes the idle state after the smooth
                        // scroll take the else branch with the same page.
                        startOffset = target * width;
                        // In the example this scrolls by 700, and the listener fires on the idle
                        // state that follows.
                        rv.smoothScrollBy(target * width - offset, 0);
                    } else if (target != page) {
                        page = target;
                        if (listener != null) {
                            listener.onPageChange(page);
                        }
                    }
                }
            }
        });
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Starts again from the first page, after the layout manager was set.
     */
    public void updateLayoutManger() {
        // The state is reset without calling the listener.
        page = 0;
        startOffset = 0;
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }
}
