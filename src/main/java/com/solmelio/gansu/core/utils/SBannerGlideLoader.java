/*
 * Banner image loader that inflates one of two item layouts, depending on whether the image is a
 * GIF. displayImage then fills the layout in one of three modes. Ad images are read from a local
 * file under the app's external files AD folder. Auto-rotating cards load into card_iv. All other
 * images load into image, with layout changes driven by carouselType. isAd and carouselType are
 * fixed at construction and apply to every page the banner shows.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.youth.banner.loader.SImageLoader;

import java.io.File;

public class SBannerGlideLoader extends SImageLoader {

    private boolean isAd;

    private int carouselType;

    public SBannerGlideLoader(boolean isAd, int carouselType) {
        this.isAd = isAd;
        this.carouselType = carouselType;
    }

    @Override
    public View createImageView(Context context, boolean isGif) {
        if (isGif) {
            return LayoutInflater.from(context).inflate(R.layout.item_viewpager, null);
        } else {
            return LayoutInflater.from(context).inflate(R.layout.item_banner_viewpager, null);
        }
    }

    @Override
    public void displayImage(Context context, Object path, boolean isGif, View view, boolean isAutoRotation) {
        if (isAd) {
            ImageView imageView = view.findViewById(R.id.image);
            String fileName = FileUtils.getFileName((String) path);
            // In ad mode path must be a String. Only its file name is kept, so the image is looked
            // up under externalFilesDirPath/AD/ and must already be stored there.
            File file = new File(AppConstants.externalFilesDirPath + File.separator + "AD" + File.separator + fileName);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader3.display(0, context, imageView, file);
        } else if (isAutoRotation) {
            ImageView imageView = view.findViewById(R.id.card_iv);

            // The suffix test lowercases the path first, so "Banner.GIF" matches as well as
            // "banner.gif". Only GIF paths are switched to FIT_XY; other images keep the layout's
            // scale type.
            if (path != null && path instanceof String && (((String) path).toLowerCase()).endsWith(".gif")) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }

            ImageLoader3.display(2, context, imageView, path);
        } else {

            ImageView imageView = view.findViewById(R.id.image);
            if (path != null && path instanceof String && (((String) path).toLowerCase()).endsWith(".gif")) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            // carouselType 1 and 2 both stretch img_layout to the parent's full height, and only 1
            // also hides view_bg. Other values leave the inflated layout unchanged.
            if (carouselType == 1 || carouselType == 2) {
                if (carouselType == 1) {
                    view.findViewById(R.id.view_bg).setVisibility(View.GONE);
                }
                FrameLayout frameLayout = view.findViewById(R.id.img_layout);
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                frameLayout.setLayoutParams(layoutParams);
            }
            // The first argument follows isGif: 2 for GIFs and 0 otherwise, the same values the
            // other two branches pass.
            ImageLoader3.display(isGif ? 2 : 0, context, imageView, path);
        }

    }
}
