/*
 * A response type with no fields of its own: everything it parcels comes from BaseResponse, and
 * its CREATOR makes createFromParcel return this subclass.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetAdvanceCountResponse extends BaseResponse {
    public GetAdvanceCountResponse() {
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
     * Reads only what super.writeToParcel wrote. Any field added here must be written after the
     * super call and read after super(in).
     */
    protected GetAdvanceCountResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<GetAdvanceCountResponse> CREATOR = new Parcelable.Creator<GetAdvanceCountResponse>() {
        @Override
        public GetAdvanceCountResponse createFromParcel(Parcel source) {
            return new GetAdvanceCountResponse(source);
        }

        @Override
        public GetAdvanceCountResponse[] newArray(int size) {
            return new GetAdvanceCountResponse[size];
        }
    };
}
