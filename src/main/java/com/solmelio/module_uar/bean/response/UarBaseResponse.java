/*
 * Extends BaseResponse with one string, data, that holds the reply's payload as text. Parcelling
 * writes BaseResponse's fields first and data last, and reading follows the same order.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Envelope of the recommendation service's replies: status, msg and the payload as JSON text in
 * data.
 */
public class UarBaseResponse extends BaseResponse {
    /**
     * Has a getter but no setter; within this class only the Parcel constructor assigns it, and
     * after the no-argument constructor it is null.
     */
    private String data;

    public UarBaseResponse() {
    }

    public String getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super goes first because the constructor calls super(in) before reading data; the two
        // orders must stay matched.
        super.writeToParcel(dest, flags);
        dest.writeString(this.data);
    }

    protected UarBaseResponse(Parcel in) {
        super(in);
        this.data = in.readString();
    }

    public static final Parcelable.Creator<UarBaseResponse> CREATOR = new Parcelable.Creator<UarBaseResponse>() {
        @Override
        public UarBaseResponse createFromParcel(Parcel source) {
            return new UarBaseResponse(source);
        }

        @Override
        public UarBaseResponse[] newArray(int size) {
            return new UarBaseResponse[size];
        }
    };
}
