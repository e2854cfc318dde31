/*
 * Parcelable response with no state beyond BaseResponse; its write and read paths both pass
 * straight through to the superclass.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class StationInfoResponse extends BaseResponse {
    public StationInfoResponse() {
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
     * Reading mirrors writing: the superclass consumes its own data and no further values follow
     * in this class's layout.
     */
    protected StationInfoResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<StationInfoResponse> CREATOR = new Parcelable.Creator<StationInfoResponse>() {
        @Override
        public StationInfoResponse createFromParcel(Parcel source) {
            return new StationInfoResponse(source);
        }

        @Override
        public StationInfoResponse[] newArray(int size) {
            return new StationInfoResponse[size];
        }
    };
}
