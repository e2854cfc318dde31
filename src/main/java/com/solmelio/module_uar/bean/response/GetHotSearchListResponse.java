/*
 * Adds no fields to BaseResponse: parcelling goes entirely through BaseResponse's code, and the
 * class gives the hot search reply a type of its own with its own CREATOR.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * The hot search words, read from the data text of a UarBaseResponse.
 */
public class GetHotSearchListResponse extends BaseResponse {

    public GetHotSearchListResponse() {
    }

    /**
     * Reads only what BaseResponse writes, in BaseResponse's order.
     */
    protected GetHotSearchListResponse(Parcel in) {
        super(in);
    }

    /**
     * Its own CREATOR makes unparcelling return this type rather than a BaseResponse.
     */
    public static final Parcelable.Creator<GetHotSearchListResponse> CREATOR = new Parcelable.Creator<GetHotSearchListResponse>() {
        @Override
        public GetHotSearchListResponse createFromParcel(Parcel source) {
            return new GetHotSearchListResponse(source);
        }

        @Override
        public GetHotSearchListResponse[] newArray(int size) {
            return new GetHotSearchListResponse[size];
        }
    };
}
