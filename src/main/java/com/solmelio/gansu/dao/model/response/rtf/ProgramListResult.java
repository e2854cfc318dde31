/*
 * Response that holds a list of ProgramBean entries and a total count over BaseResponse data. The
 * superclass part goes first, then the list, then the total, on both the write and the read side;
 * setList can replace the list between those points.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ProgramListResult extends BaseResponse {
    private List<ProgramBean> list;
    private int total;

    public ProgramListResult() {
    }

    public List<ProgramBean> getList() {
        return list;
    }

    /**
     * Replaces the reference without copying it; total is left as it was, so it can differ from
     * the new list's size.
     */
    public void setList(List<ProgramBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeInt(this.total);
    }

    protected ProgramListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
        // Read last because it was written last; for example, a list of 2 written with a total of
        // 40 reads back as 2 elements and 40.
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<ProgramListResult> CREATOR = new Parcelable.Creator<ProgramListResult>() {
        @Override
        public ProgramListResult createFromParcel(Parcel source) {
            return new ProgramListResult(source);
        }

        @Override
        public ProgramListResult[] newArray(int size) {
            return new ProgramListResult[size];
        }
    };
}
