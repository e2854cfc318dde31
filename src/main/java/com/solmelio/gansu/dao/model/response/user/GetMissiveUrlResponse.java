/*
 * Adds no fields of its own to BaseResponse, so its parcel content is exactly what the superclass
 * writes and reads.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetMissiveUrlResponse extends BaseResponse {
    public GetMissiveUrlResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A plain delegation that keeps the write side in step with super(in) in the Parcel
        // constructor. Any new field would be written after this call.
        super.writeToParcel(dest, flags);
    }

    protected GetMissiveUrlResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<GetMissiveUrlResponse> CREATOR = new Parcelable.Creator<GetMissiveUrlResponse>() {
        @Override
        public GetMissiveUrlResponse createFromParcel(Parcel source) {
            return new GetMissiveUrlResponse(source);
        }

        @Override
        public GetMissiveUrlResponse[] newArray(int size) {
            return new GetMissiveUrlResponse[size];
        }
    };
}
