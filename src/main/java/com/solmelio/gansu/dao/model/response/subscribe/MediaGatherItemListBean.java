/*
 * Wraps a single MediaBean so it can sit in a typed list. It parcels the bean with
 * writeParcelable, which records the concrete class name ahead of the object.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaGatherItemListBean implements Parcelable {
    private MediaBean data;

    public MediaGatherItemListBean() {
    }

    public MediaBean getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
    }

    protected MediaGatherItemListBean(Parcel in) {
        // MediaBean's class loader is passed so the recorded class name can be resolved on read; a
        // null data field comes back as null.
        this.data = in.readParcelable(MediaBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<MediaGatherItemListBean> CREATOR = new Parcelable.Creator<MediaGatherItemListBean>() {
        @Override
        public MediaGatherItemListBean createFromParcel(Parcel source) {
            return new MediaGatherItemListBean(source);
        }

        @Override
        public MediaGatherItemListBean[] newArray(int size) {
            return new MediaGatherItemListBean[size];
        }
    };
}
