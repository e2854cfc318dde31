/*
 * A BaseResponse carrying a read-only list of LiveReportBean entries, which is parceled after the
 * superclass data.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class LiveReportListResult extends BaseResponse {
    private List<LiveReportBean> list;

    public LiveReportListResult() {
    }

    public List<LiveReportBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The list goes after the superclass fields, as a count followed by each element through
     * LiveReportBean.writeToParcel. A null list writes -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * Reads the superclass part first, then rebuilds the list with LiveReportBean.CREATOR. A count
     * of -1 gives null, not an empty list.
     */
    protected LiveReportListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveReportBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveReportListResult> CREATOR = new Parcelable.Creator<LiveReportListResult>() {
        @Override
        public LiveReportListResult createFromParcel(Parcel source) {
            return new LiveReportListResult(source);
        }

        @Override
        public LiveReportListResult[] newArray(int size) {
            return new LiveReportListResult[size];
        }
    };
}
