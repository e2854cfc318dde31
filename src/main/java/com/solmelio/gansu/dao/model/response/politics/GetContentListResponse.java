/*
 * Carries one page of PoliticContentBean items together with pageNum, total and pages on top of
 * the BaseResponse fields, and copies them through an Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetContentListResponse extends BaseResponse {
    private List<PoliticContentBean> list;
    /**
     * Only the Parcel constructor assigns pageNum, total and pages in this class; the default
     * constructor leaves all three at 0.
     */
    private int pageNum;
    private int total;
    private int pages;

    public GetContentListResponse() {
    }

    public List<PoliticContentBean> getList() {
        return list;
    }

    public void setList(List<PoliticContentBean> list) {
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
        // The three ints follow the list, so the list must be fully read before pageNum. pageNum
        // and total are both ints, so swapping them on one side only would go unnoticed.
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.total);
        dest.writeInt(this.pages);
    }

    protected GetContentListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(PoliticContentBean.CREATOR);
        this.pageNum = in.readInt();
        this.total = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<GetContentListResponse> CREATOR = new Parcelable.Creator<GetContentListResponse>() {
        @Override
        public GetContentListResponse createFromParcel(Parcel source) {
            return new GetContentListResponse(source);
        }

        @Override
        public GetContentListResponse[] newArray(int size) {
            return new GetContentListResponse[size];
        }
    };
}
