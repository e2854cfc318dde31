/*
 * Adds no fields to the base response. Parceling delegates to the base class in both directions,
 * and CREATOR lets Android rebuild the instance as this subtype.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaInfoResult extends BaseResponse {
    public MediaInfoResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Without this call nothing would be written, while super(in) would still read the base
        // fields, so the two sides would disagree.
        super.writeToParcel(dest, flags);
    }

    protected MediaInfoResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MediaInfoResult> CREATOR = new Parcelable.Creator<MediaInfoResult>() {
        @Override
        public MediaInfoResult createFromParcel(Parcel source) {
            return new MediaInfoResult(source);
        }

        @Override
        public MediaInfoResult[] newArray(int size) {
            return new MediaInfoResult[size];
        }
    };
}
