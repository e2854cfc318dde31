// Stand-in for PictureSelector 2.2's PictureFileUtils (not served in this API): removes the picker's copies.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public class PictureFileUtils {
    /** The folder under a cache directory where the picker keeps its copies. */
    public static File pictureDir(File cacheDir) {
        return new File(cacheDir, "picture_selector");
    }

    public static void deleteCacheDirFile(Context context) {
        delete(pictureDir(context.getCacheDir()));
    }

    public static void deleteExternalCacheDirFile(Context context) {
        if (context.getExternalCacheDir() != null) {
            delete(pictureDir(context.getExternalCacheDir()));
        }
    }

    private static void delete(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
