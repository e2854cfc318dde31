/*
 * Lays RecyclerView items out in a grid of pages. frame() maps each position to a fixed cell on
 * its page, and onLayoutChildren works out the total width of all pages. Scrolling moves a single
 * offsetX, which layoutVisible subtracts when placing the children that overlap the view. The
 * scroll-range methods report offsetX, totalWidth and one page width.
 */
package com.solmelio.gansu.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns, pages side by side, scrolled horizontally.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {
    private final int rows;
    private final int columns;
    private int offsetX;
    private int totalWidth;

    public HorizontalPageLayoutManager(int rows, int columns) {
        // Rows and columns below 1 are raised to 1, which keeps rows * columns from being zero in
        // the divisions.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * For example, with 2 rows and 4 columns, position 10 is on page 1 at index 2, which is column
     * 2, row 0. Its left edge is the padding plus one page width plus two item widths.
     */
    private Rect frame(int position) {
        int perPage = rows * columns;
        int page = position / perPage;
        int index = position % perPage;
        int itemWidth = pageWidth() / columns;
        int itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        int left = getPaddingLeft() + page * pageWidth() + (index % columns) * itemWidth;
        int top = getPaddingTop() + (index / columns) * itemHeight;
        return new Rect(left, top, left + itemWidth, top + itemHeight);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        // Nothing is laid out while the list is empty or before the view has a width.
        if (count == 0 || pageWidth() <= 0) {
            return;
        }
        // The page count rounds up, so 10 items at 8 per page make 2 pages.
        int pages = (count + rows * columns - 1) / (rows * columns);
        totalWidth = pages * pageWidth();
        // If the list shrank, the offset is clamped so it never points past the last page.
        offsetX = Math.min(offsetX, Math.max(0, totalWidth - pageWidth()));
        layoutVisible(recycler);
    }

    private void layoutVisible(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        // Every item's frame is checked, but only items overlapping the visible width are taken
        // from the recycler and attached.
        for (int i = 0; i < getItemCount(); i++) {
            Rect rect = frame(i);
            if (rect.right - offsetX < 0 || rect.left - offsetX > getWidth()) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            // Treating everything except the cell as used space leaves the child only its cell's
            // size to measure in.
            measureChildWithMargins(child, getWidth() - rect.width(), getHeight() - rect.height());
            layoutDecorated(child, rect.left - offsetX, rect.top, rect.right - offsetX, rect.bottom);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The new offset is kept between 0 and the start of the last page. Before the first layout
        // totalWidth is 0, so nothing scrolls.
        int target = Math.max(0, Math.min(offsetX + dx, Math.max(0, totalWidth - pageWidth())));
        int consumed = target - offsetX;
        offsetX = target;
        layoutVisible(recycler);
        // Returning the distance actually moved tells RecyclerView when an edge was hit.
        return consumed;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }
}
