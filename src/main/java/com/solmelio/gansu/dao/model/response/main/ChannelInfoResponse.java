/*
 * Adds a single jsonPath string to BaseResponse and parcels it right after the superclass fields.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ChannelInfoResponse extends BaseResponse {
    private String jsonPath;

    public ChannelInfoResponse() {
    }

    public String getJsonPath() {
        return jsonPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * jsonPath follows the superclass data. A null jsonPath is written as a null string and read
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonPath);
    }

    /**
     * super(in) must run first so the parcel position is already past the BaseResponse data when
     * jsonPath is read.
     */
    protected ChannelInfoResponse(Parcel in) {
        super(in);
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<ChannelInfoResponse> CREATOR = new Parcelable.Creator<ChannelInfoResponse>() {
        @Override
        public ChannelInfoResponse createFromParcel(Parcel source) {
            return new ChannelInfoResponse(source);
        }

        @Override
        public ChannelInfoResponse[] newArray(int size) {
            return new ChannelInfoResponse[size];
        }
    };
}
