/*
 * Adds nothing to BaseResponse's fields; the class only gives the media list reply its own type
 * and its own CREATOR, and all parcel work is BaseResponse's.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * The recommended media accounts, read from the data text of a UarBaseResponse.
 */
public class GetMediaListResponse extends BaseResponse {

    public GetMediaListResponse() {
    }

    /**
     * All reading is delegated to BaseResponse, so the field order is whatever BaseResponse
     * writes.
     */
    protected GetMediaListResponse(Parcel in) {
        super(in);
    }

    /**
     * Lets unparcelling produce a GetMediaListResponse and not a plain BaseResponse.
     */
    public static final Parcelable.Creator<GetMediaListResponse> CREATOR = new Parcelable.Creator<GetMediaListResponse>() {
        @Override
        public GetMediaListResponse createFromParcel(Parcel source) {
            return new GetMediaListResponse(source);
        }

        @Override
        public GetMediaListResponse[] newArray(int size) {
            return new GetMediaListResponse[size];
        }
    };
}
