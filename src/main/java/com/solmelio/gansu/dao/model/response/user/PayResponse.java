/*
 * Response that adds no fields to BaseResponse; its parcel methods only hand off to the base
 * class, and CREATOR rebuilds it as a PayResponse so the concrete type is kept when it is read
 * back from a Parcel.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PayResponse extends BaseResponse {
    public PayResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected PayResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PayResponse> CREATOR = new Parcelable.Creator<PayResponse>() {
        @Override
        public PayResponse createFromParcel(Parcel source) {
            return new PayResponse(source);
        }

        @Override
        public PayResponse[] newArray(int size) {
            return new PayResponse[size];
        }
    };
}
