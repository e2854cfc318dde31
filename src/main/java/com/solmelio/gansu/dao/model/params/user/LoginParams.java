/*
 * Collects login inputs and turns them into a request map. Phone and device token are always sent,
 * password and auth code only when present, and a fixed platform value is added. It parcels its
 * four fields after the base ones.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LoginParams extends BaseParam {
    private String phone;
    private String password;
    private String deviceToken;
    private String authCode;

    public LoginParams() {
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // phone and deviceToken are always put, even when null.
        map.put("phone", phone);
        // password and authCode are each put only when non-empty, so one request can carry either,
        // both or neither. For example, an empty password with authCode "1234" sends only
        // authCode.
        if (!TextUtils.isEmpty(password))
            map.put("password", password);
        if (!TextUtils.isEmpty(authCode))
            map.put("authCode", authCode);
        map.put("deviceToken", deviceToken);
        // The platform value is fixed and added on every call. It is not a field, so it is not
        // parceled.
        map.put("platform", "Android");
        return map;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields first; the Parcel constructor reads phone, password, deviceToken
        // and authCode back in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.password);
        dest.writeString(this.deviceToken);
        dest.writeString(this.authCode);
    }

    protected LoginParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.password = in.readString();
        this.deviceToken = in.readString();
        this.authCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LoginParams> CREATOR = new Parcelable.Creator<LoginParams>() {
        @Override
        public LoginParams createFromParcel(Parcel source) {
            return new LoginParams(source);
        }

        @Override
        public LoginParams[] newArray(int size) {
            return new LoginParams[size];
        }
    };
}
