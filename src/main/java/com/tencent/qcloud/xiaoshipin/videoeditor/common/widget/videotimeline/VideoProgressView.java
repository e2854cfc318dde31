/*
 * Builds a frame with two children: a horizontal row that splits its width evenly among the given
 * thumbnails, and a thin white bar over it that serves as the cursor. The cursor moves by
 * translation only, so the row's layout is untouched as time changes. getViewWidth prefers a width
 * set through setViewWidth over the measured one.
 */
package com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * The editor's time line: the video's thumbnails side by side across the view's width, with a
 * cursor at the current time. VideoProgressController moves the cursor and handles the touches.
 */
public class VideoProgressView extends FrameLayout {

    private final LinearLayout thumbnailLayout;
    private final ImageView cursor;
    private int viewWidth;

    public VideoProgressView(Context context) {
        this(context, null);
    }

    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnailLayout = new LinearLayout(context);
        thumbnailLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Added first, so the cursor added next is drawn on top of it.
        addView(thumbnailLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        cursor = new ImageView(context);
        cursor.setBackgroundColor(Color.WHITE);
        // Two density-independent pixels rounded to the nearest pixel, e.g. 2 * 2.75 + 0.5 = 6.0
        // gives 6 px; the next line keeps it at least 1 px.
        int cursorWidth = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
        addView(cursor, new LayoutParams(Math.max(cursorWidth, 1), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setViewWidth(int width) {
        viewWidth = width;
    }

    public int getViewWidth() {
        // Before layout getWidth() is 0, and with no set width the controller then maps every
        // touch to 0 and leaves the cursor alone.
        return viewWidth > 0 ? viewWidth : getWidth();
    }

    public void setThumbnailData(List<Bitmap> thumbnails) {
        // Old thumbnails go first, so a null list leaves the row empty.
        thumbnailLayout.removeAllViews();
        if (thumbnails == null) {
            return;
        }
        for (Bitmap bitmap : thumbnails) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageBitmap(bitmap);
            // Width 0 with weight 1 gives each thumbnail an equal share: ten thumbnails on 1000 px
            // are 100 px each.
            thumbnailLayout.addView(imageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    /**
     * Places the cursor at x pixels from the left edge.
     */
    void setCursorPosition(float x) {
        cursor.setTranslationX(x);
    }
}
