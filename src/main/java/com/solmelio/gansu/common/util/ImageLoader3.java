/*
 * Builds Glide loads of pictures into ImageViews, choosing a placeholder and a crop for each
 * picture kind. Each loading form ends in request. request picks a live Activity or else the
 * application context, turns an empty string source into null, and sets placeholder, error and
 * fallback drawables along with the kind's crop. Most forms first return early through gone when
 * the view is null or its Activity is destroyed. Other forms add a listener, a corner radius in
 * dp, or RoundedCornersTransformation with per-corner flags on top of that. The class keeps no
 * state, and all its methods are static.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.common.R;

/**
 * Loads pictures into ImageViews through Glide. The leading int is the picture kind: it picks the
 * placeholder (see placeholderOf) and, for 3 (head) a circle, for 8 rounded corners.
 */
public class ImageLoader3 {

    /**
     * The placeholder of a picture kind: 0 16:9, 1 1:1, 2 3:2, 3 head, 4 2:1, 5/8 9:16.
     */
    public static int placeholderOf(int type) {
        // Kind 6 shares the 1:1 drawable and kind 3 uses the head icon. Kind 0, kind 7 and any
        // unlisted kind get the 16:9 drawable.
        switch (type) {
            case 1:
            case 6:
                return R.drawable.vc_image_loading_1_1;
            case 2:
                return R.drawable.vc_image_loading_3_2;
            case 3:
                return R.drawable.icon_head;
            case 4:
                return R.drawable.vc_image_loading_2_1;
            case 5:
            case 8:
                return R.drawable.vc_image_loading_9_16;
            default:
                return R.drawable.vc_image_loading_16_9;
        }
    }

