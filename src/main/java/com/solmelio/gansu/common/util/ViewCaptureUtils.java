/*
 * Captures a view by drawing it into a bitmap of its current size. saveImage then adds an image
 * entry to MediaStore under Pictures, writes the bitmap to it as PNG and shows a toast with the
 * outcome. Any failure, from the capture to the stream write, ends in the failure toast and a
 * false result.
 */
package com.solmelio.gansu.common.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

/**
 * Pictures of views: the poster and promotion pages are shared or saved this way.
 */
public class ViewCaptureUtils {

    /**
     * The view drawn into a bitmap at its laid-out size, or null before layout.
     */
    public static Bitmap captureView(View view) {
        // A size of zero means the view has not been laid out yet, and createBitmap would throw on
        // it.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the view's background and all its children at its current scroll and state.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the view's picture into the gallery and tells the user.
     */
    public static boolean saveImage(View view) {
        Bitmap bitmap = captureView(view);
        if (bitmap == null) {
            ToastUtils.show("保存失败");
            return false;
        }
        Context context = view.getContext();
        ContentValues values = new ContentValues();
        // The current time in milliseconds makes a different file name for each save.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "poster_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH puts the file under Pictures in shared storage. This column is used from
        // Android 10 on.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                // A null Uri is turned into an exception so that it shares the catch, the log and
                // the failure toast.
                throw new IllegalStateException("no gallery");
            }
            OutputStream out = context.getContentResolver().openOutputStream(uri);
            try {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                // The stream is closed even if compress throws. openOutputStream can return null,
                // which is why it is checked.
                if (out != null) {
                    out.close();
                }
            }
            ToastUtils.show("已保存到相册");
            return true;
        } catch (Exception e) {
            // Any failure is logged, the failure toast is shown and false is returned.
            LogUtils2.log(e);
            ToastUtils.show("保存失败");
            return false;
        }
    }
}
