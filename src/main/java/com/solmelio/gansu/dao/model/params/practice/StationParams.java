/*
 * Empty BaseParam subclass: its map and Parcel contents come entirely from the base class. CREATOR
 * rebuilds an instance from a Parcel through the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class StationParams extends BaseParam {
    public StationParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected StationParams(Parcel in) {
        super(in);
    }

    /**
     * newArray returns a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<StationParams> CREATOR = new Parcelable.Creator<StationParams>() {
        @Override
        public StationParams createFromParcel(Parcel source) {
            return new StationParams(source);
        }

        @Override
        public StationParams[] newArray(int size) {
            return new StationParams[size];
        }
    };
}
