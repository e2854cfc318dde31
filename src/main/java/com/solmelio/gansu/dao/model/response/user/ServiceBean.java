/*
 * Parcelable entry for one service: an icon, a display name, an integer type, a url and a
 * builtinCode, all read-only after construction. It is the element type of the service list in
 * ServiceGroupBean.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceBean implements Parcelable {
    private String icon;
    private String servicename;
    private int type;
    private String url;
    private String builtinCode;

    public ServiceBean() {
    }

    public String getIcon() {
        return icon;
    }

    public String getServicename() {
        return servicename;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getBuiltinCode() {
        return builtinCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.icon);
        dest.writeString(this.servicename);
        // The one int sits between strings; moving it on only one side would make readInt consume
        // part of a string's data and misread every later field.
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.builtinCode);
    }

    protected ServiceBean(Parcel in) {
        this.icon = in.readString();
        this.servicename = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        // Last read, matching the last write, so a new field belongs after builtinCode on both
        // sides.
        this.builtinCode = in.readString();
    }

    public static final Parcelable.Creator<ServiceBean> CREATOR = new Parcelable.Creator<ServiceBean>() {
        @Override
        public ServiceBean createFromParcel(Parcel source) {
            return new ServiceBean(source);
        }

        @Override
        public ServiceBean[] newArray(int size) {
            return new ServiceBean[size];
        }
    };
}
