/*
 * Adds fixed pixel spacing around the items of a RecyclerView that uses a LinearLayoutManager. For
 * each item, the leading edge and both cross-axis sides get spacing, and the trailing edge gets it
 * only on the last item, so gaps between items are not doubled.
 */
package com.live.tidemedia.juxian.util.liveutil;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int leftRight; //单位为px
    private int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Any layout manager other than LinearLayoutManager or a subclass such as
        // GridLayoutManager throws ClassCastException here.
        LinearLayoutManager lm = (LinearLayoutManager) parent.getLayoutManager();
        if (lm.getOrientation() == RecyclerView.VERTICAL) {
            // With 3 items, leftRight 10 and topBottom 8 in a vertical list, each item gets top 8
            // and sides 10, and only position 2 also gets bottom 8.
            if (parent.getChildAdapterPosition(view) == lm.getItemCount() - 1) {
                // 最后一项需要 bottom
                outRect.bottom = topBottom;
            }
            outRect.top= this.topBottom;
            outRect.right = this.leftRight;
            outRect.left = this.leftRight;
        } else {
            if (parent.getChildAdapterPosition(view) == lm.getItemCount() - 1) {
                // 最后一项需要 right
                outRect.right = leftRight;
            }
            outRect.top= this.topBottom;
            outRect.left = this.leftRight;
            outRect.bottom= this.topBottom;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
