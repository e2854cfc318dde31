/*
 * Parameter class without fields of its own. Its Parcel layout is exactly the base one, because
 * writeToParcel and the protected constructor just call BaseParam, and CREATOR uses that
 * constructor to rebuild instances.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class PracticeDetailsParams extends BaseParam {
    public PracticeDetailsParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected PracticeDetailsParams(Parcel in) {
        super(in);
    }

    /**
     * createFromParcel must read the same layout that writeToParcel wrote.
     */
    public static final Parcelable.Creator<PracticeDetailsParams> CREATOR = new Parcelable.Creator<PracticeDetailsParams>() {
        @Override
        public PracticeDetailsParams createFromParcel(Parcel source) {
            return new PracticeDetailsParams(source);
        }

        @Override
        public PracticeDetailsParams[] newArray(int size) {
            return new PracticeDetailsParams[size];
        }
    };
}
