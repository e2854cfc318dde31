/*
 * An image view that clips its drawing to a rounded rectangle the size of the view. The radius
 * starts at 6dp and can be replaced, in pixels, through setRadius. A radius of 0 or less draws
 * without clipping.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture with rounded corners of radius px (6dp unless set); 0 keeps it square.
 */
public class OvalImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public OvalImageView(Context context) {
        this(context, null);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OvalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default is converted from dp to pixels here, while setRadius takes pixels as given.
        radius = 6 * context.getResources().getDisplayMetrics().density;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius > 0) {
            rect.set(0, 0, getWidth(), getHeight());
            // The path is rebuilt on each draw so it follows the view's current size.
            path.reset();
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            // Saving and restoring the canvas limits the clip to the image drawing.
            canvas.save();
            canvas.clipPath(path);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
