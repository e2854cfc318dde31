/*
 * Bundles a login event: the device as a DevInfoBean, the coordinate as a GcBean, and the address,
 * login time and IP as strings. Setters fill it. writeToParcel writes the two beans with
 * writeParcelable before the strings, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where, when and from which device a user logged in.
 */
public class LoginBehavior implements Parcelable {
    private DevInfoBean devInfo;
    private GcBean gcInfo;
    private String address;
    private String loginTime;
    private String ip;

    public LoginBehavior() {
    }

    public void setDevInfo(DevInfoBean devInfo) {
        this.devInfo = devInfo;
    }

    public void setGcInfo(GcBean gcInfo) {
        this.gcInfo = gcInfo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores each bean's class name before its data, so either bean may be
        // null and reads back as null.
        dest.writeParcelable(this.devInfo, flags);
        dest.writeParcelable(this.gcInfo, flags);
        dest.writeString(this.address);
        dest.writeString(this.loginTime);
        dest.writeString(this.ip);
    }

    protected LoginBehavior(Parcel in) {
        // Each nested bean needs its own class's loader so readParcelable can find its CREATOR.
        this.devInfo = in.readParcelable(DevInfoBean.class.getClassLoader());
        this.gcInfo = in.readParcelable(GcBean.class.getClassLoader());
        this.address = in.readString();
        this.loginTime = in.readString();
        this.ip = in.readString();
    }

    public static final Parcelable.Creator<LoginBehavior> CREATOR = new Parcelable.Creator<LoginBehavior>() {
        @Override
        public LoginBehavior createFromParcel(Parcel source) {
            return new LoginBehavior(source);
        }

        @Override
        public LoginBehavior[] newArray(int size) {
            return new LoginBehavior[size];
        }
    };
}
