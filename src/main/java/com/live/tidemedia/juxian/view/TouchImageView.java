/*
 * Pinch gestures drive a ScaleGestureDetector whose listener keeps the total zoom and applies each
 * step to a matrix around the fingers' focus; at 1x the view goes back to its fitted layout.
 */
package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of the photo viewer: two fingers zoom it (1x to 4x) around their focus.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix matrix = new Matrix();
    private float scale = 1f;
    private ScaleGestureDetector detector;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The clamp acts on the total, and factor is the step that is left: at 3.5x a
                // pinch factor of 1.5 asks for 5.25x but gets 4x, so the matrix scales by 4/3.5,
                // about 1.14.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * d.getScaleFactor()));
                float factor = next / scale;
                scale = next;
                // Reaching 1x hands layout back to FIT_CENTER and drops the zoom matrix; the next
                // zoom copies the fitted matrix afresh.
                if (scale == 1f) {
                    setScaleType(ScaleType.FIT_CENTER);
                    return true;
                }
                if (getScaleType() != ScaleType.MATRIX) {
                    // Copying the fitted matrix first makes the zoom start from where the image is
                    // shown, not from its raw size at the top left.
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                matrix.postScale(factor, factor, d.getFocusX(), d.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Claiming ACTION_DOWN and multi-finger events keeps the rest of the gesture coming to
        // this view.
        return super.onTouchEvent(event) || event.getPointerCount() > 1
                || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
