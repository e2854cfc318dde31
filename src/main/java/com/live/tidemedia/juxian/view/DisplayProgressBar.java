/*
 * Draws a segmented bar: a background rectangle across the whole view, then one white block for
 * each unit of progress, from left to right. onMeasure caches the size that onDraw uses, and
 * setProgress triggers a redraw.
 */
package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.live.tidemedia.juxian.R;

public class DisplayProgressBar extends View {

    public DisplayProgressBar(Context context) {
        super(context);
    }

    public DisplayProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisplayProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Cached from the last measure pass; 0 until onMeasure runs, so nothing is visible before
     * then.
     */
    private int width;
    private int height;
    private int progress;
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor( getResources().getColor( R.color.jx_content_background ) );
        canvas.drawRect( 0, 0, width, height, paint);
        paint.setColor( getResources().getColor( R.color.jx_white  ) );
        float top = 0;
        float bottom = height;
        // Each segment is 15/256 of the width, and a new one starts every 1/16 (16/256), leaving a
        // 1/256 gap. At width 256, segments are 15 px wide and start at 0, 16, 32 and so on, so 16
        // segments end at 255 and fill the bar.
        float oneWidth = (float) width / 256 * 15;
        float dis = (float) width / 16 ;
        for (int i = 0; i < progress; i++) {
            float left = dis * i;
            float right = left + oneWidth;
            canvas.drawRect( left, top, right, bottom, paint );
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touches unconsumed, so they go to the parent.
        return false;
    }


    private int total;
    public void setMax(int total) {
        this.total = total;
    }

    /**
     * invalidate schedules onDraw, so the new segment count is drawn.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
