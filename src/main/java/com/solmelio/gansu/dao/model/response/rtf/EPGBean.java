/*
 * Parcelable value that holds four strings and a start and an end time as longs, with no
 * superclass data. writeToParcel writes the strings first and then the two longs, and the parcel
 * constructor reads them in that same order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class EPGBean implements Parcelable {
    private String path;
    private String coverImg;
    private String title;
    private String id;
    /**
     * Kept as a long exactly as received; this class converts no units and does not check it
     * against endTime.
     */
    private long startTime;
    private long endTime;

    public EPGBean() {
    }

    public String getPath() {
        return path;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written with a marker and reads back as null, so fields left unset stay
        // unset after a round trip.
        dest.writeString(this.path);
        dest.writeString(this.coverImg);
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    protected EPGBean(Parcel in) {
        this.path = in.readString();
        this.coverImg = in.readString();
        this.title = in.readString();
        this.id = in.readString();
        // The two longs come after the four strings on both sides; reading them earlier would
        // misread raw parcel data and garble every later field.
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Parcelable.Creator<EPGBean> CREATOR = new Parcelable.Creator<EPGBean>() {
        @Override
        public EPGBean createFromParcel(Parcel source) {
            return new EPGBean(source);
        }

        @Override
        public EPGBean[] newArray(int size) {
            return new EPGBean[size];
        }
    };
}