    private static RequestBuilder<Drawable> request(int type, Context context, Object source, int placeholder, int error) {
        // A null context falls back to AppContextHolder's context.
        Context base = context != null ? context : AppContextHolder.getContext();
        // Glide refuses to start a load for a destroyed Activity, so such an Activity, and any
        // context that is not an Activity, is swapped for the application context. Such a load
        // then follows the application's lifecycle rather than a screen's.
        Context owner = base instanceof Activity && !((Activity) base).isDestroyed() ? base : base.getApplicationContext();
        // An empty URL becomes null, so Glide shows the fallback drawable at once instead of
        // trying to load "".
        if (source instanceof String && TextUtils.isEmpty((String) source)) {
            source = null;
        }
        // The fallback is the error drawable, so a missing source and a failed load look the same.
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error).fallback(error);
        // Kind 3 is cropped to a circle. Kind 8 is first center-cropped to fill the view and then
        // given 4 dp corners, so the rounding lands on the view's edges.
        if (type == 3) {
            options = options.circleCrop();
        } else if (type == 8) {
            options = options.transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(4)));
        }
        return Glide.with(owner).load(source).apply(options);
    }

    private static boolean gone(Context context, ImageView view) {
        // A null context is not an Activity, so it passes here and request replaces it later.
        return view == null || (context instanceof Activity && ((Activity) context).isDestroyed());
    }

    public static void loadImage(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        if (gone(context, view)) {
            return;
        }
        request(type, context, source, placeholder, error).into(view);
    }

    public static void loadImage(int type, Context context, ImageView view, Object source, int placeholder) {
        // The error drawable defaults to the placeholder.
        loadImage(type, context, view, source, placeholder, placeholder);
    }

    public static void loadImage(int type, Context context, ImageView view, Object source) {
        // The placeholder comes from the kind.
        loadImage(type, context, view, source, placeholderOf(type));
    }

    /**
     * With rounded corners of radius dp (0 for none).
     */
    public static void loadImage(int type, Context context, ImageView view, Object source, float radius) {
        // A radius of 0 or less gives the same load as the form without a radius.
        loadImage(type, context, view, source, radius, null, placeholderOf(type), placeholderOf(type));
    }

    public static void loadImage(ImageView view, Object source) {
        // view must not be null, since its context is read before gone runs. The kind is 0.
        loadImage(0, view.getContext(), view, source);
    }

    /**
     * With a corner radius in dp (0 for none) and a listener of the load.
     */
    public static void loadImage(int type, Context context, ImageView view, Object source, float radius,
                                 RequestListener<Drawable> listener, int placeholder, int error) {
        if (gone(context, view)) {
            return;
        }
        RequestBuilder<Drawable> builder = request(type, context, source, placeholder, error).listener(listener);
        // The radius is converted from dp and applied only when it is above 0, on top of a center
        // crop.
        if (radius > 0) {
            builder = builder.transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(radius)));
        }
        builder.into(view);
    }

    public static void load(int type, Context context, ImageView view, Object source) {
        loadImage(type, context, view, source);
    }

    public static void load(int type, Context context, ImageView view, Object source, int placeholder) {
        loadImage(type, context, view, source, placeholder);
    }

    public static void load(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void display(int type, Context context, ImageView view, Object source) {
        loadImage(type, context, view, source);
    }

    public static void displayImage(int type, Context context, ImageView view, Object source) {
        loadImage(type, context, view, source);
    }

    public static void displayImage(int type, Context context, ImageView view, Object source, int placeholder) {
        loadImage(type, context, view, source, placeholder);
    }

    public static void displayPicture(int type, Context context, ImageView view, Object source) {
        loadImage(type, context, view, source);
    }

    public static void loadImageByType(int type, Context context, ImageView view, Object source) {
        loadImage(type, context, view, source);
    }

    public static void loadCornerImage(int type, Context context, ImageView view, Object source) {
        // A fixed 4 dp corner radius.
        loadImage(type, context, view, source, 4f, null, placeholderOf(type), placeholderOf(type));
    }

    public static void displayCircle(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        if (gone(context, view)) {
            return;
        }
        // The circle crop is added to the builder after the kind's options.
        request(type, context, source, placeholder, error).circleCrop().into(view);
    }

    public static void displayImageWithFallback(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void displayImageWithPlaceholder(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadImageOrDefault(int type, Context context, ImageView view, Object source, int placeholder) {
        loadImage(type, context, view, source, placeholder);
    }

    public static void loadImageWithError(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadImageWithHolder(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadImageWithPlaceholder(int type, Context context, ImageView view, Object source, int placeholder) {
        loadImage(type, context, view, source, placeholder);
    }

    public static void loadImageWithPlaceholder(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadImageWithPlaceholderAndError(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadResource(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        loadImage(type, context, view, source, placeholder, error);
    }

    public static void loadImageResource(int type, Context context, ImageView view, int resId) {
        // The resource id is boxed to an Integer, which Glide loads as a drawable resource.
        loadImage(type, context, view, resId);
    }

    public static void loadLogo(int type, Context context, ImageView view, int resId) {
        loadImage(type, context, view, resId);
    }

    public static void loadRoundImage(int type, Context context, ImageView view, Object source, int placeholder, int error) {
        // Kind 8's 4 dp rounding and crop are used whatever type is passed; only placeholder and
        // error come from the caller.
        loadImage(8, context, view, source, placeholder, error);
    }

    public static void loadRounded(int type, Context context, ImageView view, Object source, float radius) {
        loadImage(type, context, view, source, radius, null, placeholderOf(type), placeholderOf(type));
    }

    public static void loadUrl(int type, Context context, ImageView view, Object source, float radius) {
        loadRounded(type, context, view, source, radius);
    }

    /**
     * Rounds the corners by radius (dp); a true flag keeps that corner square (top-left,
     * top-right, bottom-left, bottom-right).
     */
    public static void loadRoundCornerImage(ImageView view, Object source, float radius,
                                            boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        // view must not be null, since its context is read before gone runs.
        Context context = view.getContext();
        if (gone(context, view)) {
            return;
        }
        RoundedCornersTransformation corners = new RoundedCornersTransformation(context, DensityUtils.dp2px(radius));
        corners.setCorners(topLeft, topRight, bottomLeft, bottomRight);
        // Kind 0 adds no crop of its own, so only the center crop and the chosen corners shape the
        // picture. The placeholder and error are the 16:9 drawables.
        request(0, context, source, placeholderOf(0), placeholderOf(0)).transform(new CenterCrop(), corners).into(view);
    }

    public static void loadRoundedImage(ImageView view, Object source, float radius,
                                        boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        loadRoundCornerImage(view, source, radius, topLeft, topRight, bottomLeft, bottomRight);
    }

    /**
     * Like loadRoundCornerImage, with the radius in pixels.
     */
    public static void loadRoundImage(ImageView view, Object source, int radiusPx,
                                      boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        // The pixel radius passes through px2dp here and back through dp2px in
        // loadRoundCornerImage.
        loadRoundCornerImage(view, source, DensityUtils.px2dp(radiusPx), topLeft, topRight, bottomLeft, bottomRight);
    }

    /**
     * Hands the loaded picture to target instead of showing it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadImageWithCallback(int type, Context context, ImageView view, Object source, SimpleTarget<Object> target) {
        // The raw cast lets a SimpleTarget<Object> take the Drawable load. No gone check runs
        // first; request still switches to the application context for a destroyed Activity.
        request(type, context, source, placeholderOf(type), placeholderOf(type)).into((Target) target);
    }
}
