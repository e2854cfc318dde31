/*
 * Response type with no fields of its own over BaseResponse; writeToParcel and the parcel
 * constructor only pass through to the superclass, so their order matches by construction.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MySubsHistoryResponse extends BaseResponse {
    public MySubsHistoryResponse() {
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
     * Paired with writeToParcel: whatever the superclass writes there, its constructor reads here,
     * and nothing follows it.
     */
    protected MySubsHistoryResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MySubsHistoryResponse> CREATOR = new Parcelable.Creator<MySubsHistoryResponse>() {
        @Override
        public MySubsHistoryResponse createFromParcel(Parcel source) {
            return new MySubsHistoryResponse(source);
        }

        @Override
        public MySubsHistoryResponse[] newArray(int size) {
            return new MySubsHistoryResponse[size];
        }
    };
}
