/*
 * Adds no fields of its own: it parcels only what BaseResponse writes and reads, and its CREATOR
 * rebuilds it from that base state alone.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BoradStatisticsResponse extends BaseResponse {
    public BoradStatisticsResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the parent's state is written. Any field added here must be written after this call
        // and read after super(in).
        super.writeToParcel(dest, flags);
    }

    protected BoradStatisticsResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<BoradStatisticsResponse> CREATOR = new Parcelable.Creator<BoradStatisticsResponse>() {
        @Override
        public BoradStatisticsResponse createFromParcel(Parcel source) {
            return new BoradStatisticsResponse(source);
        }

        @Override
        public BoradStatisticsResponse[] newArray(int size) {
            return new BoradStatisticsResponse[size];
        }
    };
}
