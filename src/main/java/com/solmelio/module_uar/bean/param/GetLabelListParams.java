/*
 * Request holder for a paged query: four identifying strings (app id, app key, device and user)
 * plus a page number and a page size. Setters fill the fields. A Parcel carries them, strings
 * first and then the two ints, in the order writeToParcel and the Parcel constructor share.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One page of the labels a user may mark as not interesting.
 */
public class GetLabelListParams implements Parcelable {
    private String appId;
    private String appKey;
    private String deviceId;
    private String userId;
    /**
     * pageNum and pageSize stay 0 when their setters are not called, and nothing here checks their
     * range.
     */
    private int pageNum;
    private int pageSize;

    public GetLabelListParams() {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appId);
        dest.writeString(this.appKey);
        dest.writeString(this.deviceId);
        dest.writeString(this.userId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads follow writeToParcel's order; the strings and the ints must each keep the same
     * sequence, or values land in the wrong fields.
     */
    protected GetLabelListParams(Parcel in) {
        this.appId = in.readString();
        this.appKey = in.readString();
        this.deviceId = in.readString();
        this.userId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<GetLabelListParams> CREATOR = new Parcelable.Creator<GetLabelListParams>() {
        @Override
        public GetLabelListParams createFromParcel(Parcel source) {
            return new GetLabelListParams(source);
        }

        @Override
        public GetLabelListParams[] newArray(int size) {
            return new GetLabelListParams[size];
        }
    };
}
