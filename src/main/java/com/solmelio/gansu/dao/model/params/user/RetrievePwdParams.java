/*
 * Carries a phone, a new pass and a nonce, which are put into the base request map and flattened
 * to a Parcel after the base fields. The Parcel order is phone, pass, nonce, and the constructor
 * below reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RetrievePwdParams extends BaseParam {
    private String phone;
    private String pass;
    private String nonce;

    public RetrievePwdParams() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", phone);
        // The keys are the literal strings phone, pass and nonce; each value goes in as set, and
        // is null if it was never set.
        map.put("pass", pass);
        map.put("nonce", nonce);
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
        dest.writeString(this.pass);
        dest.writeString(this.nonce);
    }

    protected RetrievePwdParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        // pass sits between phone and nonce in the Parcel, so it is read second.
        this.pass = in.readString();
        this.nonce = in.readString();
    }

    public static final Parcelable.Creator<RetrievePwdParams> CREATOR = new Parcelable.Creator<RetrievePwdParams>() {
        @Override
        public RetrievePwdParams createFromParcel(Parcel source) {
            return new RetrievePwdParams(source);
        }

        @Override
        public RetrievePwdParams[] newArray(int size) {
            return new RetrievePwdParams[size];
        }
    };
}
