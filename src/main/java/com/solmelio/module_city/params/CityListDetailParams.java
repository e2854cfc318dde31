/*
 * Request parameters for the detail of one list item: site, app, item id and user. They are
 * parcelable for passing between components. Its private siteId hides the inherited one, so the
 * accessors and parcel code use this field while the base getMap reads the config value. Four
 * strings are parceled in a single fixed order.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 列表详情参数
 */
public class CityListDetailParams extends CityBaseParam implements Parcelable {

    private String siteId;

    private String appId;

    private String id;


    private String userId;


    public String getAppId() {
        return appId;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Leaves all four fields null until set.
     */
    public CityListDetailParams() {

    }

    /**
     * The four Strings go in the order siteId, appId, id, userId, and only the caller can check
     * that order.
     */
    public CityListDetailParams(String siteId, String appId, String id, String userId) {

        this.siteId = siteId;
        this.appId = appId;
        this.id = id;

        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the Parcel constructor read for read.
        dest.writeString(this.siteId);
        dest.writeString(this.appId);
        dest.writeString(this.id);

        dest.writeString(this.userId);
    }

    /**
     * The implicit super() has already filled the inherited siteId and timestamp before these
     * reads.
     */
    protected CityListDetailParams(Parcel in) {

        this.siteId = in.readString();
        this.appId = in.readString();
        this.id = in.readString();

        this.userId = in.readString();
    }

    public static final Creator<CityListDetailParams> CREATOR = new Creator<CityListDetailParams>() {
        @Override
        public CityListDetailParams createFromParcel(Parcel source) {
            return new CityListDetailParams(source);
        }

        @Override
        public CityListDetailParams[] newArray(int size) {
            return new CityListDetailParams[size];
        }
    };
}
