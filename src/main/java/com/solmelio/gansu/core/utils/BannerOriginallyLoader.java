/*
 * Banner image loader that shows each picture whole. createImageView builds an ImageView scaled
 * with FIT_CENTER, and displayImage loads the path into that view through ImageLoader3.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.youth.banner.loader.SImageLoader;

/**
 * Banner loader that shows each picture whole, scaled to fit without cropping (splash ads).
 */
public class BannerOriginallyLoader extends SImageLoader {

    @Override
    public View createImageView(Context context, boolean isGif) {
        ImageView imageView = new ImageView(context);
        // FIT_CENTER scales the picture to fit inside the view without cropping, leaving bands on
        // the sides where the aspect ratios differ.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    @Override
    public void displayImage(Context context, Object path, boolean isGif, View view, boolean isAutoRotation) {
        // The cast holds because createImageView always returns an ImageView.
        ImageLoader3.display(0, context, (ImageView) view, path);
    }
}
