/*
 * Wraps a list of LastPeriodBean items on top of the BaseResponse fields and copies both into and
 * out of an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PaperLastPeriodResult extends BaseResponse {
    private List<LastPeriodBean> list;

    public PaperLastPeriodResult() {
    }

    public List<LastPeriodBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records the size and then each element, or -1 for a null list.
        // createTypedArrayList turns -1 back into null rather than into an empty list.
        dest.writeTypedList(this.list);
    }

    protected PaperLastPeriodResult(Parcel in) {
        super(in);
        // Each element is rebuilt through LastPeriodBean.CREATOR after super(in) has consumed the
        // base part.
        this.list = in.createTypedArrayList(LastPeriodBean.CREATOR);
    }

    public static final Parcelable.Creator<PaperLastPeriodResult> CREATOR = new Parcelable.Creator<PaperLastPeriodResult>() {
        @Override
        public PaperLastPeriodResult createFromParcel(Parcel source) {
            return new PaperLastPeriodResult(source);
        }

        @Override
        public PaperLastPeriodResult[] newArray(int size) {
            return new PaperLastPeriodResult[size];
        }
    };
}
