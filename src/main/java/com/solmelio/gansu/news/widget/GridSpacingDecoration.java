/*
 * Gives every item a left and a bottom gap of spacing pixels, except items whose layout position
 * is a multiple of 3, which get no left gap.
 */
package com.solmelio.gansu.news.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 三列网格间距，每行首项左侧不留间距
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.bottom = spacing;
        // Positions 0, 3 and 6 get left 0, while 1, 2, 4 and 5 get the full spacing.
        if (parent.getChildLayoutPosition(view) % 3 == 0) {
            outRect.left = 0;
        }
    }
}
