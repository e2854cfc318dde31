/*
 * Adds nothing to BaseParam: its Parcel methods only hand off to the base class, and its request
 * map is the base getMap unchanged. CREATOR exists so that reading the Parcel rebuilds a
 * PersonalIntegralParams rather than a plain BaseParam.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class PersonalIntegralParams extends BaseParam {
    public PersonalIntegralParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected PersonalIntegralParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PersonalIntegralParams> CREATOR = new Parcelable.Creator<PersonalIntegralParams>() {
        @Override
        public PersonalIntegralParams createFromParcel(Parcel source) {
            return new PersonalIntegralParams(source);
        }

        @Override
        public PersonalIntegralParams[] newArray(int size) {
            return new PersonalIntegralParams[size];
        }
    };
}
