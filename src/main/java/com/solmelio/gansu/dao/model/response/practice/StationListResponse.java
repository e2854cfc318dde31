/*
 * Adds no fields to BaseResponse; writeToParcel and the parcel constructor each make just the
 * matching superclass call.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class StationListResponse extends BaseResponse {
    public StationListResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected StationListResponse(Parcel in) {
        super(in);
    }

    /**
     * Parcel uses this creator to rebuild the type; newArray returns an array of nulls with the
     * requested length.
     */
    public static final Parcelable.Creator<StationListResponse> CREATOR = new Parcelable.Creator<StationListResponse>() {
        @Override
        public StationListResponse createFromParcel(Parcel source) {
            return new StationListResponse(source);
        }

        @Override
        public StationListResponse[] newArray(int size) {
            return new StationListResponse[size];
        }
    };
}
