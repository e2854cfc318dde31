/*
 * Groups a list of MediaGatherItemListBean entries under a datetime string and supports Android
 * Parcel round trips. It implements Parcelable directly rather than extending the base response,
 * so the parcel holds only the list followed by the string.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaGatherBean implements Parcelable {
    private List<MediaGatherItemListBean> list;
    private String datetime;

    public MediaGatherBean() {
    }

    public List<MediaGatherItemListBean> getList() {
        return list;
    }

    public void setList(List<MediaGatherItemListBean> list) {
        this.list = list;
    }

    public String getDatetime() {
        return datetime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
        dest.writeString(this.datetime);
    }

    protected MediaGatherBean(Parcel in) {
        // The list must be read before datetime because writeToParcel writes it first; reversing
        // only one side would misread the list count and the string.
        this.list = in.createTypedArrayList(MediaGatherItemListBean.CREATOR);
        this.datetime = in.readString();
    }

    public static final Parcelable.Creator<MediaGatherBean> CREATOR = new Parcelable.Creator<MediaGatherBean>() {
        @Override
        public MediaGatherBean createFromParcel(Parcel source) {
            return new MediaGatherBean(source);
        }

        @Override
        public MediaGatherBean[] newArray(int size) {
            return new MediaGatherBean[size];
        }
    };
}
