/*
 * Returns a UserInfoBean inside a BaseResponse and parcels it as a nested Parcelable after the
 * superclass fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BindPhoneResult extends BaseResponse {
    private UserInfoBean userInfo;

    public BindPhoneResult() {
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores the object's class name before its data so the reader can rebuild
        // it. When userInfo is null it writes a null marker instead.
        dest.writeParcelable(this.userInfo, flags);
    }

    protected BindPhoneResult(Parcel in) {
        super(in);
        // The UserInfoBean class loader is passed so the stored class name can be resolved. A null
        // written above reads back as null.
        this.userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BindPhoneResult> CREATOR = new Parcelable.Creator<BindPhoneResult>() {
        @Override
        public BindPhoneResult createFromParcel(Parcel source) {
            return new BindPhoneResult(source);
        }

        @Override
        public BindPhoneResult[] newArray(int size) {
            return new BindPhoneResult[size];
        }
    };
}
