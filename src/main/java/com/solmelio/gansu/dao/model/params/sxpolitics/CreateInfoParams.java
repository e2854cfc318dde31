/*
 * Carries siteId, userId, mediaId, sign and phone as a BaseParam that can be parcelled. It does
 * not override getMap, so this class itself adds none of these fields to a request map.
 * writeToParcel and the Parcel constructor move the base part first, then these five strings in
 * one fixed order.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CreateInfoParams extends BaseParam {
    private String siteId;
    private String userId;
    private String mediaId;
    private String sign;
    private String phone;

    public String getMediaId() {
        return mediaId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Overrides the base getter and setter so that siteId reads and writes the private field here,
     * even when reached through a BaseParam reference.
     */
    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel runs before siteId is written, and the constructor reads in the same
        // sequence, so both methods must change together.
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.sign);
        dest.writeString(this.phone);
    }

    public CreateInfoParams() {
    }

    protected CreateInfoParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.sign = in.readString();
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<CreateInfoParams> CREATOR = new Parcelable.Creator<CreateInfoParams>() {
        @Override
        public CreateInfoParams createFromParcel(Parcel source) {
            return new CreateInfoParams(source);
        }

        @Override
        public CreateInfoParams[] newArray(int size) {
            return new CreateInfoParams[size];
        }
    };
}
