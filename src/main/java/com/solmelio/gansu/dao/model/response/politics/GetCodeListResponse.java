/*
 * Carries a settable list of CodeListBean items on top of the BaseResponse fields and copies it
 * into and out of an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetCodeListResponse extends BaseResponse {
    private List<CodeListBean> list;

    public GetCodeListResponse() {
    }

    public List<CodeListBean> getList() {
        return list;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getList.
     */
    public void setList(List<CodeListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as -1 and read back as null by createTypedArrayList, so callers
        // of getList must handle null as well as an empty list.
        dest.writeTypedList(this.list);
    }

    protected GetCodeListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(CodeListBean.CREATOR);
    }

    public static final Parcelable.Creator<GetCodeListResponse> CREATOR = new Parcelable.Creator<GetCodeListResponse>() {
        @Override
        public GetCodeListResponse createFromParcel(Parcel source) {
            return new GetCodeListResponse(source);
        }

        @Override
        public GetCodeListResponse[] newArray(int size) {
            return new GetCodeListResponse[size];
        }
    };
}
