/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. transform passes the result of Glide's centerCrop to roundCrop, which
 * paints the cropped bitmap through a shader onto a rounded rectangle of the same size.
 */
package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Static, so all instances share it: each constructor overwrites it, and every instance then
     * uses the most recently set radius.
     */
    private static float radius = 0f;

    public GlideRoundTransform(Context context) {
        this(context, 6);
    }

    public GlideRoundTransform(Context context, int dp) {
        // Converts dp to pixels using the system display density rather than the context's
        // resources; for example, density 3 with the default 6 dp gives 18 px.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop( pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight) );
    }

    private static Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Reuses a same-sized ARGB_8888 bitmap from the pool when one is available, and allocates
        // a new one if the pool returns null. ARGB_8888 is needed so the corners can be
        // transparent.
        Bitmap result = pool.get( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888 );
        if (result == null) {
            result = Bitmap.createBitmap( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888 );
        }

        Canvas canvas = new Canvas( result );
        Paint paint = new Paint();
        // Because the rectangle matches the source size, the CLAMP shader maps source pixels one
        // to one; only the rounded shape is painted.
        paint.setShader( new BitmapShader( source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP ) );
        paint.setAntiAlias( true );
        RectF rectF = new RectF( 0f, 0f, source.getWidth(), source.getHeight() );
        canvas.drawRoundRect( rectF, radius, radius, paint );
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the rounded radius; for example, a radius of 18.0 gives the
     * class name followed by 18.
     */
    public String getId() {
        return GlideRoundTransform.class.getName() + Math.round( radius );
    }

}
