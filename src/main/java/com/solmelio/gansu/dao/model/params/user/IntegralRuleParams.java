/*
 * Declares no fields beyond BaseParam, so writeToParcel and the Parcel constructor only delegate
 * to the base. CREATOR lets the platform rebuild an IntegralRuleParams, not a plain base object,
 * from a Parcel. Its request map is whatever the base getMap yields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class IntegralRuleParams extends BaseParam {
    public IntegralRuleParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected IntegralRuleParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<IntegralRuleParams> CREATOR = new Parcelable.Creator<IntegralRuleParams>() {
        @Override
        public IntegralRuleParams createFromParcel(Parcel source) {
            return new IntegralRuleParams(source);
        }

        @Override
        public IntegralRuleParams[] newArray(int size) {
            return new IntegralRuleParams[size];
        }
    };
}
