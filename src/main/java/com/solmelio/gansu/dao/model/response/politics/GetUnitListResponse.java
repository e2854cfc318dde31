/*
 * Carries a settable list of UnitBean items on top of the BaseResponse fields and copies it into
 * and out of an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetUnitListResponse extends BaseResponse {
    private List<UnitBean> list;

    public GetUnitListResponse() {
    }

    public List<UnitBean> getList() {
        return list;
    }

    /**
     * Replaces the list reference without copying it.
     */
    public void setList(List<UnitBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the element count followed by each UnitBean through its own
        // writeToParcel. The UnitBean layout is therefore nested here, and any change to it
        // changes this parcel too.
        dest.writeTypedList(this.list);
    }

    protected GetUnitListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(UnitBean.CREATOR);
    }

    public static final Parcelable.Creator<GetUnitListResponse> CREATOR = new Parcelable.Creator<GetUnitListResponse>() {
        @Override
        public GetUnitListResponse createFromParcel(Parcel source) {
            return new GetUnitListResponse(source);
        }

        @Override
        public GetUnitListResponse[] newArray(int size) {
            return new GetUnitListResponse[size];
        }
    };
}
