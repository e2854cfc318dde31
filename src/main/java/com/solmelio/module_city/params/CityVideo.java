/*
 * Carries a post's video, meaning its path, id and cover, between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the three strings in the same
 * order: path, id, then videoCover.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The video of a post as it is sent when publishing: the uploaded video's id, address and cover.
 */
public class CityVideo implements Parcelable {

    private String path;
    private String id;
    private String videoCover;

    public CityVideo() {
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reading constructor; swapping two writes would swap those
        // values on the receiving side.
        dest.writeString(this.path);
        dest.writeString(this.id);
        dest.writeString(this.videoCover);
    }

    protected CityVideo(Parcel in) {
        this.path = in.readString();
        this.id = in.readString();
        this.videoCover = in.readString();
    }

    /**
     * Android rebuilds instances from a Parcel through CREATOR, which calls the protected
     * constructor.
     */
    public static final Parcelable.Creator<CityVideo> CREATOR = new Parcelable.Creator<CityVideo>() {
        @Override
        public CityVideo createFromParcel(Parcel source) {
            return new CityVideo(source);
        }

        @Override
        public CityVideo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new CityVideo[size];
        }
    };
}
