/*
 * Request holder for one page of the recommendation feed. It holds the ids of the app, site, user,
 * device and scene, a channel name, a video-only switch, the page number, a refresh switch and the
 * request type. Setters fill the fields, and writeToParcel and the Parcel constructor flatten and
 * rebuild them in one shared order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One page of the recommendation feed.
 */
public class GetRecomListParams implements Parcelable {
    private String appId;
    private String siteId;
    private String userId;
    private String deviceId;
    private String sceneId;
    private String channelName;
    private boolean videoOnly;
    private int pageNo;
    /**
     * refresh is stored independently of requestType; the class does not derive one from the
     * other.
     */
    private boolean refresh;
    /**
     * 1: first load, 2: refresh, 3: load more.
     */
    private int requestType;

    public GetRecomListParams() {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setVideoOnly(boolean videoOnly) {
        this.videoOnly = videoOnly;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appId);
        dest.writeString(this.siteId);
        dest.writeString(this.userId);
        dest.writeString(this.deviceId);
        dest.writeString(this.sceneId);
        dest.writeString(this.channelName);
        // Booleans are written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.videoOnly ? (byte) 1 : (byte) 0);
        dest.writeInt(this.pageNo);
        dest.writeByte(this.refresh ? (byte) 1 : (byte) 0);
        dest.writeInt(this.requestType);
    }

    /**
     * Reads mirror writeToParcel field for field. Bytes and ints sit between the strings, so one
     * mismatched read would misread every value after it.
     */
    protected GetRecomListParams(Parcel in) {
        this.appId = in.readString();
        this.siteId = in.readString();
        this.userId = in.readString();
        this.deviceId = in.readString();
        this.sceneId = in.readString();
        this.channelName = in.readString();
        // Any non-zero byte reads back as true.
        this.videoOnly = in.readByte() != 0;
        this.pageNo = in.readInt();
        this.refresh = in.readByte() != 0;
        this.requestType = in.readInt();
    }

    public static final Parcelable.Creator<GetRecomListParams> CREATOR = new Parcelable.Creator<GetRecomListParams>() {
        @Override
        public GetRecomListParams createFromParcel(Parcel source) {
            return new GetRecomListParams(source);
        }

        @Override
        public GetRecomListParams[] newArray(int size) {
            return new GetRecomListParams[size];
        }
    };
}
