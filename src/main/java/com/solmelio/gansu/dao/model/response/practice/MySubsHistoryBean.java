/*
 * Parcelable type that extends BaseResponse without adding state; both parcel directions call the
 * superclass and do nothing more.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MySubsHistoryBean extends BaseResponse {
    public MySubsHistoryBean() {
    }

    /**
     * Zero means no file descriptors are placed in the parcel, which holds for all the data shown
     * in this class.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected MySubsHistoryBean(Parcel in) {
        super(in);
    }

    /**
     * Used by Parcel to recreate instances and arrays of this type; newArray returns an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<MySubsHistoryBean> CREATOR = new Parcelable.Creator<MySubsHistoryBean>() {
        @Override
        public MySubsHistoryBean createFromParcel(Parcel source) {
            return new MySubsHistoryBean(source);
        }

        @Override
        public MySubsHistoryBean[] newArray(int size) {
            return new MySubsHistoryBean[size];
        }
    };
}
