/*
 * Declares no fields beyond BaseResponse and exists as a Parcelable type of its own, with
 * writeToParcel and the Parcel constructor both deferring wholly to the base class.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActionShowResponse extends BaseResponse {
    public ActionShowResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing follows the base part in the parcel, so reads stop where BaseResponse stops.
        super.writeToParcel(dest, flags);
    }

    protected ActionShowResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ActionShowResponse> CREATOR = new Parcelable.Creator<ActionShowResponse>() {
        @Override
        public ActionShowResponse createFromParcel(Parcel source) {
            return new ActionShowResponse(source);
        }

        @Override
        public ActionShowResponse[] newArray(int size) {
            return new ActionShowResponse[size];
        }
    };
}
