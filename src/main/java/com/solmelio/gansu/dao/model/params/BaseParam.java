/*
 * Holds the common request parameters, turns them into a string map for a request, and carries
 * them between components as a Parcelable. The constructor stamps the configured site ID and the
 * current time. getMap then fills the shared map field with the site, time, device ID, platform,
 * cached user ID and signature, and returns that same instance, which subclasses add their own
 * keys to. Subclasses extend writeToParcel and the Parcel constructor by appending their fields
 * after these, so both sides must keep the same order.
 */
package com.solmelio.gansu.dao.model.params;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;

import java.util.HashMap;

/**
 * The lint check for a missing CREATOR is suppressed here; each subclass shown declares its own.
 */
@SuppressLint("ParcelCreator")
public class BaseParam implements Parcelable {
    protected String siteId;
    protected String apiSign;
    protected long currentTimeMillis;
    /**
     * Reused across getMap calls, so keys put earlier stay in it; a userId from an earlier call
     * remains when the cache later yields none.
     */
    protected HashMap<String, String> map;

    public BaseParam() {
        map = new HashMap<>();
        this.siteId = AppConfigManager.getInstance().getAppConfig().getSiteId();
        currentTimeMillis = System.currentTimeMillis();
    }

    public String getApiSign() {
        return apiSign;
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public HashMap<String, String> getMap() {
        map.put("siteId", siteId);
        // A time of zero, as after setCurrentTimeMillis(0), is replaced by the current time at the
        // moment the map is built.
        if (currentTimeMillis == 0) {
            currentTimeMillis = System.currentTimeMillis();
        }
        map.put("currentTimeMillis", Long.toString(currentTimeMillis));
        map.put("appId", DeviceIdHelper.getDeviceId2());
        map.put("platform", "Android");
        String userId = "";
        try {
            // Any exception while reading the cached user, including one from a missing user,
            // leaves userId empty so the key is skipped.
            CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
            userId = cacheDao.getUserInfo().getId();
        } catch (Exception e) {
            // no cached user: the request is sent without userId
        }
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        // A signature set through setApiSign wins; when it is null or empty the configured
        // signature is sent instead.
        if (TextUtils.isEmpty(apiSign)) {
            map.put("apiSign", AppConfigManager.getInstance().getAppConfig().getApiSign());
        } else {
            map.put("apiSign", apiSign);
        }

        return map;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is map, siteId, apiSign, then time; the Parcel constructor reads them back in
        // exactly this order, and subclass fields come after.
        dest.writeSerializable(this.map);
        dest.writeString(this.siteId);
        dest.writeString(this.apiSign);
        dest.writeLong(this.currentTimeMillis);
    }

    protected BaseParam(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
        this.siteId = in.readString();
        this.apiSign = in.readString();
        this.currentTimeMillis = in.readLong();
    }
}
