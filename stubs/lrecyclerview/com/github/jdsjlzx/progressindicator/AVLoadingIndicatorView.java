// Stand-in for LRecyclerView's AVLoadingIndicatorView (not served): three dots in the indicator colour that pulse
// in turn; the style id is kept but every style draws the same dots.
package com.github.jdsjlzx.progressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorId;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setIndicatorId(int indicatorId) {
        this.indicatorId = indicatorId;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth() / 8f, getHeight() / 2f);
        int lit = (int) (SystemClock.uptimeMillis() / 250 % 3);
        for (int i = 0; i < 3; i++) {
            paint.setAlpha(i == lit ? 255 : 110);
            canvas.drawCircle(getWidth() / 6f * (2 * i + 1), getHeight() / 2f, radius, paint);
        }
        if (getVisibility() == VISIBLE && isAttachedToWindow()) {
            postInvalidateDelayed(250);
        }
    }
}
