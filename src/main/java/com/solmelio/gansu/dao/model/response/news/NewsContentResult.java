/*
 * Carries one page of NewsItemBean entries with a total, a page count, a page number, a page size
 * and a long version value, on top of BaseResponse. Every field has a setter, so the result can
 * also be built or adjusted in code. Parcel transfer writes the inherited state, the list, four
 * ints and then the long, and reads them back in that sequence.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsContentResult extends BaseResponse {
    private List<NewsItemBean> list;
    private int total;
    private int pages;
    private int pageNum;
    private int pageSize;
    /**
     * version is a long written with writeLong; reading it with readInt would consume only half
     * its width and shift any data after it.
     */
    private long version;

    public NewsContentResult() {
    }

    public List<NewsItemBean> getList() {
        return list;
    }

    public void setList(List<NewsItemBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeLong(this.version);
    }

    protected NewsContentResult(Parcel in) {
        super(in);
        // Each entry is rebuilt through NewsItemBean.CREATOR; a list that was null when written
        // comes back as null.
        this.list = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.total = in.readInt();
        this.pages = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.version = in.readLong();
    }

    public static final Parcelable.Creator<NewsContentResult> CREATOR = new Parcelable.Creator<NewsContentResult>() {
        @Override
        public NewsContentResult createFromParcel(Parcel source) {
            return new NewsContentResult(source);
        }

        @Override
        public NewsContentResult[] newArray(int size) {
            return new NewsContentResult[size];
        }
    };
}
