/*
 * Parcelable pair of strings, code and flag, with getters only and no base response fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class RuleBean implements Parcelable {
    private String code;
    private String flag;

    public RuleBean() {
    }

    public String getCode() {
        return code;
    }

    public String getFlag() {
        return flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // code is written before flag, and the parcel constructor reads them in this order; since
        // both are strings, a mismatch would silently swap them instead of failing.
        dest.writeString(this.code);
        dest.writeString(this.flag);
    }

    protected RuleBean(Parcel in) {
        this.code = in.readString();
        this.flag = in.readString();
    }

    public static final Parcelable.Creator<RuleBean> CREATOR = new Parcelable.Creator<RuleBean>() {
        @Override
        public RuleBean createFromParcel(Parcel source) {
            return new RuleBean(source);
        }

        @Override
        public RuleBean[] newArray(int size) {
            return new RuleBean[size];
        }
    };
}
