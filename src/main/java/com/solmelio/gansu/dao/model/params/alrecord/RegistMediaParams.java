/*
 * Parameters for registering media, where siteId, userId and apiSign come from this class's own
 * fields, which hide the same-named BaseParam fields. getMap lets the base fill its defaults and
 * then overwrites these three keys with this class's values, so a value not set through the
 * setters is sent as null.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 注册素材
 */
public class RegistMediaParams extends BaseParam {
    /**
     * Hides BaseParam.siteId; the site ID the base constructor reads from config stays in the base
     * field and is replaced in the map by this one.
     */
    private String siteId;
    private String userId;
    private String apiSign;

    public RegistMediaParams() {
        super();
    }

    @Override
    public String getApiSign() {
        return apiSign;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("siteId", siteId);
        map.put("userId", userId);
        map.put("apiSign", apiSign);
        return map;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base writes its own siteId and apiSign, so both copies are parceled; the constructor
        // restores them in the same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.userId);
        dest.writeString(this.apiSign);
    }

    protected RegistMediaParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.userId = in.readString();
        this.apiSign = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RegistMediaParams> CREATOR = new Parcelable.Creator<RegistMediaParams>() {
        @Override
        public RegistMediaParams createFromParcel(Parcel source) {
            return new RegistMediaParams(source);
        }

        @Override
        public RegistMediaParams[] newArray(int size) {
            return new RegistMediaParams[size];
        }
    };
}
