/*
 * Parcelable response that adds nothing to BaseResponse; writing and reading a parcel go only
 * through the superclass.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SearchResponse extends BaseResponse {
    public SearchResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SearchResponse(Parcel in) {
        super(in);
    }

    /**
     * Creator that Parcel needs for this type; createFromParcel goes through the protected
     * constructor, which reads the superclass data.
     */
    public static final Parcelable.Creator<SearchResponse> CREATOR = new Parcelable.Creator<SearchResponse>() {
        @Override
        public SearchResponse createFromParcel(Parcel source) {
            return new SearchResponse(source);
        }

        @Override
        public SearchResponse[] newArray(int size) {
            return new SearchResponse[size];
        }
    };
}
