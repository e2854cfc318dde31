/*
 * Sets a view's layout width and height from the screen width and a "w:h" ratio, and can also put
 * a kind's placeholder into an ImageView or clip a view to rounded corners. The sizing forms go
 * down to setImageRatio. It takes the screen width less the margin, splits it by count, and turns
 * that width into a height with heightFactor; size then writes both into the view's layout params.
 * The kind forms first map the kind to a ratio through ratioOf and take its drawable from
 * ImageLoader3.placeholderOf. The class holds no state except its lazily made single instance.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Outline;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Sizes picture views to a ratio ("16:9") of the screen width. In (count, ratio, margin) forms,
 * count views share one row and margin (dp) is the space the row leaves free. A picture kind
 * (see ImageLoader3.placeholderOf) stands for its ratio and placeholder.
 */
public class ImageLoader2 {
    private static ImageLoader2 instance;

    /**
     * Synchronized, so threads that ask at once still share one instance; the instance has no
     * fields, so sharing it carries no state.
     */
    public static synchronized ImageLoader2 getInstance() {
        if (instance == null) {
            instance = new ImageLoader2();
        }
        return instance;
    }

    /**
     * Height over width of "w:h"; 9/16 when the text is not a ratio.
     */
    public static float heightFactor(String ratio) {
        // Worked: "16:9" gives 9/16 = 0.5625 and "9:16" gives 16/9 ≈ 1.78. Null, "", "4:3:1"
        // (three parts), "0:5" (w not above 0) and "a:b" (parse fails) all fall through to 0.5625.
        if (!TextUtils.isEmpty(ratio)) {
            String[] parts = ratio.split(":");
            if (parts.length == 2) {
                try {
                    float w = Float.parseFloat(parts[0].trim());
                    float h = Float.parseFloat(parts[1].trim());
                    if (w > 0 && h > 0) {
                        return h / w;
                    }
                } catch (NumberFormatException ignored) {
                    // falls back to 16:9
                }
            }
        }
        return 9f / 16f;
    }

    /**
     * Kinds 1, 3 and 6 are square, so the head picture (3) is sized 1:1. Kind 0, kind 7 and any
     * unlisted kind get 16:9.
     */
    private static String ratioOf(int type) {
        switch (type) {
            case 1:
            case 3:
            case 6:
                return "1:1";
            case 2:
                return "3:2";
            case 4:
                return "2:1";
            case 5:
            case 8:
                return "9:16";
            default:
                return "16:9";
        }
    }

    /**
     * A null view is left alone. A view not yet added to a layout has no params, so new ones are
     * made. setLayoutParams is called even after changing the existing params, so that the view
     * lays itself out again at the new size.
     */
    private static void size(View view, int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public void setImageRatio(Context context, View view, int count, String ratio, float margin) {
        // Math.max keeps a count of 0 or less from dividing by zero. Worked: with a 1080 px screen
        // and a margin that converts to 90 px, count 1 and "16:9" give width 990 and height (int)
        // 556.875 = 556. Both the division and the cast truncate.
        int width = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(margin)) / Math.max(1, count);
        size(view, width, (int) (width * heightFactor(ratio)));
    }

