/*
 * Carries one phone string as a request parameter, put into the map under "phone" and written to a
 * Parcel right after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IsNeedMergeParams extends BaseParam {
    private String phone;

    public IsNeedMergeParams() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset phone is stored as a null value; HashMap accepts it, so the key is still
        // present.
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

    protected IsNeedMergeParams(Parcel in) {
        super(in);
        // Must be read in the same position it was written in writeToParcel, after super(in) has
        // consumed the base fields.
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<IsNeedMergeParams> CREATOR = new Parcelable.Creator<IsNeedMergeParams>() {
        @Override
        public IsNeedMergeParams createFromParcel(Parcel source) {
            return new IsNeedMergeParams(source);
        }

        @Override
        public IsNeedMergeParams[] newArray(int size) {
            return new IsNeedMergeParams[size];
        }
    };
}
