/*
 * A circular play/stop button whose background switches between two drawable resources according
 * to a START or STOP status, which is read from XML attributes at construction. While the status
 * is START, it also draws a white ring arc whose sweep is progress divided by max. onLayout
 * computes the ring's centre and radius from the padded size, and onDraw uses those values. start,
 * stop and toggle change both the status and the background.
 */
package com.solmelio.gansu.core.widget.media;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;

import com.solmelio.gansu.core.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class PdmiPlayButton extends View {
    /**
     * Background shown while START; 0 when the attribute is absent.
     */
    @DrawableRes
    private int mStartRes;

    @DrawableRes
    private int mStopRes;

    public static final int STOP = 0;
    public static final int START = 1;
    /**
     * Shared by all instances.
     */
    private static final DecelerateInterpolator PROGRESS_ANIM_INTERPOLATOR = new DecelerateInterpolator();
    private float mXCenter;
    private float mYCenter;
    private float mRingRadius;
    /**
     * Kept within 0..mMax by setProgressInternal.
     */
    private int mProgress;
    private int mMax = 100;
    private final RectF mOval = new RectF();
    /**
     * Stroke width in pixels; onLayout also uses half of it to inset the ring radius.
     */
    private float mStrokeWidth = 4;
    private Paint mRingPaint = new Paint();
    private int status;

    public PdmiPlayButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public PdmiPlayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PdmiPlayButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PdmiPlayButton, defStyle, 0);
        this.mStartRes = a.getResourceId(R.styleable.PdmiPlayButton_start, 0);
        this.mStopRes = a.getResourceId(R.styleable.PdmiPlayButton_stop, 0);
        // Defaults to STOP when the attribute is missing.
        this.status = a.getInt(R.styleable.PdmiPlayButton_status, STOP);
        a.recycle();
        this.initPaint();
        this.initBackground();

    }

    /**
     * A status other than START or STOP leaves the background unset.
     */
    private void initBackground() {
        switch (this.status) {
            case START:
                this.start();
                break;
            case STOP:
                this.stop();
        }

    }

    private void initPaint() {
        this.mRingPaint.setAntiAlias(true);
        this.mRingPaint.setStyle(Paint.Style.STROKE);
        this.mRingPaint.setColor(Color.parseColor("#ffffff"));
        this.mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        this.mRingPaint.setStrokeWidth(this.mStrokeWidth);
    }

    /**
     * Clamps first; for example, 150 with mMax 100 becomes 100. It stores the value and redraws
     * only when the clamped value differs from the current one.
     */
    private void setProgressInternal(int progress, boolean fromUser) {
        progress = this.constrain(progress, 0, this.mMax);
        if (progress != this.mProgress) {
            this.mProgress = progress;
            // The mMax check avoids dividing by zero and yields 0 instead.
            ValueAnimator animator = ObjectAnimator.ofFloat(this.mMax > 0 ? (float) progress / (float) this.mMax : 0.0F);
            animator.setDuration(80L);
            animator.setInterpolator(PROGRESS_ANIM_INTERPOLATOR);
            animator.start();
            // postInvalidate schedules a redraw from any thread, which matches setProgress being
            // synchronized.
            this.postInvalidate();
        }

    }

    public final int getStatus() {
        return status;
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        this.toggle();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Draws only in START with 0 ≤ progress ≤ max. The arc starts at -90°, which is 12 o'clock,
     * and sweeps clockwise; for example, progress 25 of 100 gives 90°, a quarter ring ending at 3
     * o'clock.
     */
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = this.mMax;
        int progress = this.mProgress;
        if (this.status == START && progress >= 0 && max >= progress) {
            RectF oval = this.mOval;
            float tmp = this.mXCenter;
            oval.left = tmp - this.mRingRadius;
            tmp = this.mYCenter;
            oval.top = tmp - this.mRingRadius;
            // This reduces to mXCenter + mRingRadius, so the oval is a square of side 2r around
            // the centre.
            oval.right = 2.0F * this.mRingRadius + (this.mXCenter - this.mRingRadius);
            oval.bottom = 2.0F * this.mRingRadius + (this.mYCenter - this.mRingRadius);
            canvas.drawArc(this.mOval, -90.0F, (float) this.mProgress / (float) this.mMax * 360.0F, false, this.mRingPaint);
        }

    }

    /**
     * For example, width 100, height 80, no padding and stroke 4 give r = 40, centre (40, 40) and
     * ring radius 38. The whole stroke stays inside, and in a non-square view the ring sits
     * against the top-left padding.
     */
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float xpad = (float) (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
        float ypad = (float) (this.getHeight() - this.getPaddingTop() - this.getPaddingBottom());
        float r = Math.min(xpad / 2.0F, ypad / 2.0F);
        this.mXCenter = r + (float) this.getPaddingLeft();
        this.mYCenter = r + (float) this.getPaddingTop();
        this.mRingRadius = r - this.mStrokeWidth / 2.0F;
    }

    /**
     * Calls made while STOP are dropped, not stored.
     */
    public final synchronized void setProgress(int progress) {
        if (status == START) {
            this.setProgressInternal(progress, false);
        }

    }

    /**
     * Changes only the field; the background stays the same until start, stop or toggle runs.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    public final void start() {
        this.status = START;
        this.setBackgroundResource(this.mStartRes);
    }

    public final void stop() {
        this.status = STOP;
        this.setBackgroundResource(this.mStopRes);
    }

    /**
     * Any status other than START or STOP is left unchanged.
     */
    public final void toggle() {
        switch (this.status) {
            case START:
                this.stop();
                break;
            case STOP:
                this.start();
        }

    }

    /**
     * The upper bound is tested first, so if low exceeds high the result is high.
     */
    private int constrain(int amount, int low, int high) {
        return amount > high ? high : (amount < low ? low : amount);
    }
}
