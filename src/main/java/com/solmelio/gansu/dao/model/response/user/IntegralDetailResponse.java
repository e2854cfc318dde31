/*
 * One record of ruleName, integral and createTime, all strings, parcelled after the BaseResponse
 * fields. It is the element type of IntegralDetailBaseResponse's list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralDetailResponse extends BaseResponse {
    private String ruleName;
    /**
     * Kept as a string, so any number in it is neither parsed nor validated here. Callers must
     * convert it if they need arithmetic.
     */
    private String integral;
    private String createTime;

    public IntegralDetailResponse() {
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getIntegral() {
        return integral;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The three strings follow the base block in the order ruleName, integral, createTime, and
        // the Parcel constructor reads them in the same order.
        dest.writeString(this.ruleName);
        dest.writeString(this.integral);
        dest.writeString(this.createTime);
    }

    protected IntegralDetailResponse(Parcel in) {
        super(in);
        this.ruleName = in.readString();
        this.integral = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<IntegralDetailResponse> CREATOR = new Parcelable.Creator<IntegralDetailResponse>() {
        @Override
        public IntegralDetailResponse createFromParcel(Parcel source) {
            return new IntegralDetailResponse(source);
        }

        @Override
        public IntegralDetailResponse[] newArray(int size) {
            return new IntegralDetailResponse[size];
        }
    };
}
