/*
 * Holds one phone string, added to the base request map under "phone" and appended to the Parcel
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SendCodeParams extends BaseParam {
    private String phone;

    public SendCodeParams() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // If setPhone was never called, the key maps to null, since the field defaults to null and
        // HashMap allows null values.
        map.put("phone", phone);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    protected SendCodeParams(Parcel in) {
        super(in);
        // Read after super(in) so it lines up with its write after the base fields.
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<SendCodeParams> CREATOR = new Parcelable.Creator<SendCodeParams>() {
        @Override
        public SendCodeParams createFromParcel(Parcel source) {
            return new SendCodeParams(source);
        }

        @Override
        public SendCodeParams[] newArray(int size) {
            return new SendCodeParams[size];
        }
    };
}
