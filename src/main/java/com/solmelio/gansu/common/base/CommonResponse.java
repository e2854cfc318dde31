package com.solmelio.gansu.common.base;

import android.os.Parcel;

/**
 * The plain reply: the envelope alone. T names what the request was about for callers that type
 * their handlers; the reply carries no data of it.
 */
public class CommonResponse<T> extends BaseResponse {

    public CommonResponse() {
    }

    protected CommonResponse(Parcel in) {
        super(in);
    }

    public static final Creator<CommonResponse> CREATOR = new Creator<CommonResponse>() {
        @Override
        public CommonResponse createFromParcel(Parcel source) {
            return new CommonResponse(source);
        }

        @Override
        public CommonResponse[] newArray(int size) {
            return new CommonResponse[size];
        }
    };
}
