/*
 * A VideoView whose size comes only from its parent's measure specs, so the video is stretched to
 * fill the space instead of keeping its aspect ratio.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The splash video: it fills its whole frame instead of keeping the video's proportions.
 */
public class AlbumsVideoView extends VideoView {

    public AlbumsVideoView(Context context) {
        super(context);
    }

    public AlbumsVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlbumsVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 takes the spec's size for EXACTLY and AT_MOST, and gives 0 only
        // when the spec is UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
