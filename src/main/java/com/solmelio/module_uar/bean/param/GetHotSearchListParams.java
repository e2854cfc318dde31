/*
 * A Parcelable request holder with no fields. writeToParcel writes nothing, and the Creator makes
 * a fresh empty instance without reading the Parcel, so writes and reads agree.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks for the hot search words.
 */
public class GetHotSearchListParams implements Parcelable {

    public GetHotSearchListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added later has to be written here and read in createFromParcel in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<GetHotSearchListParams> CREATOR = new Parcelable.Creator<GetHotSearchListParams>() {
        @Override
        public GetHotSearchListParams createFromParcel(Parcel source) {
            return new GetHotSearchListParams();
        }

        @Override
        public GetHotSearchListParams[] newArray(int size) {
            return new GetHotSearchListParams[size];
        }
    };
}
