/*
 * Adds no state to BaseParam and inherits getMap unchanged. Its only work is Parcelable support,
 * where both writing and reading hand the whole Parcel to the parent.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class UnsubscribeActivityParams extends BaseParam {
    public UnsubscribeActivityParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing else is written, so the protected constructor must read nothing beyond super(in)
        // to keep the two in step.
        super.writeToParcel(dest, flags);
    }

    protected UnsubscribeActivityParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<UnsubscribeActivityParams> CREATOR = new Parcelable.Creator<UnsubscribeActivityParams>() {
        @Override
        public UnsubscribeActivityParams createFromParcel(Parcel source) {
            return new UnsubscribeActivityParams(source);
        }

        @Override
        public UnsubscribeActivityParams[] newArray(int size) {
            return new UnsubscribeActivityParams[size];
        }
    };
}
