/*
 * Builds signed request parameters for the city module's network calls. addSignHashMap adds the
 * site, timestamp, device, optional user and apiSign entries to a caller's map. getHashMapParams
 * then copies the non-empty entries without apiSign and adds an MD5 "signature" over all their
 * sorted values, apiSign's included. getStringHashMap runs that second step on a CityBaseParam's
 * map.
 */
package com.solmelio.module_city;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_city.params.CityBaseParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enum with one constant, used as a stateless singleton reached through INSTANCE.
 */
public enum NetMd5Utils {
    INSTANCE;

    /**
     * 为其设置加密的参数
     */
    public HashMap<String, String> addSignHashMap(HashMap hashMap) {
        // Writes into and returns the same map the caller passed in; existing entries with these
        // keys are overwritten.
        hashMap.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        // Milliseconds as a decimal string, so the signature built from this map changes on every
        // call.
        hashMap.put("currentTimeMillis", Long.toString(System.currentTimeMillis()));
        hashMap.put("appId", DeviceIdHelper.getDeviceId2());

        String userId = "";
        // Any exception while reading the cached user info leaves userId empty, so the key is just
        // omitted instead of the call failing.
        try {
            userId = new CacheDao(AppContextHolder.get()).getUserInfo().getId();
        } catch (Exception ignore) {
        }
        if (!TextUtils.isEmpty(userId)) {
            hashMap.put("userId", userId);
        }
        hashMap.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        return hashMap;
    }


    public HashMap<String, String> getHashMapParams(HashMap<String, String> map) {
        HashMap<String, String> hashMap = new HashMap<>();
        List<String> list = new ArrayList<>();
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Null or empty values are dropped from both the returned map and the signature
                // input.
                if (!TextUtils.isEmpty(value)) {
                    // apiSign's value still goes into the signature list below, so it is signed
                    // but left out of the returned map.
                    if (!key.equals("apiSign")) {
                        hashMap.put(key, value);
                    }
                    list.add(value);
                }
            }
        }
        if (!list.isEmpty()) {
            // Only values are sorted, as strings, and keys are ignored; e.g. values "2" and "10"
            // sort to "10","2" and the hash input is "102".
            Collections.sort(list);
        }
        StringBuffer buffer = new StringBuffer();
        for (String str : list) {
            buffer.append(str);
        }
        String md5 = CryptoUtils.md5(buffer.toString());
        // "signature" is added only when CryptoUtils.md5 returns a non-empty string.
        if (!TextUtils.isEmpty(md5)) {
            hashMap.put("signature", md5);
        }
        return hashMap;
    }


    /**
     * 较验参数转为HashMap
     */
    public HashMap<String, String> getStringHashMap(CityBaseParam param) {
        return getHashMapParams(param.getMap());
    }
}
