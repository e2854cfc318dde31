/*
 * Parameter type with no added fields. Both Parcel directions pass straight to BaseParam, so the
 * written and read layouts stay matched as long as the base class keeps them matched. CREATOR uses
 * the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class SubsCalendarParams extends BaseParam {
    public SubsCalendarParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SubsCalendarParams(Parcel in) {
        super(in);
    }

    /**
     * createFromParcel relies on writeToParcel having produced the base layout only.
     */
    public static final Parcelable.Creator<SubsCalendarParams> CREATOR = new Parcelable.Creator<SubsCalendarParams>() {
        @Override
        public SubsCalendarParams createFromParcel(Parcel source) {
            return new SubsCalendarParams(source);
        }

        @Override
        public SubsCalendarParams[] newArray(int size) {
            return new SubsCalendarParams[size];
        }
    };
}
