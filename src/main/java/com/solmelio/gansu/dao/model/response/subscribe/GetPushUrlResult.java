/*
 * Adds one pushUrl string after the BaseResponse fields and carries both through a Parcel. Only a
 * getter is public, so within this class the Parcel constructor is the only place pushUrl is set.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetPushUrlResult extends BaseResponse {
    private String pushUrl;

    public GetPushUrlResult() {
    }

    public String getPushUrl() {
        return pushUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pushUrl);
    }

    /**
     * super(in) must run first because writeToParcel puts the base fields ahead of pushUrl.
     */
    protected GetPushUrlResult(Parcel in) {
        super(in);
        this.pushUrl = in.readString();
    }

    public static final Parcelable.Creator<GetPushUrlResult> CREATOR = new Parcelable.Creator<GetPushUrlResult>() {
        @Override
        public GetPushUrlResult createFromParcel(Parcel source) {
            return new GetPushUrlResult(source);
        }

        @Override
        public GetPushUrlResult[] newArray(int size) {
            return new GetPushUrlResult[size];
        }
    };
}
