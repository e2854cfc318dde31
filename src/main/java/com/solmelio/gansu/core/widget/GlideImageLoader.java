/*
 * Adapts ImageLoader3 to the NineGridView loader interface, fixing the display mode at
 * construction: mode 2 when isRounded is true, otherwise 0.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader3;

public class GlideImageLoader implements NineGridView.ImageLoader {
    private boolean isRounded;

    public GlideImageLoader(boolean isRounded) {
        this.isRounded = isRounded;
    }

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        if (isRounded)
            ImageLoader3.displayImage(2, context, imageView, url);
        else
            ImageLoader3.displayImage(0, context, imageView, url);
    }

    /**
     * No cache lookup is done; always returns null.
     */
    @Override
    public Bitmap getCacheImage(String url) {
        return null;
    }
}
