/*
 * Declares no state of its own. writeToParcel and the Parcel constructor simply delegate to
 * BaseParam, so the Parcel holds only the base fields, and CREATOR reconstructs instances through
 * the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class StationInfoParams extends BaseParam {
    public StationInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected StationInfoParams(Parcel in) {
        super(in);
    }

    /**
     * The Parcel passed in must have been written by writeToParcel so that the base layout lines
     * up.
     */
    public static final Parcelable.Creator<StationInfoParams> CREATOR = new Parcelable.Creator<StationInfoParams>() {
        @Override
        public StationInfoParams createFromParcel(Parcel source) {
            return new StationInfoParams(source);
        }

        @Override
        public StationInfoParams[] newArray(int size) {
            return new StationInfoParams[size];
        }
    };
}