    public void setImageSize(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setImageSizeByRatio(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setViewRatio(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setViewSize(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setVideoRatio(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setVideoSize(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void setRatioSize(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void resizeByRatio(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void resizeImageByRatio(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void resizeImageView(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void resizeView(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void loadRatioImage(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    public void loadImage(Context context, View view, int count, String ratio, float margin) {
        setImageRatio(context, view, count, ratio, margin);
    }

    /**
     * A full-width view of the ratio, with the list's side margins (15dp each).
     */
    public void displayImage(Context context, View view, String ratio) {
        // 30 dp covers both 15 dp side margins.
        setImageRatio(context, view, 1, ratio, 30);
    }

    /**
     * A related list row's cover: a list row's small picture.
     */
    public void displayCover(Context context, View view, String ratio) {
        displayWithRatio(context, view, ratio);
    }

    /**
     * A list row's small picture: as wide as one of a row's three pictures.
     */
    public void displayWithRatio(Context context, View view, String ratio) {
        setListImageRatio(context, view, ratio);
    }

    public void display(Context context, View view, String ratio) {
        displayImage(context, view, ratio);
    }

    /**
     * A full-width view of the picture kind's ratio; kind 0, a full-screen player, keeps the size
     * that its layout gives.
     */
    public void display(Context context, View view, int type) {
        // Kind 0 leaves the view exactly as its layout sized it.
        if (type != 0) {
            displayImage(context, view, ratioOf(type));
        }
    }

    public void initVideoPlayer(Context context, View player) {
        // Margin 0, so the player spans the whole screen width at 16:9.
        setImageRatio(context, player, 1, "16:9", 0);
    }

    public void initPlayer(Context context, View player) {
        initVideoPlayer(context, player);
    }

    /**
     * One of the three pictures of a list row.
     */
    public void setListImageRatio(Context context, View view, String ratio) {
        // Worked: with a 1080 px screen and 40 dp converting to 120 px, each picture is (1080 -
        // 120) / 3 = 320 px wide, and 180 px high for "16:9".
        setImageRatio(context, view, 3, ratio, 40);
    }

    public void setListImageSize(Context context, View view, String ratio) {
        setListImageRatio(context, view, ratio);
    }

    public void setLayoutRatio(Context context, View view, String ratio) {
        setListImageRatio(context, view, ratio);
    }

    public void setLayoutRatio(Context context, View first, View second, View third, String ratio) {
        // The three views get identical sizes, so they line up in one row.
        setListImageRatio(context, first, ratio);
        setListImageRatio(context, second, ratio);
        setListImageRatio(context, third, ratio);
    }

    public void setThreeImageSize(Context context, View first, View second, View third, String ratio) {
        setLayoutRatio(context, first, second, third, ratio);
    }

    /**
     * Sizes a picture of the given kind to the full width, margin (dp) left free, and shows its
     * placeholder until a picture comes.
     */
    public void configure(Context context, ImageView view, int type, float margin) {
        // view must not be null here, since getDrawable is called on it after sizing.
        setImageRatio(context, view, 1, ratioOf(type), margin);
        // Only an empty view gets the placeholder, so a picture already loaded into it is not
        // replaced.
        if (view.getDrawable() == null) {
            view.setImageResource(ImageLoader3.placeholderOf(type));
        }
    }

    public void setImageSize(Context context, ImageView view, int type) {
        configure(context, view, type, 30);
    }

    public void setViewSize(Context context, ImageView view, int type) {
        configure(context, view, type, 0);
    }

    public void showPlaceholder(Context context, ImageView view, int type) {
        configure(context, view, type, 0);
    }

    public void setDefaultImage(Context context, ImageView view) {
        // Only the drawable changes; the view keeps its current size.
        view.setImageResource(ImageLoader3.placeholderOf(0));
    }

    public void setPlaceholder(Context context, ImageView view, int count, String ratio, int type) {
        // Unlike configure, the ratio comes from the caller and does not have to match the kind.
        setImageRatio(context, view, count, ratio, 30);
        // The placeholder is set even when the view already shows a picture.
        view.setImageResource(ImageLoader3.placeholderOf(type));
    }

    /**
     * Clips the view to rounded corners of radius px.
     */
    public void clipRoundCorner(Context context, View view, final float radius) {
        // The outline reads the view's size each time it is asked for, so the rounding follows
        // later resizes. radius is used as pixels and is not converted from dp.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape the view's shadow; the clip is what cuts the
        // drawn content.
        view.setClipToOutline(true);
    }

    public void clipCorner(Context context, View view, int type, float radius) {
        // Neither type nor context changes the result.
        clipRoundCorner(context, view, radius);
    }
}
