/*
 * Adds no fields to BaseParam and keeps its getMap. It only supplies Parcelable support, leaving
 * both writing and reading of the state to the parent class.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetUserImInfoParams extends BaseParam {
    public GetUserImInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected GetUserImInfoParams(Parcel in) {
        super(in);
    }

    /**
     * A Parcelable type needs this static CREATOR so that instances can be rebuilt from a Parcel
     * and typed arrays can be made.
     */
    public static final Parcelable.Creator<GetUserImInfoParams> CREATOR = new Parcelable.Creator<GetUserImInfoParams>() {
        @Override
        public GetUserImInfoParams createFromParcel(Parcel source) {
            return new GetUserImInfoParams(source);
        }

        @Override
        public GetUserImInfoParams[] newArray(int size) {
            return new GetUserImInfoParams[size];
        }
    };
}
