/*
 * Describes one collected item by id, an int contentType, title and publishTime, and implements
 * Parcelable directly with no superclass data. Fields have only getters, so an instance built with
 * the no-argument constructor holds nulls and a zero contentType.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionBean implements Parcelable {
    private String id;
    private int contentType;
    private String title;
    private String publishTime;

    public CollectionBean() {
    }

    public String getId() {
        return id;
    }

    public int getContentType() {
        return contentType;
    }

    public String getTitle() {
        return title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // contentType sits between two strings. The reader must call readInt at the same position,
        // or both neighbouring strings are read from the wrong place.
        dest.writeInt(this.contentType);
        dest.writeString(this.title);
        dest.writeString(this.publishTime);
    }

    protected CollectionBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        this.title = in.readString();
        this.publishTime = in.readString();
    }

    public static final Parcelable.Creator<CollectionBean> CREATOR = new Parcelable.Creator<CollectionBean>() {
        @Override
        public CollectionBean createFromParcel(Parcel source) {
            return new CollectionBean(source);
        }

        @Override
        public CollectionBean[] newArray(int size) {
            return new CollectionBean[size];
        }
    };
}
