package com.live.tidemedia.juxian.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.o.z.e_2;
import com.bumptech.glide.load.q.c.g_2;
import com.bumptech.glide.load.q.c.z;

import java.security.MessageDigest;

/**
 * Glide transform that center-crops, then rounds the corners.
 */
public class GlideRoundTransform extends g_2 {

    /**
     * Static, so the last-constructed instance sets the radius for all of them.
     */
    private static float radius = 0f;

    public GlideRoundTransform(Context context) {
        this(context, 6);
    }

    public GlideRoundTransform(Context context, int dp) {
        // dp is converted with system density; at density 3, the default 6 dp gives 18 px.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop( pool, z.b(pool, toTransform, outWidth, outHeight) );
    }

    private static Bitmap roundCrop(e_2 pool, Bitmap source) {
        if (source == null) return null;

        // ARGB_8888 keeps the corners outside the rounded rect transparent.
        Bitmap result = pool.e( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888 );
        if (result == null) {
            result = Bitmap.createBitmap( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888 );
        }

        Canvas canvas = new Canvas( result );
        Paint paint = new Paint();
        paint.setShader( new BitmapShader( source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP ) );
        paint.setAntiAlias( true );
        RectF rectF = new RectF( 0f, 0f, source.getWidth(), source.getHeight() );
        canvas.drawRoundRect( rectF, radius, radius, paint );
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // The id includes the rounded radius, so each radius gets a distinct id.
        return GlideRoundTransform.class.getName() + Math.round( radius );
    }

}
