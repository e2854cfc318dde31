/*
 * Parcelable response type with no fields of its own; writing and reading both go straight to
 * BaseResponse, so its parcel layout is the superclass's.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class FieldBean extends BaseResponse {
    public FieldBean() {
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
     * Must read exactly what writeToParcel wrote, which here is only the superclass data; a field
     * added later needs its read and its write at matching positions.
     */
    protected FieldBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<FieldBean> CREATOR = new Parcelable.Creator<FieldBean>() {
        @Override
        public FieldBean createFromParcel(Parcel source) {
            return new FieldBean(source);
        }

        @Override
        public FieldBean[] newArray(int size) {
            return new FieldBean[size];
        }
    };
}
