/*
 * Sizes and draws an inline image so that its centre lines up with the centre of the surrounding
 * text. getSize stretches the line's font metrics around that centre, and draw places the image
 * midway between the line's top and bottom. The drawable's bounds must already be set, because
 * they supply both its width and its height.
 */
package com.solmelio.gansu.common.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a line of text, centred on the line.
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int fontHeight = metrics.descent - metrics.ascent;
            // Example: ascent -40 and descent 10 give a font height of 50 and a centre of -15. A
            // 60 px image then sets the ascent to -45 and the descent to 15.
            int center = metrics.ascent + fontHeight / 2;
            fm.ascent = center - bounds.height() / 2;
            fm.top = fm.ascent;
            fm.descent = center + bounds.height() / 2;
            fm.bottom = fm.descent;
        }
        // The span's advance width is the right edge of the bounds, so bounds with no width give a
        // zero-width span.
        return bounds.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // Example: top 0, bottom 60 and a 40 px image give transY 10. save and restore keep this
        // translation from shifting later text.
        int transY = (bottom + top) / 2 - drawable.getBounds().height() / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
