/*
 * Image cell for the nine-grid. When moreNum is positive, onDraw paints a translucent black fill
 * over the drawn image and centres white "+N" text on it. setMoreNum triggers a redraw so the
 * change appears at once.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 九宫格中的一格图片；moreNum 大于 0 时在图片上盖一层半透明遮罩并显示 "+moreNum"。
 */
public class NineGridViewWrapper extends AppCompatImageView {

    private int moreNum = 0;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridViewWrapper(Context context) {
        this(context, null);
    }

    public NineGridViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity makes the 24 follow the user's font scale, like sp.
        textPaint.setTextSize(24 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMoreNum(int moreNum) {
        this.moreNum = moreNum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (moreNum > 0) {
            canvas.drawColor(0x88000000);
            // ascent is negative and descent positive, so subtracting their average from the
            // middle centres the glyphs. Example: height 300, ascent −22 and descent 6 give a
            // baseline of 150 + 8 = 158.
            float baseY = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText("+" + moreNum, getWidth() / 2f, baseY, textPaint);
        }
    }
}
