/*
 * Holds one phone number, puts it in the request map under the key "phoneNum", and parcels it
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 检测该手机号是否已注册参数
 */
public class MediaCheckRegisterParams extends BaseParam{

    /**
     * The accessors are named getPhone and setPhone, but the map key stays "phoneNum".
     */
    private String phoneNum;

    public MediaCheckRegisterParams() {
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when null; nothing here checks the value.
        map.put("phoneNum", phoneNum);
        return map;
    }

    public String getPhone() {
        return phoneNum;
    }


    public void setPhone(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phoneNum);
    }

    /**
     * Reads phoneNum right after the base fields, matching writeToParcel.
     */
    protected MediaCheckRegisterParams(Parcel in) {
        super(in);
        this.phoneNum = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MediaCheckRegisterParams> CREATOR = new Parcelable.Creator<MediaCheckRegisterParams>() {
        @Override
        public MediaCheckRegisterParams createFromParcel(Parcel source) {
            return new MediaCheckRegisterParams(source);
        }

        @Override
        public MediaCheckRegisterParams[] newArray(int size) {
            return new MediaCheckRegisterParams[size];
        }
    };
}
