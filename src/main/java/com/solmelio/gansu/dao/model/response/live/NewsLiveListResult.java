/*
 * A BaseResponse holding LiveItemBean entries together with an int pages value. Both are read-only
 * and are parceled after the superclass fields.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsLiveListResult extends BaseResponse {
    private List<LiveItemBean> list;
    /**
     * Defaults to 0 on a no-arg instance. This class never compares it with the list size.
     */
    private int pages;

    public NewsLiveListResult() {
    }

    public List<LiveItemBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is superclass fields, then the list, then pages. The reader must consume the whole
     * list, including its count, before the int can be read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeInt(this.pages);
    }

    /**
     * Mirrors that order. Reading pages before the list would take the list's count as pages and
     * then misread the elements.
     */
    protected NewsLiveListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveItemBean.CREATOR);
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<NewsLiveListResult> CREATOR = new Parcelable.Creator<NewsLiveListResult>() {
        @Override
        public NewsLiveListResult createFromParcel(Parcel source) {
            return new NewsLiveListResult(source);
        }

        @Override
        public NewsLiveListResult[] newArray(int size) {
            return new NewsLiveListResult[size];
        }
    };
}
