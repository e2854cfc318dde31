/*
 * Parcelable holder for one comment text, the element type of the list in
 * ReporterLiveCommentListResponse. Unlike the response types it does not extend BaseResponse, so
 * its parcel holds only the content string, which may be null.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class ReporterLiveCommentBean implements Parcelable {
    private String content;

    public ReporterLiveCommentBean() {
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
    }

    protected ReporterLiveCommentBean(Parcel in) {
        // A single read matching the single writeString, so a null content comes back as null.
        this.content = in.readString();
    }

    public static final Parcelable.Creator<ReporterLiveCommentBean> CREATOR = new Parcelable.Creator<ReporterLiveCommentBean>() {
        @Override
        public ReporterLiveCommentBean createFromParcel(Parcel source) {
            return new ReporterLiveCommentBean(source);
        }

        @Override
        public ReporterLiveCommentBean[] newArray(int size) {
            return new ReporterLiveCommentBean[size];
        }
    };
}
