/*
 * Holds a real name and a phone number as two strings with getters and setters, and parcels them
 * in the order realName, then phone. The protected constructor reads them back in that order, and
 * either value may be null.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class HiddenInfo implements Parcelable {
    private String realName;
    private String phone;

    public HiddenInfo() {
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both values are strings, so swapping these two writes without swapping the reads would
        // silently exchange name and phone.
        dest.writeString(this.realName);
        dest.writeString(this.phone);
    }

    protected HiddenInfo(Parcel in) {
        this.realName = in.readString();
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<HiddenInfo> CREATOR = new Parcelable.Creator<HiddenInfo>() {
        @Override
        public HiddenInfo createFromParcel(Parcel source) {
            return new HiddenInfo(source);
        }

        @Override
        public HiddenInfo[] newArray(int size) {
            return new HiddenInfo[size];
        }
    };
}
