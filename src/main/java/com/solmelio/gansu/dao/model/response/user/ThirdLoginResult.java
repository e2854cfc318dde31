/*
 * Response wrapping a UserInfoBean after the base response fields. setUser replaces the bean, and
 * the parcel methods nest it inside this response's parcel.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ThirdLoginResult extends BaseResponse {
    private UserInfoBean user;

    public ThirdLoginResult() {
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the bean's class name before its contents, and a null user is
        // written as a null entry that reads back as null.
        dest.writeParcelable(this.user, flags);
    }

    protected ThirdLoginResult(Parcel in) {
        super(in);
        // The UserInfoBean class loader is passed so that the named class can be found when the
        // parcel is read.
        this.user = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ThirdLoginResult> CREATOR = new Parcelable.Creator<ThirdLoginResult>() {
        @Override
        public ThirdLoginResult createFromParcel(Parcel source) {
            return new ThirdLoginResult(source);
        }

        @Override
        public ThirdLoginResult[] newArray(int size) {
            return new ThirdLoginResult[size];
        }
    };
}
