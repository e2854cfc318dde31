/*
 * Adds nothing to BaseResponse; parceling goes to the superclass in both directions, so the parcel
 * holds only the superclass's data.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MySubsDateResponse extends BaseResponse {
    public MySubsDateResponse() {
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
     * Reads in the same order and amount as writeToParcel writes; a new field here needs its write
     * placed at the matching position.
     */
    protected MySubsDateResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MySubsDateResponse> CREATOR = new Parcelable.Creator<MySubsDateResponse>() {
        @Override
        public MySubsDateResponse createFromParcel(Parcel source) {
            return new MySubsDateResponse(source);
        }

        @Override
        public MySubsDateResponse[] newArray(int size) {
            return new MySubsDateResponse[size];
        }
    };
}
