package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Response type with no fields of its own over BaseResponse; parceling in both directions passes
 * only through the superclass, so the layout is the superclass's alone.
 */
public class RTFLiveInfoResult extends BaseResponse {
    public RTFLiveInfoResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Mirrors writeToParcel: super(in) reads the superclass data, and this class reads nothing
     * more.
     */
    protected RTFLiveInfoResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<RTFLiveInfoResult> CREATOR = new Parcelable.Creator<RTFLiveInfoResult>() {
        @Override
        public RTFLiveInfoResult createFromParcel(Parcel source) {
            return new RTFLiveInfoResult(source);
        }

        @Override
        public RTFLiveInfoResult[] newArray(int size) {
            return new RTFLiveInfoResult[size];
        }
    };
}
