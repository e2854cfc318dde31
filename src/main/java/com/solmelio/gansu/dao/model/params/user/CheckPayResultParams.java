/*
 * Adds no fields to BaseParam and inherits its getMap. The class supplies only Parcelable support,
 * and the parent handles all writing and reading.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CheckPayResultParams extends BaseParam {
    public CheckPayResultParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CheckPayResultParams(Parcel in) {
        // Reads only what the parent wrote, since writeToParcel adds nothing after
        // super.writeToParcel. Any field added later must be written and read here in the same
        // order.
        super(in);
    }

    public static final Parcelable.Creator<CheckPayResultParams> CREATOR = new Parcelable.Creator<CheckPayResultParams>() {
        @Override
        public CheckPayResultParams createFromParcel(Parcel source) {
            return new CheckPayResultParams(source);
        }

        @Override
        public CheckPayResultParams[] newArray(int size) {
            return new CheckPayResultParams[size];
        }
    };
}
