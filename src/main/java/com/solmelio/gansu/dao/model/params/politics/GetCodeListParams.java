/*
 * Adds no fields, so its request map and parcel contents are whatever the base class defines.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetCodeListParams extends BaseParam {
    public GetCodeListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes nothing past the base fields, matching the constructor below.
        super.writeToParcel(dest, flags);
    }

    protected GetCodeListParams(Parcel in) {
        super(in);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor and creates typed arrays.
     */
    public static final Parcelable.Creator<GetCodeListParams> CREATOR = new Parcelable.Creator<GetCodeListParams>() {
        @Override
        public GetCodeListParams createFromParcel(Parcel source) {
            return new GetCodeListParams(source);
        }

        @Override
        public GetCodeListParams[] newArray(int size) {
            return new GetCodeListParams[size];
        }
    };
}
