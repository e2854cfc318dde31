/*
 * Adds no fields of its own to BaseParam and only provides the Parcelable plumbing. Writing and
 * reading go straight to the base class, and the creator rebuilds this same type. Request entries
 * come only from the getMap it inherits unchanged.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class FinishCastParams extends BaseParam {
    public FinishCastParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected FinishCastParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<FinishCastParams> CREATOR = new Parcelable.Creator<FinishCastParams>() {
        @Override
        public FinishCastParams createFromParcel(Parcel source) {
            return new FinishCastParams(source);
        }

        @Override
        public FinishCastParams[] newArray(int size) {
            return new FinishCastParams[size];
        }
    };
}
