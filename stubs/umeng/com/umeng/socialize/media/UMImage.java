// Stand-in for Umeng share's UMImage: an image to share, from a bitmap, a URL or a resource.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class UMImage {

    private final Context context;
    private Bitmap bitmap;
    private String url;
    private int resource;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public UMImage(Context context, int resource) {
        this.context = context;
        this.resource = resource;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The image as a bitmap; an image given by URL is not fetched and gives null. */
    public Bitmap asBitmap() {
        if (bitmap == null && resource != 0) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resource);
        }
        return bitmap;
    }
}
