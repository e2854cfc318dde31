/*
 * Draws a loading animation in which one picture at a time rises and falls above an oval shadow,
 * and the next picture in the list takes over with each turn. start runs an endless animator from
 * 0 to 1 over duration ms; each update stores the fraction and redraws. When the fraction drops, a
 * new repeat has begun and the index moves on. stop cancels the animator, and nothing is drawn
 * until at least one picture is added.
 */
package com.live.tidemedia.juxian.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading animation: the added pictures take turns bouncing above a shadow.
 */
public class BounceLoadingView extends View {
    private final List<Drawable> bitmaps = new ArrayList<>();
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long duration = 700;
    private ValueAnimator animator;
    private float fraction;
    private int index;

    public BounceLoadingView(Context context) {
        super(context);
    }

    public BounceLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBitmap(int resId) {
        // Resources that give no drawable are skipped.
        Drawable d = ContextCompat.getDrawable(getContext(), resId);
        if (d != null) {
            bitmaps.add(d);
        }
    }

    public void setShadowColor(int color) {
        shadowPaint.setColor(color);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void start() {
        // Cancels any running animator first, so repeated calls leave only one running.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float f = (float) a.getAnimatedValue();
                // A fraction lower than the last one marks the wrap into a new repeat. For
                // example, 0.97 then 0.02 moves index 0 to 1, and with 3 pictures index 2 wraps to
                // 0.
                if (f < fraction && !bitmaps.isEmpty()) {
                    index = (index + 1) % bitmaps.size();
                }
                fraction = f;
                invalidate();
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The picture is square and at most half the view's height; for example, a 200x300 view
        // gives 150.
        int size = Math.min(getWidth(), getHeight() / 2);
        if (bitmaps.isEmpty() || size <= 0) {
            return;
        }
        // up and down once per turn: 0 at the ground, 1 at the top
        float height = 1f - Math.abs(2f * fraction - 1f);
        int left = (getWidth() - size) / 2;
        // At height 0 the picture sits 0.8 of the free space down, and at height 1 at the top; for
        // example, free space 150 and height 0.5 give top 60.
        int top = (int) ((getHeight() - size) * (1f - height) * 0.8f);
        Drawable d = bitmaps.get(index);
        d.setBounds(left, top, left + size, top + size);
        d.draw(canvas);
        // The shadow's half-width shrinks as the picture rises: size/2 on the ground, size/4 at
        // the top.
        float shadow = size / 2f * (0.5f + 0.5f * (1f - height));
        // The oval fills the bottom eighth of size, centred across the view.
        canvas.drawOval(getWidth() / 2f - shadow, getHeight() - size / 8f, getWidth() / 2f + shadow, getHeight(), shadowPaint);
    }
}
