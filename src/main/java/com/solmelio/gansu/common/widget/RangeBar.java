/*
 * Draws a four-step track with a thumb and turns touches into a step index. tickX spreads the
 * steps evenly between the padded edges, inset by the thumb radius so the thumb is not clipped.
 * onTouchEvent and onDraw both use tickX, so hit-testing matches what is drawn. The index is held
 * in one field that setThumbIndices clamps, and the listener hears only about changes made by
 * touch.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar of four steps (the text sizes) with a thumb on one of them; a tap or drag moves the
 * thumb to the nearest step and tells the listener.
 */
public class RangeBar extends View {
    private static final int TICK_COUNT = 4;

    public interface OnRangeBarChangeListener {
        void onIndexChangeListener(RangeBar rangeBar, int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int index;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public void setThumbIndices(int index) {
        // Clamps into 0..3: for example 7 becomes 3 and -1 becomes 0. The listener is not called
        // from here.
        this.index = Math.max(0, Math.min(TICK_COUNT - 1, index));
        invalidate();
    }

    public int getThumbIndex() {
        return index;
    }

    private float radius() {
        return 8 * getResources().getDisplayMetrics().density;
    }

    /**
     * Example: width 300 px, no padding and density 2 give a radius of 16, so the ticks sit at 16,
     * about 105.3, about 194.7 and 284.
     */
    private float tickX(int i) {
        float start = getPaddingLeft() + radius();
        float end = getWidth() - getPaddingRight() - radius();
        return start + (end - start) * i / (TICK_COUNT - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for a height of four thumb radii (32 dp) unless the parent's spec forces another
        // size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (4 * radius()), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Finds the closest tick. The strict < keeps the lower index on a tie. With the ticks
        // above, x = 160 is 34.7 from tick 2 and 54.7 from tick 1, so tick 2 wins.
        int nearest = 0;
        for (int i = 1; i < TICK_COUNT; i++) {
            if (Math.abs(event.getX() - tickX(i)) < Math.abs(event.getX() - tickX(nearest))) {
                nearest = i;
            }
        }
        // ACTION_DOWN moves nothing, but the true returned below keeps the move and up events
        // coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) {
            if (nearest != index) {
                setThumbIndices(nearest);
                if (listener != null) {
                    listener.onIndexChangeListener(this, index);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setColor(Color.parseColor("#CCCCCC"));
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawLine(tickX(0), y, tickX(TICK_COUNT - 1), y, paint);
        for (int i = 0; i < TICK_COUNT; i++) {
            canvas.drawCircle(tickX(i), y, radius() / 3, paint);
        }
        // The thumb is drawn last so it covers the tick dot under it. The colour is set again at
        // the top of each draw because the shared paint ends on the thumb colour.
        paint.setColor(Color.parseColor("#4385F4"));
        canvas.drawCircle(tickX(index), y, radius(), paint);
    }
}
