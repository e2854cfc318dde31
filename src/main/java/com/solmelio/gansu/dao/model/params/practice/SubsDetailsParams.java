/*
 * Holds no fields beyond BaseParam. writeToParcel and the Parcel constructor only delegate, so
 * serialized data is exactly the base class data, and CREATOR rebuilds instances from it.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class SubsDetailsParams extends BaseParam {
    public SubsDetailsParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SubsDetailsParams(Parcel in) {
        super(in);
    }

    /**
     * newArray allocates an array of the given size with every element null.
     */
    public static final Parcelable.Creator<SubsDetailsParams> CREATOR = new Parcelable.Creator<SubsDetailsParams>() {
        @Override
        public SubsDetailsParams createFromParcel(Parcel source) {
            return new SubsDetailsParams(source);
        }

        @Override
        public SubsDetailsParams[] newArray(int size) {
            return new SubsDetailsParams[size];
        }
    };
}
