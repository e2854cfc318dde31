/*
 * Collects six strings (head image, sex, username, openid, type and device token) through setters,
 * and exposes them both as request map entries and as a Parcel. getMap runs the base getMap and
 * then adds each string under a key equal to its field name. writeToParcel and the Parcel
 * constructor handle the six strings in one fixed order, so adding a field means adding it at the
 * same place in both.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ThirdLoginParams extends BaseParam {
    private String headimg;
    /**
     * This is a String, unlike the int sex in ModifyUserInfoParams, so it is passed on as set and
     * stays null when unset rather than defaulting to 0.
     */
    private String sex;
    private String username;
    private String openid;
    private String type;
    private String deviceToken;

    public ThirdLoginParams() {
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("headimg", headimg);
        map.put("sex", sex);
        map.put("username", username);
        map.put("openid", openid);
        map.put("type", type);
        // Every key is always present; fields that were never set map to null.
        map.put("deviceToken", deviceToken);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.headimg);
        dest.writeString(this.sex);
        dest.writeString(this.username);
        dest.writeString(this.openid);
        dest.writeString(this.type);
        dest.writeString(this.deviceToken);
    }

    protected ThirdLoginParams(Parcel in) {
        super(in);
        this.headimg = in.readString();
        this.sex = in.readString();
        this.username = in.readString();
        this.openid = in.readString();
        this.type = in.readString();
        // deviceToken is the last string written, so it is read last.
        this.deviceToken = in.readString();
    }

    public static final Parcelable.Creator<ThirdLoginParams> CREATOR = new Parcelable.Creator<ThirdLoginParams>() {
        @Override
        public ThirdLoginParams createFromParcel(Parcel source) {
            return new ThirdLoginParams(source);
        }

        @Override
        public ThirdLoginParams[] newArray(int size) {
            return new ThirdLoginParams[size];
        }
    };
}
