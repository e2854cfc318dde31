/*
 * Stores byte values as files in one folder, naming each file by CryptoUtils.md5 of its key, with
 * string and Parcelable helpers built on the byte methods. open returns one shared instance per
 * absolute folder path, so every caller of a folder locks on the same object in the synchronized
 * read, write and remove methods. Strings are encoded as UTF-8. Parcelables are marshalled through
 * a Parcel and read back through the class's CREATOR field.
 */
package com.solmelio.gansu.common.data.cache;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.LogUtils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * Key-value store of one folder, one file per key. Parcelables are kept as their marshalled
 * bytes.
 */
public class DiskCache {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Keyed by absolute path, so two File objects naming the same folder share one instance.
     */
    private static final Map<String, DiskCache> CACHES = new HashMap<>();

    private final File dir;

    private DiskCache(File dir) {
        this.dir = dir;
        // The result of mkdirs is ignored. If the folder is missing, later writes throw an
        // IOException, which putBinary logs.
        dir.mkdirs();
    }

    /**
     * The app's own cache, in the cache folder.
     */
    public static DiskCache get(Context context) {
        return open(new File(context.getCacheDir(), "disk_cache"));
    }

    public static synchronized DiskCache open(File dir) {
        if (dir == null) {
            // A null folder falls back to the same disk_cache folder that get uses, through the
            // holder's context.
            dir = new File(AppContextHolder.getContext().getCacheDir(), "disk_cache");
        }
        DiskCache cache = CACHES.get(dir.getAbsolutePath());
        if (cache == null) {
            cache = new DiskCache(dir);
            CACHES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    private File file(String key) {
        // The same key always maps to the same file name, so a put replaces the earlier file for
        // that key.
        return new File(dir, CryptoUtils.md5(key));
    }

    public synchronized void putBinary(String key, byte[] value) {
        // A null key or value is ignored and does not delete the entry; use remove to delete.
        if (key == null || value == null) {
            return;
        }
        try {
            // FileOutputStream truncates an existing file, so the new bytes fully replace the old
            // value.
            OutputStream out = new FileOutputStream(file(key));
            try {
                out.write(value);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            LogUtils2.log(e);
        }
    }

    public synchronized byte[] getAsBinary(String key) {
        File file = file(key);
        // A missing entry, or a path that is a folder, gives null.
        if (!file.isFile()) {
            return null;
        }
        try {
            InputStream in = new FileInputStream(file);
            try {
                // The array is sized from the file length at open time. The loop fills it in
                // chunks because read may return fewer bytes than asked for.
                byte[] data = new byte[(int) file.length()];
                int offset = 0;
                int read;
                while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                    offset += read;
                }
                return data;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            LogUtils2.log(e);
            return null;
        }
    }

    public void putString(String key, String value) {
        // A null string reaches putBinary as null and is ignored, leaving any old value in place.
        putBinary(key, value == null ? null : value.getBytes(UTF8));
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data, UTF8);
    }

    public void putObject(String key, Parcelable value) {
        // A null object is skipped, leaving any old entry in place.
        if (value != null) {
            putBinary(key, toBytes(value));
        }
    }

    /**
     * Reads back an object put by putObject, through the CREATOR of cls.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getAsObject(String key, Class<T> cls) {
        byte[] data = getAsBinary(key);
        if (data == null) {
            return null;
        }
        Parcel parcel = toParcel(data);
        try {
            // getField finds only a public CREATOR field, which the Parcelable convention
            // provides; get(null) reads it as a static field.
            Field field = cls.getField("CREATOR");
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) field.get(null);
            return creator.createFromParcel(parcel);
        } catch (Exception e) {
            LogUtils2.log(e);
            // An entry that fails to decode is deleted, so the next call returns null without
            // decoding it again.
            remove(key);
            return null;
        } finally {
            // Recycled on success and failure alike, after createFromParcel has read from it.
            parcel.recycle();
        }
    }

    public synchronized boolean remove(String key) {
        // Gives false for a null key, or when delete fails, including when no file exists.
        return key != null && file(key).delete();
    }

    public byte[] toBytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * A Parcel over the bytes, positioned at their start.
     */
    public Parcel toParcel(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data. Resetting it lets
        // createFromParcel read from the start. The caller must recycle the returned Parcel.
        parcel.setDataPosition(0);
        return parcel;
    }
}
