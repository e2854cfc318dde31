/*
 * Bitmap helpers: RenderScript blur, drawable-to-bitmap conversion, circular cropping, and filling
 * an ImageView with the most frequent colour. extractColors feeds fillWithDominantColor, which
 * tallies its output per colour; the other methods stand alone. The blur and drawable methods are
 * instance methods reached through a lazily created singleton, while the rest are static and share
 * no state.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BlurBitmapUtil {
    private static BlurBitmapUtil instance;

    private BlurBitmapUtil() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static BlurBitmapUtil getInstance() {
        if (null == instance) {
            synchronized (BlurBitmapUtil.class) {
                if (null == instance) {
                    instance = new BlurBitmapUtil();
                }
            }
        }
        return instance;
    }

    /**
     * A BitmapDrawable's own bitmap is returned, not a copy. Other drawables are drawn at their
     * intrinsic size, so a non-positive intrinsic width or height makes createBitmap throw.
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The blurred pixels are copied back into the input bitmap, which is also the return value.
     * The U8_4 element matches ARGB_8888 bitmaps, and setRadius accepts values above 0 up to 25. A
     * RenderScript context is created and destroyed on each call.
     */
    public Bitmap blur(Context mContext, Bitmap bitmap, int r) {
        RenderScript rsScript = RenderScript.create(mContext);
        Allocation alloc = Allocation.createFromBitmap(rsScript, bitmap);
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur
                .create(rsScript, Element.U8_4(rsScript));
        blur.setRadius(r);
        blur.setInput(alloc);
        Allocation outAlloc = Allocation.createTyped(rsScript, alloc.getType());
        blur.forEach(outAlloc);
        outAlloc.copyTo(bitmap);
        rsScript.destroy();
        return bitmap;
    }

    //绘制纯色背景
    public static void fillWithDominantColor(ImageView image, Bitmap bitmap) {
        ArrayList<Integer> colors = extractColors(bitmap);
        Map<Integer, Integer> map = new HashMap<Integer, Integer>();
        for (Integer color : colors) {
            Integer num = 1;
            if (map.containsKey(color)) {// 该颜色值已存在
                num = map.get(color) + 1;
                map.remove(color);
            }
            map.put(color, num);
        }
        int maxColor = 0;
        int maxNum = 0;
        // 遍历map中所有颜色
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            int tmpNum = entry.getValue();
            // 出现次数大于当前最大次数
            if (maxNum < tmpNum) {
                // The strict comparison keeps the first entry reached on a tie, in HashMap
                // iteration order.
                maxColor = entry.getKey();
                maxNum = tmpNum;
            }
        }
        // Color.rgb always sets full alpha, so no counted colour is 0; maxColor stays 0 only when
        // every pixel was white or black.
        if (maxColor == 0) return;
        try{
            Bitmap contenterBitmap = null;
            // An unmeasured view has size 0, so createBitmap throws and the error is only logged.
            contenterBitmap = Bitmap.createBitmap(image.getMeasuredWidth(), image.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            contenterBitmap.eraseColor(maxColor);
            image.setImageBitmap(contenterBitmap);
        }catch (Exception e){
            LogUtils2.error("BlurBitmapUtil",e.getMessage());
        }
    }

    /**
     * 裁剪bitmap为圆形
     */
    public static Bitmap cropToCircle(Bitmap bitmap) {
        if (bitmap == null) return null;
        // 获取图片宽或高中较小的那个
        int min = bitmap.getWidth() > bitmap.getHeight() ? bitmap.getHeight() : bitmap.getWidth();
        // 对原始图片居中裁剪,裁剪为需要的大小
        Bitmap croppedImage = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
        // 创建一个相同大小的内存中的工作位图,并用画布包裹
        Bitmap roundBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
        // For a 300x200 source min is 200 and the crop starts at x 50, y 0. Painting a circle of
        // radius min/2 with the crop as shader leaves everything outside the circle transparent.
        Canvas canvas = new Canvas(roundBitmap);
        // 设置位图着色
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(croppedImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // 正确设置抗锯齿
        paint.setAntiAlias(true);
        // 画圆
        canvas.drawCircle(min / 2f, min / 2f, min / 2f, paint);
        return roundBitmap;
    }

    public static ArrayList<Integer> extractColors(Bitmap bitmap) {
        // 遍历bitmap的所有像素
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] allPixels = new int[width * height];
        bitmap.getPixels(allPixels, 0, width, 0, 0, width, height);
        ArrayList<Integer> colors = new ArrayList<>();
        for (int pixel : allPixels) {
            // Alpha is dropped: 0x80FF0000 gives red 255, green 0, blue 0, and is counted as
            // opaque red.
            int red = ((pixel & 0x00FF0000) >> 16);
            int green = ((pixel & 0x0000FF00) >> 8);
            int blue = ((pixel & 0x000000FF));
            int color = Color.rgb(red, green, blue);
            if (color != Color.WHITE && color != Color.BLACK) {
                colors.add(color);
            }
        }
        return colors;
    }
}
