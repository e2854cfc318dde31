/*
 * A Glide bitmap transformation that centre-crops the source to the requested aspect ratio and
 * paints it as a rounded rectangle, leaving chosen corners square. The radius is given for the
 * requested size and is scaled into source pixels by the ratio of crop height to requested height.
 * Output bitmaps come from Glide's BitmapPool and are returned wrapped with that pool, so they can
 * go back to it when released.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    //bitmap对象池,我们要创建bitmap把它放进这个池子里,让它可以重复利用,不用每次请求图片都创建对象
    private BitmapPool bitmapPool;

    /**
     * 圆角大小(px像素)
     */
    private float radius;

    //左上角是否为直角
    private boolean topLeft;
    //右上角是否为直角
    private boolean topRight;
    //左下角是否为直角
    private boolean bottomLeft;
    //右下角是否为直角
    private boolean bottomRight;

    /**
     * 设置各个角是否为直角(不做圆角)
     *
     * @param l t r b 对应左上 右上 左下 右下
     */
    public void setCorners(boolean l, boolean t, boolean r, boolean b) {
        // Parameters map by position, not by name: l sets top-left, t sets top-right, r sets
        // bottom-left and b sets bottom-right; true keeps that corner square.
        this.topLeft = l;
        this.topRight = t;
        this.bottomLeft = r;
        this.bottomRight = b;
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param radius  圆角半径
     */
    public RoundedCornersTransformation(Context context, float radius) {
        //得到Glide对象
        Glide mGlide = Glide.get(context);
        //获取bitmap对象池
        this.bitmapPool = mGlide.getBitmapPool();
        // The pool is read from the Glide instance for the given context, and it is the same pool
        // the result is later wrapped with.
        this.radius = radius;
    }

    /**
     * 得到transformation 唯一ID
     */
    public String getId() {
        return RoundedCornersTransformation.class.getName();
    }

    /**
     * 图片缓存Key
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    /**
     * 图片变换,在这里做操作
     *
     * @param resource  原图
     * @param outWidth  最终图片宽度
     * @param outHeight 最终图片高度
     */
    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        //原图
        Bitmap bitmap = resource.get();
        //得到图片的宽高,这里按原图比例,算出最大能显示的宽高,按最大的显示,超出的地方剪切掉
        int width, height;
        //按请求图片的宽是否大于高剪切图片
        if (outWidth > outHeight) {
            // Wide request: keep the full source width and derive the height from the aspect
            // ratio. For a 400x300 source and a 200x100 request, height is 200, so 50 rows are
            // trimmed from the top and from the bottom.
            width = bitmap.getWidth();
            height = (int) ((float) outHeight / (float) outWidth * bitmap.getWidth());
            //求出的高度超出原图时,按原图高度反推宽度
            if (height > bitmap.getHeight()) {
                // If the derived height does not fit, the full height is kept instead. A 200x50
                // source with a 300x100 request gives height 66, so height becomes 50 and width
                // becomes 150.
                height = bitmap.getHeight();
                width = (int) ((float) outWidth / (float) outHeight * bitmap.getHeight());
            }
            //按请求图片的高是否大于宽剪切图片
        } else if (outWidth < outHeight) {
            // A tall request mirrors the wide case with width and height swapped.
            width = (int) ((float) outWidth / (float) outHeight * bitmap.getHeight());
            height = bitmap.getHeight();
            if (width > bitmap.getWidth()) {
                width = bitmap.getWidth();
                height = (int) ((float) outHeight / (float) outWidth * bitmap.getWidth());
            }
            //按请求图片的宽高比例是否一样剪切图片
        } else {
            // For a square output the side follows the source's shorter side.
            width = Math.min(bitmap.getWidth(), bitmap.getHeight());
            height = width;
        }
        //因为剪切按最短边剪的,按与原图的比例获取圆角半径大小
        float radius = (this.radius * ((float) height / (float) outHeight));
        //从池子获取一个bitmap用于存放返回的bitmap
        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        // Crop height over requested height scales the radius: a radius of 10 with the 400x200
        // crop for a 200x100 request becomes 20. If the pool hands back no bitmap, a new one is
        // created.
        if (result == null) {
            //创建一个输出bitmap
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        //创建一个画布,在上面作图,画布结果保存在输出bitmap上
        Canvas canvas = new Canvas(result);
        //画笔作画用的
        Paint paint = new Paint();
        //把原图在当成当前绘图着色的渲染器
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        //原始根据宽高比例剪切图片偏移的坐标
        //原始偏移X坐标
        int offsetX = (bitmap.getWidth() - width) / 2;
        //原始偏移Y坐标
        int offsetY = (bitmap.getHeight() - height) / 2;
        //原始偏移不为0时,创建矩阵,偏移原始
        if (offsetX != 0 || offsetY != 0) {
            //矩阵
            Matrix matrix = new Matrix();
            //按原始偏移坐标剪切
            matrix.setTranslate(-offsetX, -offsetY);
            //把矩阵设置为原始渲染器的局部矩阵
            shader.setLocalMatrix(matrix);
        }
        //画笔的渲染器设置为原始图片渲染器
        paint.setShader(shader);
        //抗锯齿
        paint.setAntiAlias(true);
        //矩阵形区域
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        //画圆角
        canvas.drawRoundRect(rectF, radius, radius, paint);
        //画左上角
        if (topLeft) {
            // Each square corner redraws a radius-sized rectangle over the rounded corner with the
            // same shader. This fills the area the rounding left transparent with the matching
            // source pixels, and the shader's translation by the crop offset keeps them aligned.
            canvas.drawRect(0f, 0f, radius, radius, paint);
        }
        //画右上角
        if (topRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0f, canvas.getWidth(), radius, paint);
        }
        //画左下角
        if (bottomLeft) {
            canvas.drawRect(0f, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        //画右下角
        if (bottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }
        //返回一个bitmap的资源
        return BitmapResource.obtain(result, bitmapPool);
    }
}
