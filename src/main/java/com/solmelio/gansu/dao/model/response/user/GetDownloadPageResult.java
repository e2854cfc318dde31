/*
 * Carries a single url string after the BaseResponse fields and moves it through an Android
 * Parcel. It has a getter but no setter.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetDownloadPageResult extends BaseResponse {
    private String url;

    public GetDownloadPageResult() {
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the superclass block and read back after super(in). writeString and
        // readString keep a null url as null rather than turning it into an empty string.
        dest.writeString(this.url);
    }

    protected GetDownloadPageResult(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    public static final Parcelable.Creator<GetDownloadPageResult> CREATOR = new Parcelable.Creator<GetDownloadPageResult>() {
        @Override
        public GetDownloadPageResult createFromParcel(Parcel source) {
            return new GetDownloadPageResult(source);
        }

        @Override
        public GetDownloadPageResult[] newArray(int size) {
            return new GetDownloadPageResult[size];
        }
    };
}
