package com.solmelio.gansu.subscribe.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public ListDividerDecoration(Context context, int id) {
        divider = context.getResources().getDrawable(id);
    }

    /**
     * The gap under each item is the drawable's intrinsic height, while onDrawOver draws it
     * intrinsic-height tall. Keep the two sizes equal, or the line and the gap won't match.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        //空出间隔区域
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    /**
     * Draws on top of item content, and only for children currently attached.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + 15;
        int right = parent.getWidth() - parent.getPaddingRight() - 15;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            int top = view.getBottom() + layoutParams.bottomMargin;//参照下边缘做偏移
            int bottom = top + divider.getIntrinsicHeight();//设置下边缘，哪里有间隔 分隔线就底部就有线
            //将view的区域设置为分隔线的区域，并画到画布中(canvas)
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
