/*
 * Holds a channel id, a day timestamp and a latest flag for a timeline request. getMap sends all
 * three as strings alongside BaseParam's entries. The Parcelable methods write and read them in
 * the same order after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TimeLineParams extends BaseParam {
    private String channelId;
    /**
     * Stored as a string rather than a number, so whatever the caller formats is sent unchanged.
     */
    private String todayUnixTimestamp;
    /**
     * Also a plain string. No boolean conversion is done here, and the value set is the value
     * sent.
     */
    private String enableLatest;

    public TimeLineParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public String getEnableLatest() {
        return enableLatest;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The superclass result is not reassigned, and the three entries go into the inherited map
        // even when null.
        super.getMap();
        map.put("channelId", channelId);
        map.put("todayUnixTimestamp", todayUnixTimestamp);
        map.put("enableLatest", enableLatest);
        return map;
    }

    public String getTodayUnixTimestamp() {
        return todayUnixTimestamp;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setEnableLatest(String enableLatest) {
        this.enableLatest = enableLatest;
    }

    public void setTodayUnixTimestamp(String todayUnixTimestamp) {
        this.todayUnixTimestamp = todayUnixTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order channelId, todayUnixTimestamp, enableLatest, matching the reads in
        // the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.todayUnixTimestamp);
        dest.writeString(this.enableLatest);
    }

    protected TimeLineParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.todayUnixTimestamp = in.readString();
        this.enableLatest = in.readString();
    }

    public static final Parcelable.Creator<TimeLineParams> CREATOR = new Parcelable.Creator<TimeLineParams>() {
        @Override
        public TimeLineParams createFromParcel(Parcel source) {
            return new TimeLineParams(source);
        }

        @Override
        public TimeLineParams[] newArray(int size) {
            return new TimeLineParams[size];
        }
    };
}
