/*
 * Adds no fields of its own to BaseParam and only supplies the Parcelable pieces, so getMap and
 * the parcelled data come entirely from the base class.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CommonParams extends BaseParam {
    public CommonParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CommonParams(Parcel in) {
        super(in);
    }

    /**
     * Lets Android rebuild a CommonParams, not a bare BaseParam, when the Parcel is read back.
     */
    public static final Parcelable.Creator<CommonParams> CREATOR = new Parcelable.Creator<CommonParams>() {
        @Override
        public CommonParams createFromParcel(Parcel source) {
            return new CommonParams(source);
        }

        @Override
        public CommonParams[] newArray(int size) {
            return new CommonParams[size];
        }
    };
}
