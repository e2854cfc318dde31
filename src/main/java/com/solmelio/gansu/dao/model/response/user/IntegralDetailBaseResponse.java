/*
 * Holds one page of IntegralDetailResponse entries with pageNum and pages, and parcels them after
 * the BaseResponse fields. Each list element is itself a BaseResponse, so the parcel nests a full
 * base block inside every item. The element's writeToParcel writes that block and its CREATOR
 * reads it back.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class IntegralDetailBaseResponse extends BaseResponse {
    private List<IntegralDetailResponse> list;
    private int pageNum;
    private int pages;

    public IntegralDetailBaseResponse() {
    }

    public List<IntegralDetailResponse> getList() {
        return list;
    }

    public void setList(List<IntegralDetailResponse> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list comes before pageNum and pages, and the constructor reads list, pageNum, pages
        // in that order. The two ints are copied unchecked, so a pageNum greater than pages passes
        // through as it is.
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
    }

    protected IntegralDetailBaseResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(IntegralDetailResponse.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<IntegralDetailBaseResponse> CREATOR = new Parcelable.Creator<IntegralDetailBaseResponse>() {
        @Override
        public IntegralDetailBaseResponse createFromParcel(Parcel source) {
            return new IntegralDetailBaseResponse(source);
        }

        @Override
        public IntegralDetailBaseResponse[] newArray(int size) {
            return new IntegralDetailBaseResponse[size];
        }
    };
}
