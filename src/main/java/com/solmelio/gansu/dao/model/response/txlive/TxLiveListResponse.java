/*
 * Holds one page of TxLiveItemBean entries with total and pages counts and moves them through an
 * Android Parcel after the BaseResponse fields. The list is written before the two ints, the
 * reverse of TopicListResult, so each class's writer and reader must be matched to each other
 * rather than copied from another class.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TxLiveListResponse extends BaseResponse {
    private List<TxLiveItemBean> list;
    private int total;
    private int pages;

    public TxLiveListResponse() {
    }

    public List<TxLiveItemBean> getList() {
        return list;
    }

    public void setList(List<TxLiveItemBean> list) {
        this.list = list;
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
        dest.writeTypedList(this.list);
        dest.writeInt(this.total);
        dest.writeInt(this.pages);
    }

    protected TxLiveListResponse(Parcel in) {
        super(in);
        // TxLiveItemBean.CREATOR rebuilds each element, and it reads a full BaseResponse block for
        // every item before that item's own fields.
        this.list = in.createTypedArrayList(TxLiveItemBean.CREATOR);
        this.total = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<TxLiveListResponse> CREATOR = new Parcelable.Creator<TxLiveListResponse>() {
        @Override
        public TxLiveListResponse createFromParcel(Parcel source) {
            return new TxLiveListResponse(source);
        }

        @Override
        public TxLiveListResponse[] newArray(int size) {
            return new TxLiveListResponse[size];
        }
    };
}
