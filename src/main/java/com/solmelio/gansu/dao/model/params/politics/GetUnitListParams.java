/*
 * Request parameter type with no fields of its own. Its map and its Parcel contents are just what
 * BaseParam produces, because writeToParcel and the Parcel constructor only delegate to the base
 * class. CREATOR rebuilds instances through the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetUnitListParams extends BaseParam {
    public GetUnitListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected GetUnitListParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<GetUnitListParams> CREATOR = new Parcelable.Creator<GetUnitListParams>() {
        @Override
        public GetUnitListParams createFromParcel(Parcel source) {
            return new GetUnitListParams(source);
        }

        @Override
        public GetUnitListParams[] newArray(int size) {
            return new GetUnitListParams[size];
        }
    };
}
