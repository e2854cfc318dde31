/*
 * Implements Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so an instance carries no state across a parcel round trip.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaIItemBean implements Parcelable {
    public MediaIItemBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected MediaIItemBean(Parcel in) {
    }

    /**
     * Lets this type be used with typed list and array helpers, though every rebuilt instance is
     * empty.
     */
    public static final Parcelable.Creator<MediaIItemBean> CREATOR = new Parcelable.Creator<MediaIItemBean>() {
        @Override
        public MediaIItemBean createFromParcel(Parcel source) {
            return new MediaIItemBean(source);
        }

        @Override
        public MediaIItemBean[] newArray(int size) {
            return new MediaIItemBean[size];
        }
    };
}
