/*
 * Puts a content-id string, a user id, a site id and an app id into a request map, and supports
 * parceling with the same write and read order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelNewsCollectionParams extends BaseParam {

    /**
     * A single string sent unchanged; this class does not split or check it.
     */
    private String contentIds;
    private String userId;
    private String siteId;
    private String appId;

    public CancelNewsCollectionParams() {
    }

    /**
     * Leaves siteId and appId null, and unless they are set later, getMap still puts both keys
     * with null values.
     */
    public CancelNewsCollectionParams(String contentIds, String userId) {
        this.contentIds = contentIds;
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    public String getContentIds() {
        return contentIds;
    }

    @Override
    public HashMap<String, String> getMap() {
        // After the base call, all four keys are put unconditionally, null or not, into the
        // inherited map field that is returned.
        super.getMap();
        map.put("contentIds", contentIds);
        map.put("userId", userId);
        map.put("siteId", siteId);
        map.put("appId", appId);
        return map;
    }

    /**
     * Overrides the base accessor to return this class's own siteId field, which is the one getMap
     * and the parcel use.
     */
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

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    /**
     * Sets only this class's siteId field and does not call the base setter.
     */
    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields first, then these four in the order the Parcel constructor reads
        // them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
        dest.writeString(this.userId);
        dest.writeString(this.siteId);
        dest.writeString(this.appId);
    }

    protected CancelNewsCollectionParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
        this.userId = in.readString();
        this.siteId = in.readString();
        this.appId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CancelNewsCollectionParams> CREATOR = new Parcelable.Creator<CancelNewsCollectionParams>() {
        @Override
        public CancelNewsCollectionParams createFromParcel(Parcel source) {
            return new CancelNewsCollectionParams(source);
        }

        @Override
        public CancelNewsCollectionParams[] newArray(int size) {
            return new CancelNewsCollectionParams[size];
        }
    };
}
