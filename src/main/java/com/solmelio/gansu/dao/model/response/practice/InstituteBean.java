/*
 * Parcelable holder with no fields and no superclass state, so writeToParcel writes nothing and
 * the parcel constructor reads nothing.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

public class InstituteBean implements Parcelable {
    public InstituteBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected InstituteBean(Parcel in) {
    }

    /**
     * InstituteBean elements in a MyInstituteResponse list are rebuilt through this creator, and
     * each comes back as a new object with no state restored.
     */
    public static final Parcelable.Creator<InstituteBean> CREATOR = new Parcelable.Creator<InstituteBean>() {
        @Override
        public InstituteBean createFromParcel(Parcel source) {
            return new InstituteBean(source);
        }

        @Override
        public InstituteBean[] newArray(int size) {
            return new InstituteBean[size];
        }
    };
}
