/*
 * Adds no fields. Its request map and parcel layout come entirely from the base class.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class PaperPeriodParams extends BaseParam {
    public PaperPeriodParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing beyond the base fields is written, matching the constructor below.
        super.writeToParcel(dest, flags);
    }

    protected PaperPeriodParams(Parcel in) {
        super(in);
    }

    /**
     * Android uses this to rebuild instances and allocate typed arrays.
     */
    public static final Parcelable.Creator<PaperPeriodParams> CREATOR = new Parcelable.Creator<PaperPeriodParams>() {
        @Override
        public PaperPeriodParams createFromParcel(Parcel source) {
            return new PaperPeriodParams(source);
        }

        @Override
        public PaperPeriodParams[] newArray(int size) {
            return new PaperPeriodParams[size];
        }
    };
}
