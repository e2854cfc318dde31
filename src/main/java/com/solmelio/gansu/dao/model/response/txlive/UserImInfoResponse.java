/*
 * Adds no fields to BaseResponse. Its parcel content is exactly the superclass block.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UserImInfoResponse extends BaseResponse {
    public UserImInfoResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegating to super keeps the layout identical to what super(in) reads. Any field added
        // later must be written after this call and read after super(in).
        super.writeToParcel(dest, flags);
    }

    protected UserImInfoResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<UserImInfoResponse> CREATOR = new Parcelable.Creator<UserImInfoResponse>() {
        @Override
        public UserImInfoResponse createFromParcel(Parcel source) {
            return new UserImInfoResponse(source);
        }

        @Override
        public UserImInfoResponse[] newArray(int size) {
            return new UserImInfoResponse[size];
        }
    };
}
