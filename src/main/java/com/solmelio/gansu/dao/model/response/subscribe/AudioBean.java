/*
 * Carries a fromType code together with mediaId, channelId, topicId and channelCode. The bean can
 * be built empty, from a fromType alone, or from a Parcel, and writeToParcel writes the fields
 * back in that same order. Callers fill the ids through setters. channelCode has no setter, so
 * within this class only the Parcel constructor sets it; otherwise it stays null.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioBean implements Parcelable {
    private int fromType;
    private String mediaId;
    private String channelId;
    private String topicId;
    private String channelCode;

    public AudioBean() {
    }

    /**
     * Sets fromType and leaves every string null; if the bean is parceled before the setters run,
     * those strings are written as nulls.
     */
    public AudioBean(int fromType) {
        this.fromType = fromType;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // fromType is the only int and it leads the record, so the constructor must read it with
        // readInt before the four strings.
        dest.writeInt(this.fromType);
        dest.writeString(this.mediaId);
        dest.writeString(this.channelId);
        dest.writeString(this.topicId);
        dest.writeString(this.channelCode);
    }

    protected AudioBean(Parcel in) {
        this.fromType = in.readInt();
        this.mediaId = in.readString();
        this.channelId = in.readString();
        this.topicId = in.readString();
        this.channelCode = in.readString();
    }

    public static final Parcelable.Creator<AudioBean> CREATOR = new Parcelable.Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel source) {
            return new AudioBean(source);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };
}
