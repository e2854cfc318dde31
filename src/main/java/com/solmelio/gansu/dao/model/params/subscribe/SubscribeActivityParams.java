/*
 * Carries no fields beyond those of BaseParam. It only adds Parcelable support, writing and
 * reading the base state through the parent so the object can be passed in a Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class SubscribeActivityParams extends BaseParam {
    public SubscribeActivityParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SubscribeActivityParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<SubscribeActivityParams> CREATOR = new Parcelable.Creator<SubscribeActivityParams>() {
        @Override
        public SubscribeActivityParams createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads only the base fields.
            return new SubscribeActivityParams(source);
        }

        @Override
        public SubscribeActivityParams[] newArray(int size) {
            return new SubscribeActivityParams[size];
        }
    };
}
