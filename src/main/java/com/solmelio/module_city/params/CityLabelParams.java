/*
 * Request parameters for labels, keyed by site and optionally by class, with app and user ids, and
 * parcelable for passing between components. Its own siteId hides the inherited field. The
 * constructors, accessors and parcel code use this one, while CityBaseParam.getMap reads the
 * inherited value from config. The four fields are parceled in one fixed order.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

public class CityLabelParams extends CityBaseParam implements Parcelable {

    //分类id
    private String classId;
    //用户id
    private String userId;

    private String siteId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    private String appId;

    public String getClassId() {
        return classId;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * classId stays null with this constructor.
     */
    public CityLabelParams(String siteId) {
        this.siteId = siteId;
    }

    public CityLabelParams(String siteId, String classId) {
        this.siteId = siteId;
        this.classId = classId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order siteId, classId, appId, userId must match the reads in the Parcel constructor.
        dest.writeString(this.siteId);
        dest.writeString(this.classId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
    }

    /**
     * Reads back in write order. The implicit super() has already run, so the inherited siteId and
     * the timestamp are set from config and the clock.
     */
    protected CityLabelParams(Parcel in) {
        this.siteId = in.readString();
        this.classId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
    }

    public static final Creator<CityLabelParams> CREATOR = new Creator<CityLabelParams>() {
        @Override
        public CityLabelParams createFromParcel(Parcel source) {
            return new CityLabelParams(source);
        }

        @Override
        public CityLabelParams[] newArray(int size) {
            return new CityLabelParams[size];
        }
    };
}
