/*
 * Holds no fields of its own. Its parcel form and its state are exactly those of BaseParam, and
 * CREATOR lets the platform rebuild an instance from a Parcel.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class FirstInstallationParams extends BaseParam {
    public FirstInstallationParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the superclass data, so the protected constructor below must read nothing
        // beyond super(in).
        super.writeToParcel(dest, flags);
    }

    protected FirstInstallationParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<FirstInstallationParams> CREATOR = new Parcelable.Creator<FirstInstallationParams>() {
        @Override
        public FirstInstallationParams createFromParcel(Parcel source) {
            return new FirstInstallationParams(source);
        }

        @Override
        public FirstInstallationParams[] newArray(int size) {
            return new FirstInstallationParams[size];
        }
    };
}
