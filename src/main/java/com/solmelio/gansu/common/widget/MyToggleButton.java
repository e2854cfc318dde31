/*
 * A switch view drawn by hand: a pill-shaped track in the on colour or grey, with a white knob at
 * the left when off or the right when on. A click flips checked, redraws and then calls the
 * listener. setChecked only redraws, so changing the state in code sends no callback.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch of the settings page; a tap flips it and tells the listener.
 */
public class MyToggleButton extends View implements View.OnClickListener {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyToggleButton toggleButton, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private int onColor = Color.parseColor("#4385F4");
    private OnCheckedChangeListener listener;

    public MyToggleButton(Context context) {
        this(context, null);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This does not notify the listener; only a click does.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    /**
     * festival: the festival theme's red as the "on" colour, else the normal blue.
     */
    public void setOnColor(boolean festival) {
        onColor = Color.parseColor(festival ? "#e9252c" : "#4385F4");
        invalidate();
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked);
        if (listener != null) {
            // The listener gets the new state, which is already stored and redrawn.
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The view asks for 48 by 28 dp unless the parent's measure spec fixes another size.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(checked ? onColor : Color.parseColor("#DDDDDD"));
        // A corner radius of half the height makes the track's ends round.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob is 2dp smaller than half the height, leaving a 2dp ring of track around it. At
        // 28dp high the knob has a 12dp radius.
        float r = h / 2 - 2 * getResources().getDisplayMetrics().density;
        // When off, the knob's centre is half a height from the left; when on, half a height from
        // the right.
        canvas.drawCircle(checked ? w - h / 2 : h / 2, h / 2, r, paint);
    }
}
