/*
 * Clips the image to a rounded rectangle the size of the view, rebuilt on each draw so it follows
 * resizes.
 */
package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners (the live list covers), 6dp.
 */
public class RoundRadiusImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public RoundRadiusImageView(Context context) {
        super(context);
    }

    public RoundRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The 6dp radius is turned into pixels here: at density 3 it is 18px.
        float radius = 6 * getResources().getDisplayMetrics().density;
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        // Only the corners are cut; the rest of the picture draws as the scale type lays it out,
        // and the restore afterwards lifts the clip.
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
