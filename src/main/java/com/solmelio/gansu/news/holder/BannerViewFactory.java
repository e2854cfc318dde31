/*
 * Inflates the news banner item layout with the application context, stores the inflated view in a
 * static field and returns it.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.news.R;

public class BannerViewFactory {

    private static View bannerView;


    /**
     * 填充轮播的view
     */
    public static View inflateBanner() {
        bannerView = View.inflate(AppContextHolder.getAppContext(), R.layout.news_item_banner, null);
        return bannerView;
    }

}
