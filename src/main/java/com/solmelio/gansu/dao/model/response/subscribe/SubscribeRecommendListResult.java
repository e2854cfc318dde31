/*
 * Holds one page of SubscribeRecommendBean items plus three paging ints (pageNum, pages, pageSize)
 * on top of the fields BaseResponse carries. writeToParcel writes the base fields, the list, then
 * the three ints. The Parcel constructor reads them back in that order and builds each item
 * through SubscribeRecommendBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SubscribeRecommendListResult extends BaseResponse {
    private List<SubscribeRecommendBean> list;
    private int pageNum;
    private int pages;
    private int pageSize;

    public SubscribeRecommendListResult() {
    }

    public List<SubscribeRecommendBean> getList() {
        return list;
    }

    public void setList(List<SubscribeRecommendBean> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        // The three ints are read by position, so swapping two writes without swapping the reads
        // silently exchanges the values. With pageNum 1 and pages 5 written in swapped order, they
        // come back as 5 and 1.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeInt(this.pageSize);
    }

    protected SubscribeRecommendListResult(Parcel in) {
        super(in);
        // createTypedArrayList needs SubscribeRecommendBean to be Parcelable with a CREATOR. A
        // null list written above comes back as null.
        this.list = in.createTypedArrayList(SubscribeRecommendBean.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<SubscribeRecommendListResult> CREATOR = new Parcelable.Creator<SubscribeRecommendListResult>() {
        @Override
        public SubscribeRecommendListResult createFromParcel(Parcel source) {
            return new SubscribeRecommendListResult(source);
        }

        @Override
        public SubscribeRecommendListResult[] newArray(int size) {
            return new SubscribeRecommendListResult[size];
        }
    };
}
