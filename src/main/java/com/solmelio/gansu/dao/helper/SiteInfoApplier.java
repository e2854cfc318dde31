/*
 * Copies a site-info response into app configuration. The two URLs and two int flags go to
 * AppConfigManager, and the domain is stored in preferences and in CacheDao when a context is
 * given. The currently applied theme, if any, is then compared by version. An equal numeric
 * version copies four layout fields into the theme and saves it; any other version only sets
 * hasUpdate.
 */
package com.solmelio.gansu.dao.helper;

import android.content.Context;

import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

/**
 * 用来保存主题页面等配置信息
 */
public class SiteInfoApplier {

    /**
     * Null or non-numeric input throws and counts as not equal, so "02" matches "2" but "1.2"
     * never matches itself.
     */
    private static boolean isSameVersion(String version, String version2){
        try {
            long v1 = Long.valueOf(version),  v2 = Long.valueOf(version2);
            return v1 == v2;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Whether version is newer than localVersion: as numbers when both are, else as strings. A
     * missing version is never newer.
     */
    public static boolean isNewerVersion(String version, String localVersion){
        try {
            return Long.parseLong(version) > Long.parseLong(localVersion);
        } catch (Exception e) {
        }
        // Example: "1.10" against "1.9" fails to parse, and in string order '1' sorts below '9',
        // so "1.10" is not newer.
        return version != null && localVersion != null && version.compareTo(localVersion) > 0;
    }

    public static void apply(Context context, RequestSiteInfoResult result ){
        String privacyStatementUrl = result.getPrivacyStatementUrl();
        AppConfigManager.getInstance().setPrivacyStatementUrl(privacyStatementUrl);

        String agreementUrl = result.getAgreementUrl();
        AppConfigManager.getInstance().setAgreementUrl(agreementUrl);

       int isOpenPaiPai =  result.getIsOpenPaiPai();
       AppConfigManager.getInstance().setIsOpenPaiPai(isOpenPaiPai);

        int isShowReadCount =  result.getIsShowReadCount();
        AppConfigManager.getInstance().setIsShowReadCount(isShowReadCount);

        // 保存城市域名
        if (context != null) {
            // The concatenation keeps the value non-null; a null domain is stored as the text
            // "null".
            String domain = result.getDomain() + "";
            PreferenceUtils.putString(context, "city_domain_url", domain);
            new CacheDao(context).saveCityDomainUrl(domain);
        }

        AppTheme applyedTheme = AppConfigManager.getInstance().getAppTheme();
        if (applyedTheme != null) {
            /* 更新已应用的主题配置 */
            String localVersion = applyedTheme.getVersion();
            String version = result.getVersion();
            boolean same = isSameVersion( localVersion, version);
            // When the versions are equal, the theme is saved. Otherwise only hasUpdate is set and
            // saveAppTheme is not called; for example, local "3" and response "5" give true.
            if (same) {
                applyedTheme.setImageRadian(result.getImageRadian());
                applyedTheme.setListviewRatio(result.getListviewRatio());
                applyedTheme.setListviewType(result.getListviewType());
                applyedTheme.setSplitLine(result.getSplitLine());
                AppConfigManager.getInstance().saveAppTheme(applyedTheme);
            } else {
                //是否有更新
                applyedTheme.hasUpdate = isNewerVersion(version, localVersion);
            }

        }
    }

}
