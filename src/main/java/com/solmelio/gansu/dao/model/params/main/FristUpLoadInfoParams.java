/*
 * Holds nine strings that are set one at a time and then turned into request parameters or parcel
 * data. getMap adds each value to the inherited map under a key spelled like its field.
 * writeToParcel and the Parcel constructor move the same nine strings after the superclass data,
 * in one fixed order. The setters can be called in any order, but only values set before getMap or
 * before parceling appear in the result.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FristUpLoadInfoParams extends BaseParam {
    private String platformId;
    private String appId;
    private String appName;
    private String version;
    private String devId;
    private String osName;
    private String market;
    private String phoneVendor;
    private String collectTime;

    public FristUpLoadInfoParams() {
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setPhoneVendor(String phoneVendor) {
        this.phoneVendor = phoneVendor;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called for its effect on the inherited map; its return value is dropped, and the keys
        // below go into that same map field, which is then returned.
        super.getMap();
        // An unset field goes in as a null value, which HashMap accepts. A key the superclass
        // already put under the same name would be replaced.
        map.put("platformId", platformId);
        map.put("appId", appId);
        map.put("appName", appName);
        map.put("version", version);
        map.put("devId", devId);
        map.put("osName", osName);
        map.put("market", market);
        map.put("phoneVendor", phoneVendor);
        map.put("collectTime", collectTime);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first, then the nine strings in this exact order. The Parcel
        // constructor reads them in the same order, so reordering only one side shifts every
        // value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.appName);
        dest.writeString(this.version);
        dest.writeString(this.devId);
        dest.writeString(this.osName);
        dest.writeString(this.market);
        dest.writeString(this.phoneVendor);
        dest.writeString(this.collectTime);
    }

    protected FristUpLoadInfoParams(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.appName = in.readString();
        this.version = in.readString();
        this.devId = in.readString();
        this.osName = in.readString();
        this.market = in.readString();
        this.phoneVendor = in.readString();
        this.collectTime = in.readString();
    }

    public static final Parcelable.Creator<FristUpLoadInfoParams> CREATOR = new Parcelable.Creator<FristUpLoadInfoParams>() {
        @Override
        public FristUpLoadInfoParams createFromParcel(Parcel source) {
            return new FristUpLoadInfoParams(source);
        }

        @Override
        public FristUpLoadInfoParams[] newArray(int size) {
            return new FristUpLoadInfoParams[size];
        }
    };
}
