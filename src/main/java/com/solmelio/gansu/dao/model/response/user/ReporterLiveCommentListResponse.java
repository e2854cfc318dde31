/*
 * Response holding one page of comments as a list of ReporterLiveCommentBean plus an integer
 * total, parcelled after the base response fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ReporterLiveCommentListResponse extends BaseResponse {
    private List<ReporterLiveCommentBean> list;
    /**
     * Stored separately from the list; nothing in this class checks it against list.size().
     */
    private int total;

    public ReporterLiveCommentListResponse() {
    }

    public List<ReporterLiveCommentBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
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
    }

    protected ReporterLiveCommentListResponse(Parcel in) {
        super(in);
        // Uses the bean's CREATOR so each element is built as a ReporterLiveCommentBean; a null
        // list written as -1 reads back as null, so callers of getList must handle null.
        this.list = in.createTypedArrayList(ReporterLiveCommentBean.CREATOR);
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<ReporterLiveCommentListResponse> CREATOR = new Parcelable.Creator<ReporterLiveCommentListResponse>() {
        @Override
        public ReporterLiveCommentListResponse createFromParcel(Parcel source) {
            return new ReporterLiveCommentListResponse(source);
        }

        @Override
        public ReporterLiveCommentListResponse[] newArray(int size) {
            return new ReporterLiveCommentListResponse[size];
        }
    };
}
