/*
 * Adds no fields of its own: its key-value map and its Parcel content both come entirely from
 * BaseParam. The class supplies only the Parcelable plumbing needed to rebuild that base state as
 * this exact type.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetMediaInfoByCodeParams extends BaseParam {
    public GetMediaInfoByCodeParams() {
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
     * Reads only what the base wrote, so this type's Parcel layout is identical to BaseParam's.
     */
    protected GetMediaInfoByCodeParams(Parcel in) {
        super(in);
    }

    /**
     * Android looks up this public static field by name when unmarshalling; createFromParcel hands
     * the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<GetMediaInfoByCodeParams> CREATOR = new Parcelable.Creator<GetMediaInfoByCodeParams>() {
        @Override
        public GetMediaInfoByCodeParams createFromParcel(Parcel source) {
            return new GetMediaInfoByCodeParams(source);
        }

        @Override
        public GetMediaInfoByCodeParams[] newArray(int size) {
            return new GetMediaInfoByCodeParams[size];
        }
    };
}
