/*
 * Holds a phone number and a nonce, both settable but with no getters. getMap puts them into the
 * inherited map under "nonce" and "phone". writeToParcel and the Parcel constructor move them
 * after the base state, nonce first.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChangePhoneParams extends BaseParam {
    private String nonce;
    private String phone;

    public ChangePhoneParams() {
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Nothing is checked here, so empty strings and nulls are passed to the map as they are.
        map.put("nonce", nonce);
        map.put("phone", phone);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.nonce);
        dest.writeString(this.phone);
    }

    protected ChangePhoneParams(Parcel in) {
        super(in);
        // The two strings come back in write order. Reading phone first would swap them without
        // any error.
        this.nonce = in.readString();
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<ChangePhoneParams> CREATOR = new Parcelable.Creator<ChangePhoneParams>() {
        @Override
        public ChangePhoneParams createFromParcel(Parcel source) {
            return new ChangePhoneParams(source);
        }

        @Override
        public ChangePhoneParams[] newArray(int size) {
            return new ChangePhoneParams[size];
        }
    };
}
