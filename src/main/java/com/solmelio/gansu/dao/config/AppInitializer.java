package com.solmelio.gansu.dao.config;

import android.content.Context;
import android.content.res.AssetManager;

import com.solmelio.gansu.dao.manager.AppConfigManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * First-open setup of a site: the pictures of the default theme (assets/theme) are copied into
 * the theme folder, where the foot bar reads its icons.
 */
public class AppInitializer {

    private static final String THEME_ASSET_DIR = "theme";

    public static void init(Context context) throws Exception {
        AssetManager assets = context.getAssets();
        String[] names = assets.list(THEME_ASSET_DIR);
        if (names == null || names.length == 0) {
            return;
        }
        File dir = new File(AppConfigManager.getInstance().getResourceDir());
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        byte[] buffer = new byte[8192];
        for (String name : names) {
            try (InputStream in = assets.open(THEME_ASSET_DIR + "/" + name);
                 OutputStream out = new FileOutputStream(new File(dir, name))) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }
}
