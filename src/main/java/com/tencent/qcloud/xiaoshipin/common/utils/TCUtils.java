package com.tencent.qcloud.xiaoshipin.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.Locale;

public class TCUtils {

    /**
     * Formats a time in milliseconds as mm:ss, e.g. 65000 gives "01:05".
     */
    public static String duration(long durationMs) {
        long seconds = durationMs / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Cuts the centre of the bitmap into a circle of the given diameter in pixels; 0 takes the
     * bitmap's shorter side.
     */
    public static Bitmap createCircleImage(Bitmap source, int min) {
        if (source == null) {
            return null;
        }
        int size = min > 0 ? min : Math.min(source.getWidth(), source.getHeight());
        Bitmap target = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, (size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f, paint);
        return target;
    }
}
