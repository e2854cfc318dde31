/*
 * Holds no fields of its own, so its map and its Parcel content are whatever BaseParam provides.
 * The class adds only the Parcelable hooks that restore that state as this type.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class MediaGroupListParams extends BaseParam {
    public MediaGroupListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Nothing follows the base data in the Parcel, so only the base constructor reads.
     */
    protected MediaGroupListParams(Parcel in) {
        super(in);
    }

    /**
     * Android locates this public static field by name to unmarshal instances and create arrays of
     * this type.
     */
    public static final Parcelable.Creator<MediaGroupListParams> CREATOR = new Parcelable.Creator<MediaGroupListParams>() {
        @Override
        public MediaGroupListParams createFromParcel(Parcel source) {
            return new MediaGroupListParams(source);
        }

        @Override
        public MediaGroupListParams[] newArray(int size) {
            return new MediaGroupListParams[size];
        }
    };
}
