/*
 * Wraps a BaseResponse with a list of LiveCommentBean items. Unlike LiveReportListResult and
 * NewsLiveListResult, it offers a setter, so the list can be replaced after the object is built.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class LiveCommentListResult extends BaseResponse {
    private List<LiveCommentBean> list;

    public LiveCommentListResult() {
    }

    public List<LiveCommentBean> getList() {
        return list;
    }

    public void setList(List<LiveCommentBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Superclass fields go first, then the list. writeTypedList stores a count, which is -1 for a
     * null list, followed by each element.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * createTypedArrayList returns null when the count is -1, so a null list stays null instead of
     * becoming empty. An empty list comes back empty.
     */
    protected LiveCommentListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveCommentBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveCommentListResult> CREATOR = new Parcelable.Creator<LiveCommentListResult>() {
        @Override
        public LiveCommentListResult createFromParcel(Parcel source) {
            return new LiveCommentListResult(source);
        }

        @Override
        public LiveCommentListResult[] newArray(int size) {
            return new LiveCommentListResult[size];
        }
    };
}
