// Stand-in for PictureSelector 2.2's RecycleViewDivider (not served in this API): a coloured line between list
// rows (orientation 0) or between columns (1).
package com.luck.picture.lib.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private static final int BETWEEN_COLUMNS = 1;
    private final Paint paint = new Paint();
    private final int orientation;
    private final int dividerHeight;

    /**
     * The library's two-argument divider draws the theme's list-divider drawable; this one ignores
     * the context and paints a fixed one-pixel light grey line.
     */
    public RecycleViewDivider(Context context, int orientation) {
        this(context, orientation, 1, Color.rgb(0xE5, 0xE5, 0xE5));
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        paint.setColor(dividerColor);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (orientation == BETWEEN_COLUMNS) {
            outRect.set(0, 0, dividerHeight, 0);
        } else {
            outRect.set(0, 0, 0, dividerHeight);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == BETWEEN_COLUMNS) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + dividerHeight, child.getBottom(), paint);
            } else {
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + dividerHeight, paint);
            }
        }
    }
}
