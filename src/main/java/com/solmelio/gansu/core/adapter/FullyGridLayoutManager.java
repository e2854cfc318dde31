package com.solmelio.gansu.core.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager for grids placed inside scrolling parents: it is measured with all of its
 * rows, so the grid takes its full height instead of scrolling on its own.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        // Wrap-content measuring lays out every row, so the grid takes its full height.
        setAutoMeasureEnabled(true);
    }
}
