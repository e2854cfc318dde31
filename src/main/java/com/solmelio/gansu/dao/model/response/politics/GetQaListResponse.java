/*
 * Carries a page of QaBean items with pageNum, total and pages on top of the BaseResponse fields,
 * and copies them into and out of an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetQaListResponse extends BaseResponse {
    private List<QaBean> list;
    private int pageNum;
    private int total;
    private int pages;

    public GetQaListResponse() {
    }

    public List<QaBean> getList() {
        return list;
    }

    public void setList(List<QaBean> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotal() {
        return total;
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
        // The list is written right after the base part, followed by the three ints in the order
        // pageNum, total, pages. The Parcel constructor must read exactly this sequence, because
        // the Parcel holds raw values with no names.
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.total);
        dest.writeInt(this.pages);
    }

    protected GetQaListResponse(Parcel in) {
        super(in);
        // A list written as null comes back as null, not as an empty list.
        this.list = in.createTypedArrayList(QaBean.CREATOR);
        this.pageNum = in.readInt();
        this.total = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<GetQaListResponse> CREATOR = new Parcelable.Creator<GetQaListResponse>() {
        @Override
        public GetQaListResponse createFromParcel(Parcel source) {
            return new GetQaListResponse(source);
        }

        @Override
        public GetQaListResponse[] newArray(int size) {
            return new GetQaListResponse[size];
        }
    };
}
