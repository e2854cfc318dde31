/*
 * Holds a recordUrl, a name and a duration as three strings and copies them through a Parcel in
 * that order. MediaBean's records list uses it as its element type.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveRecordBean implements Parcelable {
    private String recordUrl;
    private String name;
    private String duration;

    public LiveRecordBean() {
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // duration is a String here, unlike MediaBean's int duration, so the constructor reads it
        // with readString in third place to match this write.
        dest.writeString(this.recordUrl);
        dest.writeString(this.name);
        dest.writeString(this.duration);
    }

    protected LiveRecordBean(Parcel in) {
        this.recordUrl = in.readString();
        this.name = in.readString();
        this.duration = in.readString();
    }

    public static final Parcelable.Creator<LiveRecordBean> CREATOR = new Parcelable.Creator<LiveRecordBean>() {
        @Override
        public LiveRecordBean createFromParcel(Parcel source) {
            return new LiveRecordBean(source);
        }

        @Override
        public LiveRecordBean[] newArray(int size) {
            return new LiveRecordBean[size];
        }
    };
}
