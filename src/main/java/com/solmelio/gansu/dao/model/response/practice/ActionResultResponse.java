/*
 * Adds nothing to BaseResponse beyond its own Parcelable.Creator, so an instance unparcelled
 * through CREATOR keeps the ActionResultResponse type.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActionResultResponse extends BaseResponse {
    public ActionResultResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel layout equals that of BaseResponse. Any field added to this class needs a write
     * here after super and a read after super(in), in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ActionResultResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ActionResultResponse> CREATOR = new Parcelable.Creator<ActionResultResponse>() {
        @Override
        public ActionResultResponse createFromParcel(Parcel source) {
            return new ActionResultResponse(source);
        }

        @Override
        public ActionResultResponse[] newArray(int size) {
            return new ActionResultResponse[size];
        }
    };
}
