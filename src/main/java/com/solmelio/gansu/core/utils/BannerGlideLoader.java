package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;

/**
 * Plain banner loader: the layouts and image binding of SBannerGlideLoader without a carousel
 * type, plus an optional rounded image.
 */
public class BannerGlideLoader extends SBannerGlideLoader {

    private boolean round;

    public BannerGlideLoader(boolean isAd) {
        super(isAd, 0);
    }

    public void setRound(boolean round) {
        this.round = round;
    }

    @Override
    public void displayImage(Context context, Object path, boolean isGif, View view, boolean isAutoRotation) {
        if (round && !isAutoRotation) {
            ImageView imageView = view.findViewById(R.id.image);
            ImageLoader3.display(2, context, imageView, path);
        } else {
            super.displayImage(context, path, isGif, view, isAutoRotation);
        }
    }
}
