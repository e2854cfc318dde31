/*
 * Keeps an image path given at construction; subclasses decide how loadImageView draws a path into
 * an ImageView.
 */
package com.solmelio.module_sxpolitics.widget;

import android.widget.ImageView;

public  abstract class CommonImageLoader {
    private String mImagePath;

    public CommonImageLoader(String imagePath) {
        this.mImagePath = imagePath;
    }

    public abstract  void loadImageView(ImageView itemView, String imagePath);

    public String getImagePath() {
        return mImagePath;
    }

}
