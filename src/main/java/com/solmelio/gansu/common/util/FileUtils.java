package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Files of the app: downloads kept under the name of their URL, and file checks.
 */
public class FileUtils {
    private static final String[] FILE_TYPES = {".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx",
            ".txt", ".zip", ".rar", ".apk"};
    private static FileUtils instance;

    public static synchronized FileUtils getInstance() {
        if (instance == null) {
            instance = new FileUtils();
        }
        return instance;
    }

    /**
     * The last part of a path or URL, without its query.
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        String name = path;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * Whether the file of that URL is already in dir.
     */
    public static boolean isFileExist(String url, String dir) {
        return !TextUtils.isEmpty(getFileName(url)) && new File(dir, getFileName(url)).isFile();
    }

    public static boolean isFileExists(String url, String dir) {
        return isFileExist(url, dir);
    }

    /**
     * Fetches url into dir, under its file name, on a worker thread.
     */
    public void download(final String url, final String dir, final ResultListener listener) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(dir)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpRequest request = new HttpRequest(url, null);
                request.requestStatus("", HttpMethod.DOWNLOAD,
                        request.createPart("file", new File(dir, getFileName(url))),
                        request.createPart("callback", listener));
            }
        }).start();
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean createOrExistsFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Whether url points at a document or archive, which another app should open.
     */
    public static boolean isFileUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String path = getFileName(url).toLowerCase(Locale.ROOT);
        for (String type : FILE_TYPES) {
            if (path.endsWith(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the gallery about a new file.
     */
    public static void scanFile(Context context, File file) {
        if (file != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }
}
