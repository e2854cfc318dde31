/*
 * Has no fields beyond BaseParam, so the Parcel constructor and writeToParcel just pass through to
 * the base, and getMap is inherited unchanged. CREATOR is still needed so that a Parcel yields a
 * RewardPayParams instance.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class RewardPayParams extends BaseParam {
    public RewardPayParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected RewardPayParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<RewardPayParams> CREATOR = new Parcelable.Creator<RewardPayParams>() {
        @Override
        public RewardPayParams createFromParcel(Parcel source) {
            return new RewardPayParams(source);
        }

        @Override
        public RewardPayParams[] newArray(int size) {
            return new RewardPayParams[size];
        }
    };
}
