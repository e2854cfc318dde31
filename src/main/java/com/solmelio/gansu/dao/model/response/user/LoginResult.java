/*
 * Holds the user record returned by login and can turn it into a UserInfoBean for the rest of the
 * app. Two getters change what they return: getPhone masks a numeric number, and getUsername
 * replaces null with an empty string; the raw fields stay unchanged. Parcelling writes and reads
 * the ten fields in declaration order after the parent's data. It uses the raw values, so a parcel
 * round trip keeps the unmasked phone.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.PhoneMasker;
import com.solmelio.gansu.common.util.NumberFormatUtils;

/**
 * <登录结果>
 */

public class LoginResult extends BaseResponse {
    private String id; //用户id
    private String username;// 昵称
    private String realname;// 真实姓名
    private int sex; // 性别
    private String comment;// 个人签名
    private String phone;//手机号
    private String inviteCode;//推荐码
    private String password;// 密码
    private String headimg; //头像
    private String background;//背景

    public LoginResult() {
    }

    /**
     * Copies nine fields into a new UserInfoBean; realname is not among them and stays on this
     * object. The phone comes from the field, not from getPhone, so the copy gets the unmasked
     * number.
     */
    public UserInfoBean convert2UserInfo() {
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setBackground(this.background);
        userInfoBean.setComment(this.comment);
        userInfoBean.setHeadimg(this.headimg);
        userInfoBean.setId(this.id);
        userInfoBean.setInviteCode(this.inviteCode);
        userInfoBean.setPassword(this.password);
        userInfoBean.setPhone(phone);
        userInfoBean.setSex(this.sex);
        userInfoBean.setUsername(this.username);

        return userInfoBean;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        // Masking applies only to a non-empty value that NumberFormatUtils.isNumeric accepts;
        // anything else skips PhoneMasker.
        if (!TextUtils.isEmpty(phone) && NumberFormatUtils.isNumeric(phone)) {
            return PhoneMasker.mask(phone);
        }
        // Null or empty gives "", and any other value reaching this line is returned as stored,
        // unmasked.
        return TextUtils.isEmpty(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUsername() {
        // Null and empty both come back as "", so callers can use the name without a null check;
        // setUsername still stores whatever it is given.
        return TextUtils.isEmpty(username) ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        dest.writeInt(this.sex);
        dest.writeString(this.comment);
        // The stored phone is written, not the masked form that getPhone returns.
        dest.writeString(this.phone);
        dest.writeString(this.inviteCode);
        dest.writeString(this.password);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them, after super(in) has taken the
     * parent's data.
     */
    protected LoginResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.username = in.readString();
        this.realname = in.readString();
        this.sex = in.readInt();
        this.comment = in.readString();
        this.phone = in.readString();
        this.inviteCode = in.readString();
        this.password = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
    }

    public static final Parcelable.Creator<LoginResult> CREATOR = new Parcelable.Creator<LoginResult>() {
        @Override
        public LoginResult createFromParcel(Parcel source) {
            return new LoginResult(source);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };
}
