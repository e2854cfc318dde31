/*
 * Extends BaseResponse with two strings, code and time, and two ints, power and integral. All four
 * are read-only and are carried through a Parcel after the superclass fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddIntegralResponse extends BaseResponse {
    private String code;
    private String time;
    private int power;
    private int integral;

    public AddIntegralResponse() {
    }

    public String getCode() {
        return code;
    }

    public String getTime() {
        return time;
    }

    public int getPower() {
        return power;
    }

    public int getIntegral() {
        return integral;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go before ints. power and integral are both ints, so swapping their order would go
     * unnoticed at read time and simply exchange their values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.time);
        dest.writeInt(this.power);
        dest.writeInt(this.integral);
    }

    /**
     * Reads the superclass part first. A no-arg instance written and read back gives 0 for both
     * ints and null for both strings.
     */
    protected AddIntegralResponse(Parcel in) {
        super(in);
        this.code = in.readString();
        this.time = in.readString();
        this.power = in.readInt();
        this.integral = in.readInt();
    }

    public static final Parcelable.Creator<AddIntegralResponse> CREATOR = new Parcelable.Creator<AddIntegralResponse>() {
        @Override
        public AddIntegralResponse createFromParcel(Parcel source) {
            return new AddIntegralResponse(source);
        }

        @Override
        public AddIntegralResponse[] newArray(int size) {
            return new AddIntegralResponse[size];
        }
    };
}
