/*
 * Pairs a fixed title with an abstract loadImage that subclasses implement to put an image into an
 * ImageView.
 */
package com.solmelio.module_information.widget;

import android.widget.ImageView;

public abstract class ImageLoader2 {
    private String title;

    public ImageLoader2(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public abstract void loadImage(ImageView imageView, String image);
}
