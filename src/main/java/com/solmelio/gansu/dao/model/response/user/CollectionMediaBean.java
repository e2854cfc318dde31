/*
 * Pairs an id and an int contentType with a nested CollectionMediaDataBean, and parcels all three
 * in the order id, data, contentType. The nested object is written as a full Parcelable, so its
 * own writeToParcel and Parcel constructor must also stay matched for this class to read back
 * correctly.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionMediaBean implements Parcelable {
    private String id;
    private CollectionMediaDataBean data;
    private int contentType;

    public CollectionMediaBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CollectionMediaDataBean getData() {
        return data;
    }

    public void setData(CollectionMediaDataBean data) {
        this.data = data;
    }

    public int getContentType() {
        return contentType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Written together with its class name, so a null data field is allowed and reads back as
        // null.
        dest.writeParcelable(this.data, flags);
        dest.writeInt(this.contentType);
    }

    protected CollectionMediaBean(Parcel in) {
        this.id = in.readString();
        // The class loader of CollectionMediaDataBean lets the reader resolve the class name
        // stored by writeParcelable.
        this.data = in.readParcelable(CollectionMediaDataBean.class.getClassLoader());
        this.contentType = in.readInt();
    }

    public static final Parcelable.Creator<CollectionMediaBean> CREATOR = new Parcelable.Creator<CollectionMediaBean>() {
        @Override
        public CollectionMediaBean createFromParcel(Parcel source) {
            return new CollectionMediaBean(source);
        }

        @Override
        public CollectionMediaBean[] newArray(int size) {
            return new CollectionMediaBean[size];
        }
    };
}
