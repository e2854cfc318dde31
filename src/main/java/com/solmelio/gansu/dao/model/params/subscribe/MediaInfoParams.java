/*
 * Adds no fields; both its key-value map and its Parcel layout are exactly BaseParam's. It exists
 * only as a distinct Parcelable type carrying that base state.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class MediaInfoParams extends BaseParam {
    public MediaInfoParams() {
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
     * Only the base fields are read, matching writeToParcel, which writes nothing extra.
     */
    protected MediaInfoParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MediaInfoParams> CREATOR = new Parcelable.Creator<MediaInfoParams>() {
        @Override
        public MediaInfoParams createFromParcel(Parcel source) {
            return new MediaInfoParams(source);
        }

        @Override
        public MediaInfoParams[] newArray(int size) {
            return new MediaInfoParams[size];
        }
    };
}
