/*
 * Carries a list of LabelBean entries after the BaseResponse fields and round-trips it through an
 * Android Parcel. The list has a getter but no setter, so within this class only the Parcel
 * constructor fills it.
 */
package com.solmelio.gansu.dao.model.response.uar;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.main.LabelBean;

import java.util.List;

public class GetLabelListResponse extends BaseResponse {
    private List<LabelBean> list;

    public GetLabelListResponse() {
    }

    public List<LabelBean> getList() {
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

    protected GetLabelListResponse(Parcel in) {
        super(in);
        // LabelBean.CREATOR rebuilds each element. A list written as null comes back as null, not
        // as an empty list.
        this.list = in.createTypedArrayList(LabelBean.CREATOR);
    }

    public static final Parcelable.Creator<GetLabelListResponse> CREATOR = new Parcelable.Creator<GetLabelListResponse>() {
        @Override
        public GetLabelListResponse createFromParcel(Parcel source) {
            return new GetLabelListResponse(source);
        }

        @Override
        public GetLabelListResponse[] newArray(int size) {
            return new GetLabelListResponse[size];
        }
    };
}
