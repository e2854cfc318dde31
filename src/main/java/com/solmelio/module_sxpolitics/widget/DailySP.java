package com.solmelio.module_sxpolitics.widget;

import android.content.Context;

import java.util.List;

/**
 * Thin wrapper over SPHelper. It holds no Context; each call supplies its own.
 */
public class DailySP {

    /**
     * Every value shares the store named "login", so keys must not clash with other code that uses
     * that name.
     */
    private String DAILY_SP = "login";

    public Boolean getBoolean(String key, Context context) {
        return SPHelper.getSPBoolean(context, DAILY_SP, key);
    }

    public int getInt(String key, Context context) {
        return SPHelper.getSPInt(context, DAILY_SP, key);
    }

    public List<String> getList(String key, Context context) {
        return SPHelper.getSPList(context, DAILY_SP, key);
    }

    public String getString(String key, Context context) {
        return SPHelper.getSPString(context, DAILY_SP, key);
    }

    public void setBoolean(String key, boolean value, Context context) {
        SPHelper.setSPBoolean(context, DAILY_SP, key, value);
    }

    public void setInt(String key, int value, Context context) {
        SPHelper.setSPInt(context, DAILY_SP, key, value);
    }

    public void setList(String key, List<String> list, Context context) {
        SPHelper.setSPList(context, DAILY_SP, key, list);
    }

    public void setString(String key, String value, Context context) {
        SPHelper.setSPString(context, DAILY_SP, key, value);
    }
}
