/*
 * Pairs a code string with a name string and copies both into and out of an Android Parcel as
 * elements of the list in GetCodeListResponse.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class CodeListBean implements Parcelable {
    private String code;
    private String name;

    public CodeListBean() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // code is written before name, and the Parcel constructor reads them back in that order.
        // Because both are strings, swapping only one side would not fail but would silently
        // exchange the two values.
        dest.writeString(this.code);
        dest.writeString(this.name);
    }

    protected CodeListBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<CodeListBean> CREATOR = new Parcelable.Creator<CodeListBean>() {
        @Override
        public CodeListBean createFromParcel(Parcel source) {
            return new CodeListBean(source);
        }

        @Override
        public CodeListBean[] newArray(int size) {
            return new CodeListBean[size];
        }
    };
}
