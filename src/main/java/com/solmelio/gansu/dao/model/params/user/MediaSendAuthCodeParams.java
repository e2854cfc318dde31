/*
 * Holds one phone number, puts it in the request map under the key "phone", and parcels it after
 * the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaSendAuthCodeParams extends BaseParam{

    private String phone;

    public MediaSendAuthCodeParams() {
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when null or empty; nothing here checks the value.
        map.put("phone", phone);
        return map;
    }

    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields first, then phone, which the Parcel constructor reads back in
        // that order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    protected MediaSendAuthCodeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MediaSendAuthCodeParams> CREATOR = new Parcelable.Creator<MediaSendAuthCodeParams>() {
        @Override
        public MediaSendAuthCodeParams createFromParcel(Parcel source) {
            return new MediaSendAuthCodeParams(source);
        }

        @Override
        public MediaSendAuthCodeParams[] newArray(int size) {
            return new MediaSendAuthCodeParams[size];
        }
    };
}
