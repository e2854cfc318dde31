/*
 * Carries a video's id, video URL and cover URL, which are public fields but also have getters and
 * setters. writeToParcel flattens them in the order id, video URL, cover URL, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateVideoBean implements Parcelable {
    public String videoId;
    public String videoURL;
    public String coverURL;

    public String getCoverURL() {
        return coverURL;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.videoId);
        dest.writeString(this.videoURL);
        dest.writeString(this.coverURL);
    }

    public UpdateVideoBean() {
    }

    /**
     * Arguments are stored as given, with no check, so any of them may be null.
     */
    public UpdateVideoBean(String videoId,String videoURL,String coverURL) {
        this.videoId = videoId;
        this.videoURL = videoURL;
        this.coverURL = coverURL;
    }

    /**
     * A null string written by writeToParcel comes back as null from readString.
     */
    protected UpdateVideoBean(Parcel in) {
        this.videoId = in.readString();
        this.videoURL = in.readString();
        this.coverURL = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the bean.
     */
    public static final Creator<UpdateVideoBean> CREATOR = new Creator<UpdateVideoBean>() {
        @Override
        public UpdateVideoBean createFromParcel(Parcel source) {
            return new UpdateVideoBean(source);
        }

        @Override
        public UpdateVideoBean[] newArray(int size) {
            return new UpdateVideoBean[size];
        }
    };
}
