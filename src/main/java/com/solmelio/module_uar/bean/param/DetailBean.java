/*
 * Holds a user's phone, name and gender as strings. They are flattened into a Parcel in that order
 * and rebuilt by the Parcel constructor in the same order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The profile of a user sent with UpdateUserInfo.
 */
public class DetailBean implements Parcelable {
    private String phone;
    private String name;
    private String gender;

    public DetailBean() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
        dest.writeString(this.name);
        dest.writeString(this.gender);
    }

    /**
     * Read order must match writeToParcel: phone, name, gender. All three are strings, so swapping
     * two lines would silently put one value into another field.
     */
    protected DetailBean(Parcel in) {
        this.phone = in.readString();
        this.name = in.readString();
        this.gender = in.readString();
    }

    public static final Parcelable.Creator<DetailBean> CREATOR = new Parcelable.Creator<DetailBean>() {
        @Override
        public DetailBean createFromParcel(Parcel source) {
            return new DetailBean(source);
        }

        @Override
        public DetailBean[] newArray(int size) {
            return new DetailBean[size];
        }
    };
}
