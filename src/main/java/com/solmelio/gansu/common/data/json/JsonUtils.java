/*
 * Converts between JSON text and objects through one shared Gson. Empty input and parse failures
 * become null, and failures are logged. parseJson and parseObject simply call fromJson. parseUri
 * first builds a JSON object from a URI's query parameters, then converts it the same way.
 */
package com.solmelio.gansu.common.data.json;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmelio.gansu.common.util.LogUtils2;

/**
 * JSON to bean through Gson. Text that does not parse gives null.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        // Null or empty text gives null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            LogUtils2.error("JsonUtils", "cannot parse " + cls.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    public static <T> T parseJson(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    public static <T> T parseObject(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    /**
     * Reads the query parameters of an app link as the fields of cls.
     */
    public static <T> T parseUri(Uri uri, Class<T> cls) {
        // getQueryParameterNames throws UnsupportedOperationException on an opaque URI such as
        // mailto:, so those are refused here.
        if (uri == null || uri.isOpaque()) {
            return null;
        }
        JsonObject object = new JsonObject();
        for (String name : uri.getQueryParameterNames()) {
            // Each value is added as a JSON string, so ?page=2 gives {"page":"2"}. For a repeated
            // name, getQueryParameter returns the first value.
            object.addProperty(name, uri.getQueryParameter(name));
        }
        return fromJson(object.toString(), cls);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
