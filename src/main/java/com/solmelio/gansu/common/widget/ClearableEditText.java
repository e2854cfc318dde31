/*
 * A text field with an end icon that clears the text. The icon shows only while the field has
 * focus and holds text, and the focus and text-change callbacks keep it in step. Releasing a touch
 * over the icon empties the field and notifies the listener. The icon comes from the layout's end
 * drawable or, when there is none, from a platform icon.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An input with a clear mark at its end while it holds text; tapping the mark empties it and
 * tells the listener.
 */
public class ClearableEditText extends AppCompatEditText implements TextWatcher {

    public interface OnEditTextClearListener {
        void onClear();
    }

    private Drawable clearDrawable;
    private OnEditTextClearListener clearListener;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the end drawable in relative order, so a drawableEnd set in the layout
        // becomes the clear icon.
        clearDrawable = getCompoundDrawablesRelative()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        if (clearDrawable != null) {
            // Bounds are needed for setCompoundDrawablesRelative to draw the icon. At a 40px text
            // size the icon is 48px square.
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(this);
        // The icon starts hidden, since a new field has no focus.
        showClear(false);
    }

    public void setOnEditTextClearListener(OnEditTextClearListener listener) {
        this.clearListener = listener;
    }

    private void showClear(boolean show) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Only the end drawable is swapped; the start, top and bottom ones are kept.
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A release counts when the end drawable is showing and the touch x falls within the
        // icon's width inside the end padding. For example, width 600, end padding 20 and icon 48
        // give x >= 532.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && event.getX() >= getWidth() - getPaddingEnd() - clearDrawable.getBounds().width()) {
            // Emptying the text fires onTextChanged, which hides the icon again.
            setText("");
            if (clearListener != null) {
                clearListener.onClear();
            }
            // Returning true keeps the base class from handling this release.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        showClear(focused && length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This is guarded because clearDrawable stays null when neither the layout nor the
        // platform supplies a drawable.
        if (clearDrawable != null) {
            showClear(hasFocus() && s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
