/*
 * Pairs a phone number with a nonce string, and only the phone has a getter. getMap places both in
 * the inherited map. writeToParcel and the Parcel constructor carry them after the base fields,
 * nonce before phone.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BindPhoneParams extends BaseParam {
    private String nonce;
    private String phone;

    public BindPhoneParams() {
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both values are stored without validation, so an unset nonce or phone is stored as a
        // null value.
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

    protected BindPhoneParams(Parcel in) {
        super(in);
        // Reads nonce then phone, matching the write order. Swapping the reads would silently
        // exchange the two strings.
        this.nonce = in.readString();
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<BindPhoneParams> CREATOR = new Parcelable.Creator<BindPhoneParams>() {
        @Override
        public BindPhoneParams createFromParcel(Parcel source) {
            return new BindPhoneParams(source);
        }

        @Override
        public BindPhoneParams[] newArray(int size) {
            return new BindPhoneParams[size];
        }
    };
}
