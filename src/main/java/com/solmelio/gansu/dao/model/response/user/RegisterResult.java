/*
 * Response for a new account carrying id, phone, username and sex after the base fields.
 * convert2UserInfo turns it into a UserInfoBean, and the parcel methods write and read the four
 * fields in the same order after the base part.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RegisterResult extends BaseResponse {
    private String id;
    private String phone;
    private String username;
    private int sex;

    public RegisterResult() {
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }

    public int getSex() {
        return sex;
    }

    /**
     * The registered account as the user kept by UserManager.
     */
    public UserInfoBean convert2UserInfo() {
        // Only id, phone, username and sex are copied; every other UserInfoBean field keeps its
        // default, so token and headimg stay null and mediaList stays the empty list it starts
        // with.
        UserInfoBean user = new UserInfoBean();
        user.setId(id);
        user.setPhone(phone);
        user.setUsername(username);
        user.setSex(sex);
        return user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.phone);
        dest.writeString(this.username);
        dest.writeInt(this.sex);
    }

    protected RegisterResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.phone = in.readString();
        this.username = in.readString();
        // Read last with readInt, matching writeInt as the last write; a new field belongs after
        // it on both sides.
        this.sex = in.readInt();
    }

    public static final Parcelable.Creator<RegisterResult> CREATOR = new Parcelable.Creator<RegisterResult>() {
        @Override
        public RegisterResult createFromParcel(Parcel source) {
            return new RegisterResult(source);
        }

        @Override
        public RegisterResult[] newArray(int size) {
            return new RegisterResult[size];
        }
    };
}
