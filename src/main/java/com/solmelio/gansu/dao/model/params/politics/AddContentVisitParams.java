/*
 * Adds no fields, so building its request map and parcel contents is left entirely to the base
 * class.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class AddContentVisitParams extends BaseParam {
    public AddContentVisitParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only base data is parceled, and the constructor reads back just that.
        super.writeToParcel(dest, flags);
    }

    protected AddContentVisitParams(Parcel in) {
        super(in);
    }

    /**
     * Lets Android recreate instances from a Parcel via the protected constructor.
     */
    public static final Parcelable.Creator<AddContentVisitParams> CREATOR = new Parcelable.Creator<AddContentVisitParams>() {
        @Override
        public AddContentVisitParams createFromParcel(Parcel source) {
            return new AddContentVisitParams(source);
        }

        @Override
        public AddContentVisitParams[] newArray(int size) {
            return new AddContentVisitParams[size];
        }
    };
}
