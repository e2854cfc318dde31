/*
 * Holds title, createtime and mediaId strings for a collected media item and parcels them
 * directly, with no superclass block. CollectionMediaBean nests it and writes it with
 * writeParcelable.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionMediaDataBean implements Parcelable {
    private String title;
    private String createtime;
    private String mediaId;

    public CollectionMediaDataBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * mediaId has no setter, so apart from the Parcel constructor nothing in this class assigns
     * it.
     */
    public String getMediaId() {
        return mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order title, createtime, mediaId is the whole layout. All three are strings, so
        // reordering here without the same change in the reader raises no error but swaps values.
        dest.writeString(this.title);
        dest.writeString(this.createtime);
        dest.writeString(this.mediaId);
    }

    protected CollectionMediaDataBean(Parcel in) {
        this.title = in.readString();
        this.createtime = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<CollectionMediaDataBean> CREATOR = new Parcelable.Creator<CollectionMediaDataBean>() {
        @Override
        public CollectionMediaDataBean createFromParcel(Parcel source) {
            return new CollectionMediaDataBean(source);
        }

        @Override
        public CollectionMediaDataBean[] newArray(int size) {
            return new CollectionMediaDataBean[size];
        }
    };
}
