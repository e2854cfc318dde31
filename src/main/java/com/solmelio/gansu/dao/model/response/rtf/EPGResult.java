/*
 * Response that wraps a list of EPGBean entries on top of BaseResponse data. The superclass part
 * is written and read first, followed by the typed list, which is rebuilt element by element with
 * EPGBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class EPGResult extends BaseResponse {
    private List<EPGBean> list;

    public EPGResult() {
    }

    public List<EPGBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected EPGResult(Parcel in) {
        super(in);
        // Gives null if the list was null when written (length -1); otherwise it gives a new
        // ArrayList with one EPGBean per written element.
        this.list = in.createTypedArrayList(EPGBean.CREATOR);
    }

    public static final Parcelable.Creator<EPGResult> CREATOR = new Parcelable.Creator<EPGResult>() {
        @Override
        public EPGResult createFromParcel(Parcel source) {
            return new EPGResult(source);
        }

        @Override
        public EPGResult[] newArray(int size) {
            return new EPGResult[size];
        }
    };
}
