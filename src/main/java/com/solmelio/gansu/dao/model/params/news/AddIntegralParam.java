/*
 * Holds three strings (code, userId and contentId) that getMap adds to the inherited map and the
 * parcel methods write and read after the superclass data. Only code has a getter, so it is the
 * one value callers can read back before the request is built.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddIntegralParam extends BaseParam {
    private String code;
    private String userId;
    private String contentId;

    public AddIntegralParam() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Keys match the field names, and each unset field goes in as a null value.
        map.put("code", code);
        map.put("userId", userId);
        map.put("contentId", contentId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order is code, userId, contentId on both write and read; changing only one side
        // swaps the values.
        dest.writeString(this.code);
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
    }

    protected AddIntegralParam(Parcel in) {
        super(in);
        this.code = in.readString();
        this.userId = in.readString();
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<AddIntegralParam> CREATOR = new Parcelable.Creator<AddIntegralParam>() {
        @Override
        public AddIntegralParam createFromParcel(Parcel source) {
            return new AddIntegralParam(source);
        }

        @Override
        public AddIntegralParam[] newArray(int size) {
            return new AddIntegralParam[size];
        }
    };
}
