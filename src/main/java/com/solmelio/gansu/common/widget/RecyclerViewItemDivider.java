/*
 * Reserves space under list rows and paints a drawable into that space. getItemOffsets opens a gap
 * of height() below every adapter position except the last. onDraw fills the gap under each
 * attached child except the last in the child list, inset from both sides. Both methods use
 * height(), so the painted strip matches the reserved gap.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable below every item of a vertical list but the last.
 */
public class RecyclerViewItemDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int inset;

    public RecyclerViewItemDivider(Context context, int drawableRes) {
        this(context, drawableRes, 0);
    }

    /**
     * inset: px left free at both ends of each divider.
     */
    public RecyclerViewItemDivider(Context context, int drawableRes, int inset) {
        divider = ContextCompat.getDrawable(context, drawableRes);
        this.inset = inset;
    }

    private int height() {
        // A null drawable gives 0, which turns off both the gap and the drawing. A drawable with
        // no intrinsic height reports -1 and is raised to 1 px.
        return divider == null ? 0 : Math.max(1, divider.getIntrinsicHeight());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 get the gap and position 4 gets none. A view with no
        // adapter position (-1) also gets none.
        outRect.set(0, 0, 0, position >= 0 && position < count - 1 ? height() : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        // Example: width 1080 with no padding and an inset of 30 gives a divider from 30 to 1050.
        int left = parent.getPaddingLeft() + inset;
        int right = parent.getWidth() - parent.getPaddingRight() - inset;
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // Adding the bottom margin starts the divider right where getItemOffsets left room,
            // below the child's margin.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + height());
            divider.draw(canvas);
        }
    }
}
