package com.solmelio.module_uar.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.module_uar.config.UarConfig;

/**
 * Reads the recommendation service's settings into UarConfig. Safe to call more than once.
 */
public class UarInitializer {

    public static void init(Context context) {
        UarConfig.APP_ID = ConfigUtils.getString("siteID");
        String serverUrl = ConfigUtils.getString("serverUrl");
        UarConfig.BASE_URL = serverUrl.endsWith("/") ? serverUrl : serverUrl + "/";
    }
}
