package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area over a live stream where the likes float up.
 */
public class PressLikeView extends FrameLayout {

    public PressLikeView(Context context) {
        this(context, null);
    }

    public PressLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
