/*
 * Adds no fields to BaseResponse and only forwards parceling to it, so a parcel round trip carries
 * exactly what the superclass writes and reads, in the superclass's own order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BaseListResponse extends BaseResponse {
    public BaseListResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected BaseListResponse(Parcel in) {
        super(in);
    }

    /**
     * Parcel finds this creator by the field name CREATOR, and it rebuilds instances through the
     * protected constructor, which reads back only the superclass data.
     */
    public static final Parcelable.Creator<BaseListResponse> CREATOR = new Parcelable.Creator<BaseListResponse>() {
        @Override
        public BaseListResponse createFromParcel(Parcel source) {
            return new BaseListResponse(source);
        }

        @Override
        public BaseListResponse[] newArray(int size) {
            return new BaseListResponse[size];
        }
    };
}
