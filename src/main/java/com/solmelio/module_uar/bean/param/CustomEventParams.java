/*
 * A Parcelable with no fields. It writes nothing, and its Creator returns a new empty instance
 * without reading, so writes and reads stay in step.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A custom event reported to the recommendation service.
 */
public class CustomEventParams implements Parcelable {

    public CustomEventParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added later must be written here and read back in createFromParcel in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<CustomEventParams> CREATOR = new Parcelable.Creator<CustomEventParams>() {
        @Override
        public CustomEventParams createFromParcel(Parcel source) {
            return new CustomEventParams();
        }

        @Override
        public CustomEventParams[] newArray(int size) {
            return new CustomEventParams[size];
        }
    };
}
