/*
 * A text view that always reports itself as focused, so TextView features that check focus, such
 * as marquee scrolling of ellipsized text, run even when the view has no real focus.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LJTextView extends AppCompatTextView {

    public LJTextView(Context context) {
        super(context);
    }

    public LJTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LJTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
