/*
 * Wraps one page of comments with a page number, a page count and a total kept as a string, on top
 * of the BaseResponse fields. Parcelling writes the inherited state first and then these four
 * fields, and the Parcel constructor reads them back in the same sequence.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommentListResult extends BaseResponse {
    private List<CommentBean> list;
    private int pageNum;
    private int pages;
    /**
     * Unlike pageNum and pages, total is a String, so it travels through writeString and
     * readString rather than the int methods.
     */
    private String total;

    public CommentListResult() {
    }

    public List<CommentBean> getList() {
        return list;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public String getTotal() {
        return total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data must come first because the Parcel constructor calls super(in) before it
        // reads the list.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeString(this.total);
    }

    protected CommentListResult(Parcel in) {
        super(in);
        // Each element is rebuilt through CommentBean.CREATOR; a list that was null when written
        // comes back as null, not as an empty list.
        this.list = in.createTypedArrayList(CommentBean.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.total = in.readString();
    }

    public static final Parcelable.Creator<CommentListResult> CREATOR = new Parcelable.Creator<CommentListResult>() {
        @Override
        public CommentListResult createFromParcel(Parcel source) {
            return new CommentListResult(source);
        }

        @Override
        public CommentListResult[] newArray(int size) {
            return new CommentListResult[size];
        }
    };
}
