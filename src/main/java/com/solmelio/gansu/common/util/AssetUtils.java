/*
 * Reads a whole asset into memory by copying it through a 4 KB buffer, then decodes the bytes as
 * UTF-8; readAssetFile is an alias.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Text files shipped in assets/.
 */
public class AssetUtils {

    /**
     * The file's text (UTF-8), or "" when it is missing.
     */
    public static String readAsset(Context context, String name) {
        try {
            InputStream in = context.getAssets().open(name);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return out.toString("UTF-8");
            } finally {
                // Closing in finally releases the asset stream even when reading or decoding
                // throws.
                in.close();
            }
        } catch (IOException e) {
            // A missing or unreadable file is logged and becomes "", so callers cannot tell it
            // from an empty asset.
            LogUtils2.error("AssetUtils", name + ": " + e.getMessage());
            return "";
        }
    }

    public static String readAssetFile(Context context, String name) {
        return readAsset(context, name);
    }
}
