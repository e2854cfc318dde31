/*
 * Restyles views to match the skin type stored in shared preferences under "skinType" plus the
 * configured siteID, with a default of 0. isFestival treats types 2 to 6 as festival skins, and
 * most helpers switch between a festival look and the normal theme on that result. The background
 * setters pick a per-type drawable for types 2 to 5 and a flat colour for 6, and setLayerType
 * turns the whole activity grey for type 1. changeTopColor is separate and recolours specific
 * pixels of a downloaded icon. Each call rereads the preference, so a changed skin type applies to
 * views styled after the change.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 处理换肤工具
 */
public class SkinTypeUtils {

    /**
     * Loads icon as a bitmap asynchronously. Once Glide delivers it, a recoloured copy is set on
     * titleImg, and until then titleImg keeps whatever it showed.
     */
    public static void changeTopColor(Context context, ImageView titleImg, String icon) {

        try {
            Glide.with(context)
                    .asBitmap()
                    .load(icon)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Writes go to a mutable ARGB_8888 copy because the bitmap Glide hands
                            // over can be immutable and belongs to Glide. Reads still come from
                            // the original.
                            Bitmap p = resource.copy(Bitmap.Config.ARGB_8888, true);
                            for (int h = 0; h < resource.getHeight(); h++) {
                                for (int w = 0; w < resource.getWidth(); w++) {
                                    int color = resource.getPixel(w, h);
                                    int r = Color.red(color);
                                    int g = Color.green(color);
                                    int b = Color.blue(color);
                                    int a = Color.alpha(color);
                                    // Matching is exact on all three channels, so near-miss values
                                    // such as anti-aliased edges are left alone. The
                                    // non-short-circuit & gives the same result as && here.
                                    boolean b1 = r == 56 & g == 137 & b == 255;//蓝色
                                    boolean b2 = r == 126 & g == 6 & b == 6;//红色
                                    boolean b3 = r == 1 & g == 173 & b == 101;//绿色
                                    boolean b4 = r == 248 & g == 129 & b == 0;//橙色
                                    boolean b5 = r == 23 & g == 123 & b == 0;//绿色
                                    // Any of the five listed colours becomes (255, 72, 86) with
                                    // the original alpha kept. For example, alpha 128 with RGB
                                    // (56, 137, 255) becomes alpha 128 with RGB (255, 72, 86).
                                    // Every other pixel is copied unchanged.
                                    if (b1 || b2 || b3 || b4 || b5) {
                                        r = 255;
                                        g = 72;
                                        b = 86;
                                    }
                                    p.setPixel(w, h, Color.argb(a, r, g, b));
                                }
                            }
                            titleImg.setImageBitmap(p);
                        }
                    });
        } catch (Exception e) {

            // Only exceptions thrown while building the Glide request land here. The pixel loop
            // runs later in onResourceReady, outside this try.
            e.printStackTrace();

        }
    }

    /**
     * 是否是节日皮肤
     */
    public static boolean isFestival(Context context) {
        // A missing preference reads as 0, which is not a festival type, so the normal theme
        // applies.
        int skinType = SharedPrefsUtils.getInt(context, "skinType" + ConfigUtils.getConfigValue("siteID"), 0);
        return skinType == 2 || skinType == 3
                || skinType == 4 || skinType == 5
                || skinType == 6;
    }

    /**
     * The button's background must be a GradientDrawable, such as a shape drawable, or the cast
     * throws ClassCastException. The button is enabled in both branches.
     */
    public static void setBtnBak(Context context, Button btn) {
        if (isFestival(context)) {
            btn.setEnabled(true);
            ((GradientDrawable) btn.getBackground()).setColor(context.getResources().getColor(R.color.color_theme_red));
        } else {
            btn.setEnabled(true);
            ((GradientDrawable) btn.getBackground()).setColor(context.getResources().getColor(R.color.color_theme_two));
        }
    }

    public static void setIndicator(LinePagerIndicator indicatorFive, Context context, AppTheme appTheme) {
        if (isFestival(context)) {
            indicatorFive.setColors(Color.parseColor("#e9252c"));
        } else {
            // siteID "260" gets a fixed underline colour. Other sites take the colour from
            // appTheme, which is only dereferenced on this path.
            if (ConfigUtils.getConfigValue("siteID").equals("260")) {
                indicatorFive.setColors(ColorUtils.parseColor("#a33237"));
            } else {
                indicatorFive.setColors(ColorUtils.parseColor(appTheme.getStyle().getChannelNav().getUnderLineColor()));
            }
        }
    }

    /**
     * 皮肤类型为1时全局修改为灰色
     */
    public static void setLayerType(Activity mContext) {
        // Only type 1 acts. Any other value leaves the window's layer type untouched, so a grey
        // filter applied earlier is not removed here.
        int skinType = SharedPrefsUtils.getInt(mContext, "skinType" + ConfigUtils.getConfigValue("siteID"), 0);
        if (skinType == 1) {
            Paint paint = new Paint();
            // The red, green and blue output rows all use the same luminance weights, which sum to
            // 1.0, so the three channels get one grey value. For example, pure red (255, 0, 0)
            // becomes about 54 in every channel. Alpha passes through unchanged.
            ColorMatrix cm = new ColorMatrix(new float[]{
                    0.213F, 0.715F, 0.072F, 0.0F, 0.0F,
                    0.213F, 0.715F, 0.072F, 0.0F, 0.0F,
                    0.213F, 0.715F, 0.072F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F,});
            paint.setColorFilter(new ColorMatrixColorFilter(cm));
            // Drawing the decor view through a hardware layer with this paint filters every child
            // view at once.
            mContext.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
    }

    public static void setThemeTopIcon(Context context) {
        if (isFestival(context)) {
            // These are static fields, so the colour applies to every refresh header drawn
            // afterwards, not to one instance.
            CustomRefreshHeader.progressColor = Color.parseColor("#e9252c");
            SmartRefreshHeaderView.progressColor = Color.parseColor("#e9252c");
        } else {
            // Requires the app config with its style and personal sections loaded. The login
            // button colour doubles as the progress colour.
            String loginBtn = AppConfigManager.getInstance().getAppConfig().getStyle().getPersonal().getLoginBtn();
            CustomRefreshHeader.progressColor = ColorUtils.parseColor(loginBtn);
            SmartRefreshHeaderView.progressColor = ColorUtils.parseColor(loginBtn);
        }
    }

    public static void setMainBackGround(RelativeLayout layout, Context context) {
        int skinType = SharedPrefsUtils.getInt(context, "skinType" + ConfigUtils.getConfigValue("siteID"), 0);
        // Types outside 2 to 6, including 0 and 1, leave the layout's background as it was.
        switch (skinType) {
            case 2:
                layout.setBackgroundResource(R.drawable.festival_main_xn);
                break;
            case 3:
                layout.setBackgroundResource(R.drawable.festival_main_lh);
                break;
            case 4:
                layout.setBackgroundResource(R.drawable.festival_main_dj);
                break;
            case 5:
                layout.setBackgroundResource(R.drawable.festival_main_ty);
                break;
            case 6:
                layout.setBackgroundColor(Color.parseColor("#e9252c"));
                break;
            default:

                break;
        }
    }

    public static void setMeBackGround(ConstraintLayout layout, Context context) {
        int skinType = SharedPrefsUtils.getInt(context, "skinType" + ConfigUtils.getConfigValue("siteID"), 0);
        switch (skinType) {
            case 2:
                layout.setBackgroundResource(R.drawable.festival_me_xn);
                break;
            case 3:
                layout.setBackgroundResource(R.drawable.festival_me_lh);
                break;
            case 4:
                layout.setBackgroundResource(R.drawable.festival_me_dj);
                break;
            case 5:
                layout.setBackgroundResource(R.drawable.festival_me_ty);
                break;
            case 6:
                // Type 6 has no break and falls into default, which only breaks, so the result
                // matches the RelativeLayout overload.
                layout.setBackgroundColor(Color.parseColor("#e9252c"));
            default:

                break;
        }
    }

    /**
     * Same mapping as the ConstraintLayout overload, applied to a RelativeLayout.
     */
    public static void setMeBackGround(RelativeLayout layout, Context context) {
        int skinType = SharedPrefsUtils.getInt(context, "skinType" + ConfigUtils.getConfigValue("siteID"), 0);
        switch (skinType) {
            case 2:
                layout.setBackgroundResource(R.drawable.festival_me_xn);
                break;
            case 3:
                layout.setBackgroundResource(R.drawable.festival_me_lh);
                break;
            case 4:
                layout.setBackgroundResource(R.drawable.festival_me_dj);
                break;
            case 5:
                layout.setBackgroundResource(R.drawable.festival_me_ty);
                break;
            case 6:
                layout.setBackgroundColor(Color.parseColor("#e9252c"));
                break;
            default:

                break;
        }
    }

    public static void setTextLeft(Context context, TextView tvLogin) {
        if (isFestival(context)) {
            // The drawable goes to the left of the text. Passing null for top, right and bottom
            // replaces any other compound drawables.
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.ic_mc_head_red);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(),
                    drawable1.getMinimumHeight());// 这一步必须要做,否则不会显示.
            tvLogin.setCompoundDrawables(drawable1, null, null,
                    null);
        } else {
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.ic_mc_head);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(),
                    drawable1.getMinimumHeight());// 这一步必须要做,否则不会显示.
            tvLogin.setCompoundDrawables(drawable1, null, null,
                    null);
        }
    }

    /**
     * Same as the Button overload. A background that is not a GradientDrawable throws
     * ClassCastException.
     */
    public static void setBtnBak(Context context, TextView btn) {
        if (isFestival(context)) {
            btn.setEnabled(true);
            ((GradientDrawable) btn.getBackground()).setColor(context.getResources().getColor(R.color.color_theme_red));
        } else {
            btn.setEnabled(true);
            ((GradientDrawable) btn.getBackground()).setColor(context.getResources().getColor(R.color.color_theme_two));
        }
    }

    /**
     * Only the festival flag is checked, so every festival type gets the same background.
     */
    public static void setTextViewBg(Context context, TextView textView) {
        if (isFestival(context)) {
            textView.setBackgroundResource(R.drawable.shape_solid_red_rect);
        } else {
            textView.setBackgroundResource(R.drawable.shape_solid_blue_rect);
        }
    }

    public static void setTextViewColor(Context context, TextView textView) {
        if (isFestival(context)) {
            textView.setTextColor(Color.parseColor("#e9252c"));
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.color_theme_two));
        }
    }
}
