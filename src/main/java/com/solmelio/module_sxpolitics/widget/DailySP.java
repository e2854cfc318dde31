/*
 * Reads and writes booleans, ints, string lists and strings through PreferenceUtils, always under
 * the preference name in DAILY_SP. Every key therefore shares one store with any other code that
 * uses that name.
 */
package com.solmelio.module_sxpolitics.widget;

import android.content.Context;

import com.solmelio.gansu.common.util.PreferenceUtils;

import java.util.List;

/**
 * Thin wrapper over PreferenceUtils. It holds no Context; each call supplies its own.
 */
public class DailySP {

    /**
     * This instance field is never reassigned, so every DailySP works on the same named store;
     * changing it moves all of these keys to another store.
     */
    private String DAILY_SP = "login";

    public Boolean getBoolean(String key, Context context) {
        return PreferenceUtils.getBoolean(context, DAILY_SP, key);
    }

    public int getInt(String key, Context context) {
        return PreferenceUtils.getInt(context, DAILY_SP, key);
    }

    public List<String> getList(String key, Context context) {
        return PreferenceUtils.getStringList(context, DAILY_SP, key);
    }

    public String getString(String key, Context context) {
        return PreferenceUtils.getString(context, DAILY_SP, key);
    }

    public void setBoolean(String key, boolean value, Context context) {
        PreferenceUtils.putBoolean(context, DAILY_SP, key, value);
    }

    public void setInt(String key, int value, Context context) {
        PreferenceUtils.putInt(context, DAILY_SP, key, value);
    }

    public void setList(String key, List<String> list, Context context) {
        PreferenceUtils.putStringList(context, DAILY_SP, key, list);
    }

    public void setString(String key, String value, Context context) {
        PreferenceUtils.putString(context, DAILY_SP, key, value);
    }
}
