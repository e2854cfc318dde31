/*
 * Supplies the shared request fields for the city parameter classes and turns them into a string
 * map. The constructor takes siteId from the app config and stamps the creation time. getMap then
 * adds siteId, the timestamp, the device id, the cached user id and a sign, and it reuses one map
 * across calls.
 */
package com.solmelio.module_city.params;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;

import java.util.HashMap;

public class CityBaseParam {

    /**
     * Shared across getMap calls: entries put earlier, by a subclass or by a prior call, remain
     * unless a later put overwrites them.
     */
    protected HashMap<String, String> map = new HashMap<>();

    //必传参数 站点id
    protected String siteId;

    protected String apiSign;

    protected long currentTimeMillis;

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public CityBaseParam() {
        siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        currentTimeMillis = System.currentTimeMillis();
    }

    /**
     * Builds the map on each call. A HashMap accepts null values, so a null siteId is stored as a
     * null entry rather than being skipped.
     */
    public HashMap<String, String> getMap() {
        map.put("siteId", siteId);
        // This is zero only if a caller set it that way, because the constructor stamps it; in
        // that case the time of this call is used.
        if (currentTimeMillis == 0){
            currentTimeMillis = System.currentTimeMillis();
        }
        map.put("currentTimeMillis", Long.toString(currentTimeMillis));
        map.put("appId", DeviceIdHelper.getDeviceId2());
        CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
        String userId = cacheDao.getUserInfo().getId();
        // The userId key is put only when the cached id is non-empty. Otherwise any userId already
        // in the map from an earlier call stays.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        // 未单独设置签名时使用全局配置中的签名
        if (TextUtils.isEmpty(apiSign)) {
            map.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        } else {
            map.put("apiSign", apiSign);
        }
        return map;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
}
