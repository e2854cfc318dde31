package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Response that holds a list of VodProgramBean entries and a total count on top of BaseResponse
 * data. The superclass part is written and read first, then the typed list, then the total; each
 * element's select flag is carried along by VodProgramBean's own parceling.
 */
public class VodProgramListResult extends BaseResponse {
    private List<VodProgramBean> list;
    private int total;

    public VodProgramListResult() {
    }

    public List<VodProgramBean> getList() {
        return list;
    }

    /**
     * Stores the reference without copying it and leaves total unchanged, so total need not match
     * the new list's size.
     */
    public void setList(List<VodProgramBean> list) {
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

    protected VodProgramListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(VodProgramBean.CREATOR);
        // Each element is rebuilt through VodProgramBean.CREATOR, and the total is read afterwards
        // to match the write order; a null list written as length -1 comes back as null.
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<VodProgramListResult> CREATOR = new Parcelable.Creator<VodProgramListResult>() {
        @Override
        public VodProgramListResult createFromParcel(Parcel source) {
            return new VodProgramListResult(source);
        }

        @Override
        public VodProgramListResult[] newArray(int size) {
            return new VodProgramListResult[size];
        }
    };
}
