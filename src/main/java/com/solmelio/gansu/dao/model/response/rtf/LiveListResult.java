/*
 * Response that wraps a list of RTFLiveBean entries over BaseResponse data. The superclass part is
 * parceled first and then the typed list, in the same order on both sides; the list can also be
 * replaced through setList before writing.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class LiveListResult extends BaseResponse {
    private List<RTFLiveBean> list;

    public LiveListResult() {
    }

    public List<RTFLiveBean> getList() {
        return list;
    }

    /**
     * Stores the given reference without copying it, so later changes to that list show up here
     * and in any later writeToParcel.
     */
    public void setList(List<RTFLiveBean> list) {
        this.list = list;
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

    protected LiveListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(RTFLiveBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveListResult> CREATOR = new Parcelable.Creator<LiveListResult>() {
        @Override
        public LiveListResult createFromParcel(Parcel source) {
            return new LiveListResult(source);
        }

        @Override
        public LiveListResult[] newArray(int size) {
            return new LiveListResult[size];
        }
    };
}
