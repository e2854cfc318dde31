/*
 * Describes a device by seven strings: client type, OS and its version, network type, operator,
 * app version and model. Setters fill them in. writeToParcel and the Parcel constructor walk the
 * fields in the same order, so the object can travel in a Bundle or Intent and be rebuilt.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The device a user logs in from.
 */
public class DevInfoBean implements Parcelable {
    private String clientType;
    private String os;
    private String osVersion;
    private String networkType;
    private String operator;
    private String appVersion;
    private String deviceModel;

    public DevInfoBean() {
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed: writeString marks them and readString returns null.
        dest.writeString(this.clientType);
        dest.writeString(this.os);
        dest.writeString(this.osVersion);
        dest.writeString(this.networkType);
        dest.writeString(this.operator);
        dest.writeString(this.appVersion);
        dest.writeString(this.deviceModel);
    }

    /**
     * All seven fields are strings, so an order mismatch with writeToParcel would not fail; it
     * would put values into the wrong fields.
     */
    protected DevInfoBean(Parcel in) {
        this.clientType = in.readString();
        this.os = in.readString();
        this.osVersion = in.readString();
        this.networkType = in.readString();
        this.operator = in.readString();
        this.appVersion = in.readString();
        this.deviceModel = in.readString();
    }

    public static final Parcelable.Creator<DevInfoBean> CREATOR = new Parcelable.Creator<DevInfoBean>() {
        @Override
        public DevInfoBean createFromParcel(Parcel source) {
            return new DevInfoBean(source);
        }

        @Override
        public DevInfoBean[] newArray(int size) {
            return new DevInfoBean[size];
        }
    };
}
