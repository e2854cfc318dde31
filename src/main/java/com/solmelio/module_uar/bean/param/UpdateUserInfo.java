/*
 * Carries a profile change: an operation string, the device id and the profile details as a nested
 * DetailBean. Setters fill it, and it is flattened and rebuilt through a Parcel in one order, with
 * the details written as a nested Parcelable.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A change of a user's profile, e.g. operation "create" on registration.
 */
public class UpdateUserInfo implements Parcelable {
    private String operation;
    private String deviceId;
    private DetailBean detail;

    public UpdateUserInfo() {
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.operation);
        dest.writeString(this.deviceId);
        // writeParcelable records DetailBean's class name with its data, so a null detail is
        // allowed and reads back as null.
        dest.writeParcelable(this.detail, flags);
    }

    protected UpdateUserInfo(Parcel in) {
        this.operation = in.readString();
        this.deviceId = in.readString();
        // DetailBean's class loader is needed to find its CREATOR by the stored class name.
        this.detail = in.readParcelable(DetailBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UpdateUserInfo> CREATOR = new Parcelable.Creator<UpdateUserInfo>() {
        @Override
        public UpdateUserInfo createFromParcel(Parcel source) {
            return new UpdateUserInfo(source);
        }

        @Override
        public UpdateUserInfo[] newArray(int size) {
            return new UpdateUserInfo[size];
        }
    };
}
