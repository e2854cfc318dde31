/*
 * Keeps the constructors of ImageSpan but overrides draw, so the drawable's middle sits on the
 * middle of the text's ascent-to-descent band instead of on ImageSpan's bottom or baseline.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a line of text, centred on the text's height.
 */
public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public CenterImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // ascent is negative, so y + (descent + ascent) / 2 is the text's vertical centre, and
        // subtracting half the drawable's height gives its top. With y 100, ascent -40, descent 10
        // and height 30: 100 - 15 - 15 = 70.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().height() / 2;
        // save and restore keep this translation from shifting whatever the canvas draws next.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
