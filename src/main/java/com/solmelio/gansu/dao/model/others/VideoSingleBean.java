/*
 * Holds one video URL and carries it between Android components as a Parcelable. The URL can only
 * be filled by unparcelling, because the class has no setter and no constructor that takes it.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoSingleBean implements Parcelable {
    private String url;

    public VideoSingleBean() {
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }

    /**
     * Reads back the single string that writeToParcel wrote, so a null url returns as null.
     */
    protected VideoSingleBean(Parcel in) {
        this.url = in.readString();
    }

    public static final Parcelable.Creator<VideoSingleBean> CREATOR = new Parcelable.Creator<VideoSingleBean>() {
        @Override
        public VideoSingleBean createFromParcel(Parcel source) {
            return new VideoSingleBean(source);
        }

        @Override
        public VideoSingleBean[] newArray(int size) {
            return new VideoSingleBean[size];
        }
    };
}
