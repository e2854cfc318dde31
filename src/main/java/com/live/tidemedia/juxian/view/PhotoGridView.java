package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A photo grid inside a list row: it is as tall as all its rows and does not scroll itself.
 */
public class PhotoGridView extends GridView {

    public PhotoGridView(Context context) {
        super(context);
    }

    public PhotoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
