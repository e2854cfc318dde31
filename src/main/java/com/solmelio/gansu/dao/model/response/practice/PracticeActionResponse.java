/*
 * Carries only BaseResponse state; parceling in both directions goes through the superclass
 * methods, so this class adds no bytes to the parcel.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PracticeActionResponse extends BaseResponse {
    public PracticeActionResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Calls the superclass first so that its data leads the parcel; any field added later must be
     * written after it and read after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected PracticeActionResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PracticeActionResponse> CREATOR = new Parcelable.Creator<PracticeActionResponse>() {
        @Override
        public PracticeActionResponse createFromParcel(Parcel source) {
            return new PracticeActionResponse(source);
        }

        @Override
        public PracticeActionResponse[] newArray(int size) {
            return new PracticeActionResponse[size];
        }
    };
}
