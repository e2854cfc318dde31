/*
 * Extends BaseResponse with no fields of its own, so parceling writes and reads only what the
 * superclass defines.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class StationBean extends BaseResponse {
    public StationBean() {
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
     * Reads only the superclass part, which mirrors writeToParcel, where super.writeToParcel is
     * the only call.
     */
    protected StationBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<StationBean> CREATOR = new Parcelable.Creator<StationBean>() {
        @Override
        public StationBean createFromParcel(Parcel source) {
            return new StationBean(source);
        }

        @Override
        public StationBean[] newArray(int size) {
            return new StationBean[size];
        }
    };
}
