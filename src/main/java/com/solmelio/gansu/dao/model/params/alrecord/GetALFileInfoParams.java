/*
 * Request parameters that add nothing to the base class. getMap is inherited unchanged and
 * parcelling only delegates to the superclass, so the one difference from BaseParam is the
 * concrete type that CREATOR rebuilds.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetALFileInfoParams extends BaseParam {
    public GetALFileInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads only what the superclass wrote.
     */
    protected GetALFileInfoParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<GetALFileInfoParams> CREATOR = new Parcelable.Creator<GetALFileInfoParams>() {
        @Override
        public GetALFileInfoParams createFromParcel(Parcel source) {
            return new GetALFileInfoParams(source);
        }

        @Override
        public GetALFileInfoParams[] newArray(int size) {
            return new GetALFileInfoParams[size];
        }
    };
}
