/*
 * Draws grid lines around the child views of a RecyclerView laid out three to a row, beneath the
 * children themselves. onDraw runs two passes. The horizontal pass draws a top line for the first
 * three children and a bottom line for every child. The vertical pass draws a left line for
 * children at indices 0, 3, 6 and so on, and a right line for every child. Each line is drawn with
 * the divider drawable and, when the colour constructor has set paint, is also filled with that
 * paint over the same rectangle.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read once by the single-argument constructor to get the theme's listDivider drawable.
     */
    public final int[] ATTRS = new int[]{android.R.attr.listDivider};//系统默认的分割线，可以自己更换
    private Drawable divider;
    /**
     * Line thickness in pixels; 1 unless one of the three-argument constructors sets it.
     */
    private int dividerSize = 1;
    /**
     * Null unless the colour constructor ran; the draw methods check it before each drawRect.
     */
    private Paint paint;

    public DividerItemDecoration(Context context, int dividerSize, int color) {
        // Chaining first loads the theme divider, so both that drawable and this paint are drawn
        // for every line.
        this(context);
        this.dividerSize = dividerSize;
        paint = new Paint();
        paint.setColor(color);
    }

    public DividerItemDecoration(Context context, int dividerSize, Drawable divider) {
        this(context);
        this.dividerSize = dividerSize;
        this.divider = divider;
    }

    public DividerItemDecoration(Context context){
        //获取系统内置的分割线
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);//得到系统默认的分割线
        // recycle() returns the TypedArray to the system; the drawable already read from it stays
        // usable.
        a.recycle();
    }
    //子View占用的宽度为完整宽度-左边距-右边距-dividerWidth
    public void drawHorizontalDivider(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        // i is the index among the currently attached children, not the adapter position. After
        // scrolling, the "first three" are whichever children are attached first.
        for (int i = 0; i < childCount; i++) {//遍历所有子View
            final View child = parent.getChildAt(i);
            //子View的内容只保留了内容的上下左右的坐标
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //子View内容的左边减去左边距再减去分割线的宽度就是分割线的左边坐标
            final int left = child.getLeft() - params.leftMargin - dividerSize;
            //计算横向分割线右边位置：在子View内容的右边位置加上右边距就是横向分割线的右边位置
            final int right = child.getRight() + params.rightMargin;
            // Integer division gives 0 only for i = 0, 1 and 2, so only those children get a top
            // line as well as a bottom line; for i = 4, 4 / 3 = 1 and only the bottom line is
            // drawn. Both lines start dividerSize to the left of the margin box: with getLeft()
            // 100, leftMargin 0 and dividerSize 2, the line runs from x = 98 to the right edge
            // plus rightMargin.
            if (i / 3 == 0) {
                //子View的顶部就是横向上分割线的顶部
                final int top = child.getTop();
                final int bottom = top + dividerSize;  // 横向的分割线(值可以动态更改)
                divider.setBounds(left, top , right, bottom);  // 先定位横向表格分割线的位置
                divider.draw(canvas);// 将drawable转换成canvas画出分割线
                if (paint != null) {
                    canvas.drawRect(left, top, right, bottom, paint);  // 左，上，右，下，画笔
                }
                //计算横向分割线底部坐标值：因为是横向分割线所以要在子view内容的底部加上底边距再加上分割线的高度
                int bottom2 = child.getBottom() + params.bottomMargin;
                //子View的底部的底边距再加上分割线的高度的位置就是下分割线的顶部
                int top2 = bottom2;
                //而下分割线的底部就是下分割线的顶部位置加上下分割线的高度位置，就是bottom2+dividerWidth
                int bottom3 = bottom2 + dividerSize;  // 为画横向画线的轨迹确认位置
                // The bottom line sits just below the bottom margin: with getBottom() 300,
                // bottomMargin 0 and dividerSize 2, it covers y = 300 to 302.
                divider.setBounds(left, top2, right, bottom3); // Sets the Drawable's bounds 相当于传入clip区域,点的坐标值
                divider.draw(canvas);
                if (paint != null) {
                    canvas.drawRect(left, top2, right, bottom3, paint);
                }
            } else {
                // Other children get only the bottom line, so each boundary between rows is drawn
                // once, by the child above it.
                int bottom2 = child.getBottom() + params.bottomMargin;
                //子View的底部的底边距再加上分割线的高度的位置就是下分割线的顶部
                int top2 = bottom2;
                //而下分割线的底部就是下分割线的顶部位置加上下分割线的高度位置，就是bottom2+dividerWidth
                int bottom3 = bottom2 + dividerSize;
                divider.setBounds(left, top2, right, bottom3);
                divider.draw(canvas);
                if (paint != null) {
                    canvas.drawRect(left, top2, right, bottom3, paint);
                }
            }

        }
    }

    //子View占用的宽度为完整高度-上边距-下边距-dividerWidth
    public void drawVerticalDivider(Canvas canvas, RecyclerView parent) {
        //获取子View的个数
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Vertical lines span the child's full height including its top and bottom margins.
            final View child = parent.getChildAt(i);
            //获得child的layoutParams布局参
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //计算纵向表格的分割线顶部坐标：子View内容的顶部位置减去顶部边距
            final int top = child.getTop() - params.topMargin;
            //计算纵向底部坐标：在子View内容的底部位置加上下边距就是纵向底部坐标
            final int bottom = child.getBottom() + params.bottomMargin;
            // i % 3 == 0 picks the first child of each group of three (0, 3, 6 and so on), which
            // also gets a left line at its own left edge; for i = 4, 4 % 3 = 1, so only the right
            // line is drawn.
            if (i % 3 == 0) {
                final int left = child.getLeft();
                final int right = left + dividerSize;  // 纵向表格分割线的宽度
                //设置setBounds在函数父类中实现，这里不做分析
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
                if (paint != null) {
                    canvas.drawRect(left, top, right, bottom, paint);
                }
                //纵向分割线左边位置：在子View内容的右边位置加上右边距再减去dividerWidth
                int left2 = child.getRight() + params.rightMargin - dividerSize;
                //纵向分割线的右边是left2+dividerWidth
                int right2 = left2 + dividerSize;
                // The right line is inset: it ends at getRight() + rightMargin and starts
                // dividerSize before that. For example, right 300, margin 0 and size 2 give x =
                // 298 to 300.
                divider.setBounds(left2, top, right2, bottom);
                divider.draw(canvas);
                if (paint != null) {
                    canvas.drawRect(left2, top, right2, bottom, paint);
                }
            } else {
                //纵向分割线左边位置：在子View内容的右边位置加上右边距再减去dividerWidth
                int left2 = child.getRight() + params.rightMargin - dividerSize;
                //纵向分割线的右边是left2+dividerWidth
                int right2 = left2 + dividerSize;
                divider.setBounds(left2, top, right2, bottom);
                divider.draw(canvas);
                if (paint != null) {
                    canvas.drawRect(left2, top, right2, bottom, paint); // 前提矩形大小
                }
            }

        }
    }


    /**
     * 具体绘制过程
     * @param c
     * @param parent
     * @param state
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // ItemDecoration.onDraw paints beneath the item views, so an opaque child background can
        // cover lines that fall inside its bounds. The vertical pass runs last, so it is on top
        // where lines cross.
        super.onDraw(c, parent, state);
        drawHorizontalDivider(c,parent);
        drawVerticalDivider(c,parent);
    }
}
