/*
 * Response with a single integer, isRegister, added after the base response fields; it has a
 * getter only, so its value comes from the parcel constructor or from outside this class.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PhoneRegisterResult extends BaseResponse {
    private int isRegister;

    public PhoneRegisterResult() {
    }

    public int getIsRegister() {
        return isRegister;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isRegister);
    }

    protected PhoneRegisterResult(Parcel in) {
        super(in);
        // Read after super(in) has consumed the base fields, matching writeToParcel, which writes
        // the base fields before this int.
        this.isRegister = in.readInt();
    }

    public static final Parcelable.Creator<PhoneRegisterResult> CREATOR = new Parcelable.Creator<PhoneRegisterResult>() {
        @Override
        public PhoneRegisterResult createFromParcel(Parcel source) {
            return new PhoneRegisterResult(source);
        }

        @Override
        public PhoneRegisterResult[] newArray(int size) {
            return new PhoneRegisterResult[size];
        }
    };
}
