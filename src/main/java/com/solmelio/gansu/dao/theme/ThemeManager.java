package com.solmelio.gansu.dao.theme;

import android.widget.ImageView;

import com.solmelio.gansu.dao.manager.AppConfigManager;

/**
 * Picks the picture that matches the theme's colour scheme.
 */
public class ThemeManager {

    private static final ThemeManager INSTANCE = new ThemeManager();

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /**
     * One picture per scheme, in the order of AppConfigManager.getPersonalColorType (1 black-red,
     * 2 blue, 3 green, 4 red, 5 yellow, 6 axx-green); any other scheme gets the red one.
     */
    public void setThemeImage(ImageView view, int blackRedRes, int blueRes, int greenRes, int redRes,
                              int yellowRes, int axxGreenRes) {
        int[] res = {blackRedRes, blueRes, greenRes, redRes, yellowRes, axxGreenRes};
        int type = AppConfigManager.getInstance().getPersonalColorType();
        view.setImageResource(type >= 1 && type <= 6 ? res[type - 1] : redRes);
    }
}
