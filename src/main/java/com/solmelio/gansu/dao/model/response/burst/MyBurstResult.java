/*
 * Response that adds a list of BurstBean and two ints to its parent's state. writeToParcel writes
 * the parent first, then the list, then pageNum and pages. The Parcel constructor reads them back
 * in that order.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MyBurstResult extends BaseResponse {
    /**
     * The only field with a setter here; a null list survives parcelling as null.
     */
    private List<BurstBean> list;
    private int pageNum;
    private int pages;

    public MyBurstResult() {
    }

    public List<BurstBean> getList() {
        return list;
    }

    public void setList(List<BurstBean> list) {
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
        // The parent goes first, then the list, then the two ints; the constructor depends on this
        // exact sequence.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
    }

    protected MyBurstResult(Parcel in) {
        super(in);
        // Reads the count and rebuilds each element with BurstBean.CREATOR before the two ints can
        // be read.
        this.list = in.createTypedArrayList(BurstBean.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<MyBurstResult> CREATOR = new Parcelable.Creator<MyBurstResult>() {
        @Override
        public MyBurstResult createFromParcel(Parcel source) {
            return new MyBurstResult(source);
        }

        @Override
        public MyBurstResult[] newArray(int size) {
            return new MyBurstResult[size];
        }
    };
}
