/*
 * Extends BaseResponse with no fields of its own and supplies a Creator, so a parcel with the base
 * layout is rebuilt as an ActResBean.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActResBean extends BaseResponse {
    public ActResBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads only the base part, matching writeToParcel, which writes nothing beyond what super
     * writes.
     */
    protected ActResBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ActResBean> CREATOR = new Parcelable.Creator<ActResBean>() {
        @Override
        public ActResBean createFromParcel(Parcel source) {
            return new ActResBean(source);
        }

        @Override
        public ActResBean[] newArray(int size) {
            return new ActResBean[size];
        }
    };
}
