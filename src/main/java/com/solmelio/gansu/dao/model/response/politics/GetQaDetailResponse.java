/*
 * Carries a list of QaDetailBean items together with total, pageNum and pages on top of the
 * BaseResponse fields, and copies them through an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetQaDetailResponse extends BaseResponse {
    private List<QaDetailBean> list;
    private int total;
    private int pageNum;
    private int pages;

    public GetQaDetailResponse() {
    }

    public List<QaDetailBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setList(List<QaDetailBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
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
        dest.writeTypedList(this.list);
        // The ints go in the order total, pageNum, pages, which differs from the pageNum-first
        // order in GetQaListResponse and GetContentListResponse. The Parcel constructor here
        // matches this order, so code copied between those classes must keep each class's own
        // sequence.
        dest.writeInt(this.total);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
    }

    protected GetQaDetailResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(QaDetailBean.CREATOR);
        this.total = in.readInt();
        this.pageNum = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<GetQaDetailResponse> CREATOR = new Parcelable.Creator<GetQaDetailResponse>() {
        @Override
        public GetQaDetailResponse createFromParcel(Parcel source) {
            return new GetQaDetailResponse(source);
        }

        @Override
        public GetQaDetailResponse[] newArray(int size) {
            return new GetQaDetailResponse[size];
        }
    };
}
