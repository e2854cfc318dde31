/*
 * Response that holds a list of InstituteBean entries on top of BaseResponse data. writeToParcel
 * writes the superclass part and then the typed list, and the parcel constructor reads them back
 * in that same order, using InstituteBean.CREATOR to rebuild each element.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MyInstituteResponse extends BaseResponse {
    private List<InstituteBean> list;

    public MyInstituteResponse() {
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned list changes this
     * response's contents.
     */
    public List<InstituteBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes a length of -1 for a null list, and createTypedArrayList turns
        // that back into null rather than an empty list.
        dest.writeTypedList(this.list);
    }

    protected MyInstituteResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(InstituteBean.CREATOR);
    }

    public static final Parcelable.Creator<MyInstituteResponse> CREATOR = new Parcelable.Creator<MyInstituteResponse>() {
        @Override
        public MyInstituteResponse createFromParcel(Parcel source) {
            return new MyInstituteResponse(source);
        }

        @Override
        public MyInstituteResponse[] newArray(int size) {
            return new MyInstituteResponse[size];
        }
    };
}
