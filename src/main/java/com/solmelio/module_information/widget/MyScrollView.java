/*
 * A ScrollView that forwards each scroll position change to one optional listener after the base
 * class has handled it. l and t are the new horizontal and vertical offsets, and oldl and oldt are
 * the previous ones.
 */
package com.solmelio.module_information.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    private ScrollChangeListener scrollListener;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChangedListener(l, t, oldl, oldt);
        }
    }

    /**
     * Passing null stops the callbacks, and a new listener replaces the old one.
     */
    public void setScrollChangeListener(ScrollChangeListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface ScrollChangeListener {
        void onScrollChangedListener(int l, int t, int oldl, int oldt);
    }
}
