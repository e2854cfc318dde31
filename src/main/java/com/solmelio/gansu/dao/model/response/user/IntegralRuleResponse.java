/*
 * Carries a single ruleDescribe string after the BaseResponse fields and moves it through an
 * Android Parcel. It has a getter only.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralRuleResponse extends BaseResponse {
    private String ruleDescribe;

    public IntegralRuleResponse() {
    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The superclass writes first, then this string. The Parcel constructor calls super(in)
        // before readString, so the string is read from the position where it was written.
        dest.writeString(this.ruleDescribe);
    }

    protected IntegralRuleResponse(Parcel in) {
        super(in);
        this.ruleDescribe = in.readString();
    }

    public static final Parcelable.Creator<IntegralRuleResponse> CREATOR = new Parcelable.Creator<IntegralRuleResponse>() {
        @Override
        public IntegralRuleResponse createFromParcel(Parcel source) {
            return new IntegralRuleResponse(source);
        }

        @Override
        public IntegralRuleResponse[] newArray(int size) {
            return new IntegralRuleResponse[size];
        }
    };
}
