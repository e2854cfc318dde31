/*
 * Carries a single URL string on top of BaseResponse. It parcels the parent fields first and then
 * that string, and reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AnchorRegistResult extends BaseResponse {
    private String mediaIconUrl;

    public AnchorRegistResult() {};

    /**
     * The accessor names say url while the field is mediaIconUrl; both getUrl and setUrl read and
     * write that one field.
     */
    public String getUrl() {
        return mediaIconUrl;
    }

    public void setUrl(String url) {
        this.mediaIconUrl = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields first, matching super(in) in the Parcel constructor. The string follows,
        // and a null string is written and read back as null.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaIconUrl);
    }

    protected AnchorRegistResult(Parcel in) {
        super(in);
        this.mediaIconUrl = in.readString();
    }

    public static final Parcelable.Creator<AnchorRegistResult> CREATOR = new Parcelable.Creator<AnchorRegistResult>() {
        @Override
        public AnchorRegistResult createFromParcel(Parcel source) {
            return new AnchorRegistResult(source);
        }

        @Override
        public AnchorRegistResult[] newArray(int size) {
            return new AnchorRegistResult[size];
        }
    };
}
