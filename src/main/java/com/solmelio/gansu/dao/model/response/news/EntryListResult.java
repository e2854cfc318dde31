/*
 * Carries a page of EntryDetailResult entries with its page number and page count, layered over
 * BaseResponse. The parcel layout is the inherited fields, then the typed list, then pageNum, then
 * pages, and the Parcel constructor consumes them in that order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class EntryListResult extends BaseResponse {
    private List<EntryDetailResult> list;
    private int pageNum;
    private int pages;

    public EntryListResult() {
    }

    public List<EntryDetailResult> getList() {
        return list;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getList.
     */
    public void setList(List<EntryDetailResult> list) {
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
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
    }

    protected EntryListResult(Parcel in) {
        super(in);
        // Elements are rebuilt through EntryDetailResult.CREATOR; a null list that was written
        // earlier reads back as null.
        this.list = in.createTypedArrayList(EntryDetailResult.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<EntryListResult> CREATOR = new Parcelable.Creator<EntryListResult>() {
        @Override
        public EntryListResult createFromParcel(Parcel source) {
            return new EntryListResult(source);
        }

        @Override
        public EntryListResult[] newArray(int size) {
            return new EntryListResult[size];
        }
    };
}
