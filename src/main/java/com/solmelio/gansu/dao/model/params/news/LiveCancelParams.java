/*
 * Gathers five string fields for a live request: outer id, live id, type, begin time and user id.
 * It emits them as request-map entries and as Parcel data after BaseParam's fields. The write
 * order in writeToParcel and the read order in the Parcel constructor are kept identical.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveCancelParams extends BaseParam {
    private String outerId;
    private String liveId;
    private String type;
    /**
     * The begin time is kept as a string and passed through unchanged. No parsing or formatting
     * happens in this class.
     */
    private String beginTime;
    private String userId;

    public LiveCancelParams() {
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getLiveId() {
        return liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The superclass result is not reassigned, and the five entries are added to the inherited
        // map field.
        super.getMap();
        map.put("outerId", outerId);
        map.put("liveId", liveId);
        map.put("type", type);
        map.put("beginTime", beginTime);
        // Every field is put even when unset, so the map always holds these five keys, with null
        // for any missing value.
        map.put("userId", userId);
        return map;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The five strings follow the base data in this order, which the constructor below mirrors
        // exactly.
        super.writeToParcel(dest, flags);
        dest.writeString(this.outerId);
        dest.writeString(this.liveId);
        dest.writeString(this.type);
        dest.writeString(this.beginTime);
        dest.writeString(this.userId);
    }

    /**
     * Reads base state first through super(in), then outerId, liveId, type, beginTime and userId
     * in write order.
     */
    protected LiveCancelParams(Parcel in) {
        super(in);
        this.outerId = in.readString();
        this.liveId = in.readString();
        this.type = in.readString();
        this.beginTime = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<LiveCancelParams> CREATOR = new Parcelable.Creator<LiveCancelParams>() {
        @Override
        public LiveCancelParams createFromParcel(Parcel source) {
            return new LiveCancelParams(source);
        }

        @Override
        public LiveCancelParams[] newArray(int size) {
            return new LiveCancelParams[size];
        }
    };
}
