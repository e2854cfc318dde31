/*
 * Carries no fields beyond its parent, so its parcel form is exactly the parent's; the Parcel
 * constructor and CREATOR let it be rebuilt as this type rather than as the parent.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALImputFileInfoResponse extends BaseResponse {
    public ALImputFileInfoResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only delegates; a field added here must be written after this call and read after
        // super(in), in the same order.
        super.writeToParcel(dest, flags);
    }

    protected ALImputFileInfoResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ALImputFileInfoResponse> CREATOR = new Parcelable.Creator<ALImputFileInfoResponse>() {
        @Override
        public ALImputFileInfoResponse createFromParcel(Parcel source) {
            return new ALImputFileInfoResponse(source);
        }

        @Override
        public ALImputFileInfoResponse[] newArray(int size) {
            return new ALImputFileInfoResponse[size];
        }
    };
}
