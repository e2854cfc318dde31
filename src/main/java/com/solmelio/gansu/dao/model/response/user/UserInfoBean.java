/*
 * Profile of a user account on top of the base response fields: name, avatar, sex, phone, token,
 * integral and two media lists. Setters cover the editable profile fields plus id, phone,
 * inviteCode, password and integral, and convert2ModifyUserInfo copies the editable ones into
 * request params. writeToParcel and the protected constructor move all sixteen fields in one order
 * after the base part, so the bean can be nested inside other parcels such as ThirdLoginResult.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

import java.util.ArrayList;
import java.util.List;

public class UserInfoBean extends BaseResponse {
    private String headimg;
    private int sex;
    private String background;
    private String comment;
    private String username;
    private String id;
    private String phone;
    /**
     * Starts as an empty list, so a bean made with the no-argument constructor returns an empty
     * list, not null; the parcel constructor replaces it with the list that was read, which is
     * null if a null list was written.
     */
    private List<MediaIdListBean> mediaList = new ArrayList<>();
    /**
     * Has no initializer, so it is null on a bean made with the no-argument constructor until the
     * parcel constructor fills it.
     */
    private List<MediaServiceBean> mediaServiceList;
    private String inviteCode;
    private String password;
    private String mediaId;
    /**
     * Kept apart from the integer sex; nothing in this class derives one from the other.
     */
    private String sexStr;
    private String realname;
    private String integral;
    private String token;

    public UserInfoBean() {
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<MediaIdListBean> getMediaList() {
        return mediaList;
    }

    public List<MediaServiceBean> getMediaServiceList() {
        return mediaServiceList;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Has no getter, yet the value is still written into the parcel at its fixed slot between
     * inviteCode and mediaId.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getRealname() {
        return realname;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getToken() {
        return token;
    }

    /**
     * Copies the editable profile fields into the params of a modify request.
     */
    public ModifyUserInfoParams convert2ModifyUserInfo() {
        // Only username, headimg, sex, background and comment are copied; id, phone, token and the
        // other fields stay out of the params.
        ModifyUserInfoParams params = new ModifyUserInfoParams();
        params.setUsername(username);
        params.setHeadimg(headimg);
        params.setSex(sex);
        params.setBackground(background);
        params.setComment(comment);
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.headimg);
        dest.writeInt(this.sex);
        dest.writeString(this.background);
        dest.writeString(this.comment);
        dest.writeString(this.username);
        dest.writeString(this.id);
        dest.writeString(this.phone);
        // Both lists are written with writeTypedList, which stores the length and then each
        // element; null is stored as -1.
        dest.writeTypedList(this.mediaList);
        dest.writeTypedList(this.mediaServiceList);
        dest.writeString(this.inviteCode);
        dest.writeString(this.password);
        dest.writeString(this.mediaId);
        dest.writeString(this.sexStr);
        dest.writeString(this.realname);
        dest.writeString(this.integral);
        dest.writeString(this.token);
    }

    protected UserInfoBean(Parcel in) {
        super(in);
        this.headimg = in.readString();
        this.sex = in.readInt();
        this.background = in.readString();
        this.comment = in.readString();
        this.username = in.readString();
        this.id = in.readString();
        this.phone = in.readString();
        // MediaIdListBean.CREATOR rebuilds each media entry, and each entry in turn reads its own
        // nested MediaServiceBean list.
        this.mediaList = in.createTypedArrayList(MediaIdListBean.CREATOR);
        this.mediaServiceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.inviteCode = in.readString();
        this.password = in.readString();
        this.mediaId = in.readString();
        this.sexStr = in.readString();
        this.realname = in.readString();
        this.integral = in.readString();
        // token is the last field read, matching the last writeString; a new field goes after it
        // in both methods, or every later read would shift.
        this.token = in.readString();
    }

    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
