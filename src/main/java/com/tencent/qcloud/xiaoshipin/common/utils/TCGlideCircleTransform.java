/*
 * Glide bitmap transformation that turns each decoded image into a circular one by handing it to
 * TCUtils.createCircleImage; the pool, the target size and the context go unused.
 */
package com.tencent.qcloud.xiaoshipin.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Module:   TCGlideCircleTransform
 * <p>
 * 图片圆形处理
 */

public class TCGlideCircleTransform extends BitmapTransformation {

    public TCGlideCircleTransform(Context context) {
        super();
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TCUtils.createCircleImage(toTransform, 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}
