/*
 * Reads and writes booleans, ints, strings and string lists in the preference file named login,
 * passing that name with every key to PreferenceUtils. Each method takes the Context on every
 * call, so an instance holds no Android state.
 */
package com.solmelio.module_information.widget;

import android.content.Context;

import com.solmelio.gansu.common.util.PreferenceUtils;

import java.util.List;

public class LoginPreferences {
    /**
     * All eight methods use this one fixed name; if it changes, values saved under the old name
     * are no longer read.
     */
    private String prefName = "login";

    public Boolean getBoolean(String name, Context context) {
        return PreferenceUtils.getBoolean(context, prefName, name);
    }

    public int getInt(String name, Context context) {
        return PreferenceUtils.getInt(context, prefName, name);
    }

    public List<String> getStringList(String name, Context context) {
        return PreferenceUtils.getStringList(context, prefName, name);
    }

    public String getString(String name, Context context) {
        return PreferenceUtils.getString(context, prefName, name);
    }


    public void putBoolean(String name, boolean value, Context context) {
        PreferenceUtils.putBoolean(context, prefName, name, value);
    }

    public void putInt(String name, int value, Context context) {
        PreferenceUtils.putInt(context, prefName, name, value);
    }

    public void putStringList(String name, List<String> values, Context context) {
        PreferenceUtils.putStringList(context, prefName, name, values);
    }

    public void putString(String name, String value, Context context) {
        PreferenceUtils.putString(context, prefName, name, value);
    }
}
