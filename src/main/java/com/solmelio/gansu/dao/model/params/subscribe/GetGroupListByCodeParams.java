/*
 * Carries a code and an isAll flag for a group list request, exposed as a request map and as a
 * Parcelable. getMap puts only the code key before delegating to the base getMap. As a result,
 * isAll travels through the Parcel but not through the map.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetGroupListByCodeParams extends BaseParam {

    private String code;

    private boolean isAll;

    public String getCode() {
        return code;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Put before the base call, whose return value becomes this method's result.
        map.put("code",code);
        return super.getMap();
    }

    public boolean isAll() {
        return isAll;
    }

    public void readFromParcel(Parcel in) {
        this.code=in.readString();
        // The flag is stored as one byte, and any nonzero value reads back as true; this matches
        // writeToParcel, which writes 1 or 0.
        this.isAll=in.readByte() !=0;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeByte(this.isAll?(byte)1:(byte)0);
    }

    protected GetGroupListByCodeParams(Parcel in) {
        super(in);
        this.code = in.readString();
        this.isAll=in.readByte() !=0;
    }

    public GetGroupListByCodeParams(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetGroupListByCodeParams> CREATOR = new Creator<GetGroupListByCodeParams>() {
        @Override
        public GetGroupListByCodeParams createFromParcel(Parcel source) {
            return new GetGroupListByCodeParams(source);
        }

        @Override
        public GetGroupListByCodeParams[] newArray(int size) {
            return new GetGroupListByCodeParams[size];
        }
    };
}
