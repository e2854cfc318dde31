/*
 * Response holding the url string of an uploaded head image after the base response fields. The
 * url can only be read from outside, and its parcel part is that one string after the base fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UploadHeadImgResult extends BaseResponse {
    private String url;

    public UploadHeadImgResult() {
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
        dest.writeString(this.url);
    }

    protected UploadHeadImgResult(Parcel in) {
        super(in);
        // Read only after super(in) has consumed the base part, mirroring writeToParcel, which
        // writes the base part before the url.
        this.url = in.readString();
    }

    public static final Parcelable.Creator<UploadHeadImgResult> CREATOR = new Parcelable.Creator<UploadHeadImgResult>() {
        @Override
        public UploadHeadImgResult createFromParcel(Parcel source) {
            return new UploadHeadImgResult(source);
        }

        @Override
        public UploadHeadImgResult[] newArray(int size) {
            return new UploadHeadImgResult[size];
        }
    };
}
