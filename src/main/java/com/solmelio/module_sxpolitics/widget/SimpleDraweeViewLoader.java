/*
 * Holds one shared Picasso Transformation that redraws a loaded bitmap into a new one with rounded
 * corners. Its key lets Picasso cache the rounded result apart from the plain picture.
 */
package com.solmelio.module_sxpolitics.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * The picture thumbnails' Picasso transformation: rounds the corners of the loaded bitmap.
 */
public class SimpleDraweeViewLoader {

    /**
     * The radius is in bitmap pixels, not dp, so the visible rounding depends on the picture's
     * size.
     */
    private static final float RADIUS = 8f;

    public static final Transformation transformation = new Transformation() {
        @Override
        public Bitmap transform(Bitmap source) {
            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            // The shader paints the source only inside the rounded rect, so the corners outside it
            // stay transparent in the ARGB_8888 result.
            new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), RADIUS, RADIUS, paint);
            // Picasso requires the source to be recycled when a new bitmap is returned.
            source.recycle();
            return result;
        }

        @Override
        public String key() {
            // With RADIUS 8f the key is rounded(8.0).
            return "rounded(" + RADIUS + ")";
        }
    };
}
