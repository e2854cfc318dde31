/*
 * Carries a phone number, a nonce and a password for a request, adding them to the base map under
 * the keys phone, nonce and password. The Parcel form appends the three strings after the base
 * fields in that same order, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RegisterParams extends BaseParam {
    private String phone;
    private String nonce;
    private String password;

    public RegisterParams() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", phone);
        map.put("nonce", nonce);
        // Values are put as given; an unset field is kept as a null value rather than left out.
        map.put("password", password);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.nonce);
        dest.writeString(this.password);
    }

    protected RegisterParams(Parcel in) {
        super(in);
        // The order here must stay phone, nonce, password to line up with writeToParcel.
        this.phone = in.readString();
        this.nonce = in.readString();
        this.password = in.readString();
    }

    public static final Parcelable.Creator<RegisterParams> CREATOR = new Parcelable.Creator<RegisterParams>() {
        @Override
        public RegisterParams createFromParcel(Parcel source) {
            return new RegisterParams(source);
        }

        @Override
        public RegisterParams[] newArray(int size) {
            return new RegisterParams[size];
        }
    };
}
