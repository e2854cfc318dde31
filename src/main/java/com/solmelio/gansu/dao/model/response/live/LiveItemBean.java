/*
 * Pairs an id with a NewsLiveBean payload and is the element type of NewsLiveListResult's list.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveItemBean implements Parcelable {
    private NewsLiveBean data;
    private String id;

    public LiveItemBean() {
    }

    public NewsLiveBean getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeParcelable records the payload's class name before its contents, or writes a null
     * marker when data is null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.id);
    }

    /**
     * The class loader passed to readParcelable resolves that recorded class name, and the null
     * marker gives null. data must be read before id to match the write order.
     */
    protected LiveItemBean(Parcel in) {
        this.data = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.id = in.readString();
    }

    public static final Parcelable.Creator<LiveItemBean> CREATOR = new Parcelable.Creator<LiveItemBean>() {
        @Override
        public LiveItemBean createFromParcel(Parcel source) {
            return new LiveItemBean(source);
        }

        @Override
        public LiveItemBean[] newArray(int size) {
            return new LiveItemBean[size];
        }
    };
}
