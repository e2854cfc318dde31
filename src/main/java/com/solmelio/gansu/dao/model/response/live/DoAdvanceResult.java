/*
 * Adds no fields to BaseResponse. It only gives this response type its own Parcelable CREATOR, so
 * reading a parcel back yields this class and not the superclass.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class DoAdvanceResult extends BaseResponse {
    public DoAdvanceResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Delegates entirely to the superclass. The protected constructor reads through super(in), so
     * both sides stay in step as long as the BaseResponse write and read agree.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected DoAdvanceResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<DoAdvanceResult> CREATOR = new Parcelable.Creator<DoAdvanceResult>() {
        @Override
        public DoAdvanceResult createFromParcel(Parcel source) {
            return new DoAdvanceResult(source);
        }

        @Override
        public DoAdvanceResult[] newArray(int size) {
            return new DoAdvanceResult[size];
        }
    };
}
