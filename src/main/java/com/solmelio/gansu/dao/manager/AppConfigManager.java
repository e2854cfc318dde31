package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.constants.ThemeColors;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * The app's configuration as the server sends it: the applied theme (site id, api sign, list
 * style, foot bar, colours) and the site info (agreement URLs and display flags).
 * The theme is kept as JSON in the "APP_THEME" preference, where MainActivityPresenter stores a
 * newer one; before any is stored, the default theme shipped in assets/app_theme.json applies.
 */
public class AppConfigManager {

    /** Asset holding the default theme. */
    public static final String DEFAULT_THEME_ASSET = "app_theme.json";
    private static final String THEME_KEY = "APP_THEME";

    private static volatile AppConfigManager instance;

    private AppTheme appTheme;
    private String privacyStatementUrl;
    private String agreementUrl;
    private int isOpenPaiPai;
    private int isShowReadCount;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    private static Context context() {
        return AppContextHolder.getContext();
    }

    /**
     * The applied theme: the stored one, else the default asset, else an empty theme.
     */
    public synchronized AppTheme getAppTheme() {
        if (appTheme == null) {
            String json = PreferenceUtils.getString(context(), THEME_KEY);
            if (TextUtils.isEmpty(json)) {
                json = readDefaultTheme(context());
            }
            if (!TextUtils.isEmpty(json)) {
                appTheme = JsonUtils.fromJson(json, AppTheme.class);
            }
            if (appTheme == null) {
                appTheme = new AppTheme();
            }
            // A theme names no site of its own: it is the app's site from the settings.
            if (TextUtils.isEmpty(appTheme.getSiteId())) {
                appTheme.setSiteId(ConfigUtils.getValue("siteID"));
            }
        }
        return appTheme;
    }

    public synchronized void saveAppTheme(AppTheme theme) {
        appTheme = theme;
        if (TextUtils.isEmpty(theme.getSiteId())) {
            theme.setSiteId(ConfigUtils.getValue("siteID"));
        }
        PreferenceUtils.putString(context(), THEME_KEY, JsonUtils.toJson(theme));
    }

    /**
     * Text of the default theme asset, or null when there is none.
     */
    static String readDefaultTheme(Context context) {
        try (InputStream in = context.getAssets().open(DEFAULT_THEME_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    public AppTheme getConfig() {
        return getAppTheme();
    }

    public AppTheme getAppConfig() {
        return getAppTheme();
    }

    public AppTheme getSiteConfig() {
        return getAppTheme();
    }

    public AppTheme getSettings() {
        return getAppTheme();
    }

    public AppTheme getSiteInfo() {
        return getAppTheme();
    }

    public AppTheme getCitySite() {
        return getAppTheme();
    }

    public AppTheme getSkinType() {
        return getAppTheme();
    }

    public AppTheme getIndicatorColor() {
        return getAppTheme();
    }

    /**
     * Key the splash ad is cached under: the site id.
     */
    public String getCacheKey() {
        return getAppTheme().getSiteId();
    }

    /**
     * Folder that holds the theme's downloaded pictures of the given version.
     */
    public String getThemePath(String version) {
        return context().getFilesDir().getPath() + File.separator + "theme" + File.separator + version;
    }

    public String getResourceDir() {
        return getThemePath(getAppTheme().getVersion());
    }

    // ---- colours ----

    /**
     * Main colour of the theme, as "#rrggbb".
     */
    public String getThemeColor() {
        return getAppTheme().getThemeColor();
    }

    /**
     * Name of the theme's colour scheme, one of ThemeColors; the server takes it as "color".
     */
    public String getColor() {
        return getAppTheme().getColor();
    }

    public String getStatusBarColor() {
        return getThemeColor();
    }

    public String getSearchTextColor() {
        return getThemeColor();
    }

    public String getSearchColor() {
        return getThemeColor();
    }

    public String getHighlightColor() {
        return getThemeColor();
    }

    public String getSelectedTextColor() {
        return getThemeColor();
    }

    public String getSelectedColor() {
        return getThemeColor();
    }

    public String getVoteTextColor() {
        return getThemeColor();
    }

    public String getTitleColor() {
        return getThemeColor();
    }

    public String getSpecialTextColor() {
        return getThemeColor();
    }

    public String getPersonalBgColor() {
        return getThemeColor();
    }

    /**
     * Colour scheme as a number: 1 black-red, 2 blue, 3 green, 4 red, 5 yellow, 6 axx-green,
     * 0 any other.
     */
    public int getPersonalColorType() {
        String color = getColor();
        if (ThemeColors.blackRedColor.equals(color)) {
            return 1;
        } else if (ThemeColors.blueColor.equals(color)) {
            return 2;
        } else if (ThemeColors.greenColor.equals(color)) {
            return 3;
        } else if (ThemeColors.redColor.equals(color)) {
            return 4;
        } else if (ThemeColors.yellowColor.equals(color)) {
            return 5;
        } else if (ThemeColors.axxGreenColor.equals(color)) {
            return 6;
        }
        return 0;
    }

    public int getThemeType() {
        return getPersonalColorType();
    }

    // ---- site info ----

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getPrivacyPolicyUrl() {
        return privacyStatementUrl;
    }

    public String getPrivacyUrl() {
        return privacyStatementUrl;
    }

    public String getUserAgreementUrl() {
        return agreementUrl;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getUserProtocolUrl() {
        return agreementUrl;
    }

    public String getServiceAgreementUrl() {
        return agreementUrl;
    }

    public String getUserTermsUrl() {
        return privacyStatementUrl;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    /**
     * 1 when the site shows read and visit counts (and so asks for them).
     */
    public void setIsShowReadCount(int isShowReadCount) {
        this.isShowReadCount = isShowReadCount;
    }

    public void setShowReadCount(int isShowReadCount) {
        setIsShowReadCount(isShowReadCount);
    }

    public int getShowReadCount() {
        return isShowReadCount;
    }

    public int getShowVisitCount() {
        return isShowReadCount;
    }

    public int getVisitCountSwitch() {
        return isShowReadCount;
    }

    public int getVisitCountStyle() {
        return isShowReadCount;
    }

    public int getVisitCountStatus() {
        return isShowReadCount;
    }

    public int getVisitCountShowFlag() {
        return isShowReadCount;
    }

    public int getCountStyle() {
        return isShowReadCount;
    }

    public int getPropertiesSwitch() {
        return isShowReadCount;
    }

    public int getPropertiesFlag() {
        return isShowReadCount;
    }

    public int getNewsPropertiesSwitch() {
        return isShowReadCount;
    }

    public int getNewsPropertiesFlag() {
        return isShowReadCount;
    }

    public int getShowProperties() {
        return isShowReadCount;
    }

    public int getSaveDataType() {
        return isShowReadCount;
    }
}
