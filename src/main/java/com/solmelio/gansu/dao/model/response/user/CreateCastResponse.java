/*
 * Returns a pushUrl and an id for a created cast and parcels them after the BaseResponse fields.
 * Both strings have setters, so an instance can also be filled without a parcel.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreateCastResponse extends BaseResponse {
    private String pushUrl;
    private String id;

    public CreateCastResponse() {
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // pushUrl is written before id, and the Parcel constructor reads them in that order. Both
        // are strings, so swapping them on one side alone would go unnoticed and exchange the two
        // values.
        dest.writeString(this.pushUrl);
        dest.writeString(this.id);
    }

    protected CreateCastResponse(Parcel in) {
        super(in);
        this.pushUrl = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<CreateCastResponse> CREATOR = new Parcelable.Creator<CreateCastResponse>() {
        @Override
        public CreateCastResponse createFromParcel(Parcel source) {
            return new CreateCastResponse(source);
        }

        @Override
        public CreateCastResponse[] newArray(int size) {
            return new CreateCastResponse[size];
        }
    };
}
