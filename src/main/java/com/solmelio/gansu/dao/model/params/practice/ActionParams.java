/*
 * Parcelable parameter holder that declares no fields. Writing and reading a Parcel only delegate
 * to BaseParam, so any change to the base layout applies here unchanged. CREATOR builds copies
 * through the protected Parcel constructor.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class ActionParams extends BaseParam {
    public ActionParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ActionParams(Parcel in) {
        super(in);
    }

    /**
     * newArray returns an array of the requested size whose slots are all null.
     */
    public static final Parcelable.Creator<ActionParams> CREATOR = new Parcelable.Creator<ActionParams>() {
        @Override
        public ActionParams createFromParcel(Parcel source) {
            return new ActionParams(source);
        }

        @Override
        public ActionParams[] newArray(int size) {
            return new ActionParams[size];
        }
    };
}
