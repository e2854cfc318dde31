/*
 * A response model with a record id and a phone status string, plus four string constants for
 * status values. It parcels the two fields after the base response fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 是否该手机号已注册状态响应
 */
public class CheckRegisterResponse extends BaseResponse {
    /**
     * 申请中
     */
    public static final String STATE_APPLYING = "0";
    /**
     * 已申请
     */
    public static final String STATE_APPLIED = "1";
    /**
     * 已拒绝
     */
    public static final String STATE_REFUSE = "2";
    /**
     * 已注册
     */
    public static final String STATE_REGISTER = "3";

    private String id;
    /**
     * Compare it against the STATE_ constants with equals, not ==, because both are Strings.
     */
    private String phoneStatus;

    public CheckRegisterResponse() {
    }


    public String getId() {
        return id;
    }

    public String getPhoneStatus() {
        return phoneStatus;
    }




    public void setId(String id) {
        this.id = id;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base response fields first; the Parcel constructor reads id and phoneStatus
        // after super(in) in the same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.phoneStatus);
    }

    protected CheckRegisterResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.phoneStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CheckRegisterResponse> CREATOR = new Parcelable.Creator<CheckRegisterResponse>() {
        @Override
        public CheckRegisterResponse createFromParcel(Parcel source) {
            return new CheckRegisterResponse(source);
        }

        @Override
        public CheckRegisterResponse[] newArray(int size) {
            return new CheckRegisterResponse[size];
        }
    };
}
