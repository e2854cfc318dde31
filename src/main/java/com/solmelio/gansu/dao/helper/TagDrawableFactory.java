package com.solmelio.gansu.dao.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Draws a small tag (a layout whose root is a TextView) with the given text into a drawable, to
 * be set as an image span in front of a title.
 */
public class TagDrawableFactory {

    public static Drawable create(TextView host, int layoutId, String text) {
        TextView tag = (TextView) LayoutInflater.from(host.getContext()).inflate(layoutId, null);
        tag.setText(text);
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tag.measure(spec, spec);
        int width = Math.max(1, tag.getMeasuredWidth());
        int height = Math.max(1, tag.getMeasuredHeight());
        tag.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        tag.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(host.getResources(), bitmap);
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    public static Drawable createTagDrawable(TextView host, int layoutId, String text) {
        return create(host, layoutId, text);
    }
}
