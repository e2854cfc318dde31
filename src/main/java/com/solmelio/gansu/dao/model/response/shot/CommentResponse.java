/*
 * Carries one page of comment entries with the current page number and the page count, and moves
 * them through an Android Parcel behind the BaseResponse fields. writeToParcel and the Parcel
 * constructor must keep the same order: base fields, list, pageNum, pages.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommentResponse extends BaseResponse {
    /**
     * May be null; writeTypedList then writes a null marker that createTypedArrayList turns back
     * into null, while an empty list comes back as an empty ArrayList.
     */
    private List<CommentBean> list;
    private int pageNum;
    private int pages;

    public CommentResponse() {
    }

    public List<CommentBean> getList() {
        return list;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
    }

    /**
     * No setter exists for pageNum or pages, so they change only in the Parcel constructor and
     * stay 0 after the no-argument constructor.
     */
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

    protected CommentResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(CommentBean.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<CommentResponse> CREATOR = new Parcelable.Creator<CommentResponse>() {
        @Override
        public CommentResponse createFromParcel(Parcel source) {
            return new CommentResponse(source);
        }

        @Override
        public CommentResponse[] newArray(int size) {
            return new CommentResponse[size];
        }
    };
}
