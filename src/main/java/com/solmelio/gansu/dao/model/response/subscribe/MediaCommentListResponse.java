/*
 * Holds one page of media comment data that can be flattened into an Android Parcel and rebuilt
 * from it. The list entries are of this same type, so one class serves as both the page wrapper
 * and each entry. writeToParcel and the Parcel constructor must handle fields in the same order,
 * starting with the base response fields through super, because a Parcel is read back strictly by
 * position.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MediaCommentListResponse extends BaseResponse {
    /**
     * Nested entries of the same type are written and read through this class's CREATOR, so each
     * entry also carries the base response fields.
     */
    private List<MediaCommentListResponse> list;
    /**
     * Only list has a setter; within this class, pageNum and the other scalar fields get values
     * only from the Parcel constructor.
     */
    private int pageNum;
    private int pages;
    private String contentId;
    private int contentType;
    private String originalTitle;
    private String content;
    private String createTime;

    public MediaCommentListResponse() {
    }

    public List<MediaCommentListResponse> getList() {
        return list;
    }

    public void setList(List<MediaCommentListResponse> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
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
        dest.writeString(this.contentId);
        dest.writeInt(this.contentType);
        dest.writeString(this.originalTitle);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
    }

    protected MediaCommentListResponse(Parcel in) {
        super(in);
        // A null list is written as a -1 count, which createTypedArrayList turns back into null
        // rather than an empty list.
        this.list = in.createTypedArrayList(MediaCommentListResponse.CREATOR);
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.contentId = in.readString();
        this.contentType = in.readInt();
        this.originalTitle = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<MediaCommentListResponse> CREATOR = new Parcelable.Creator<MediaCommentListResponse>() {
        @Override
        public MediaCommentListResponse createFromParcel(Parcel source) {
            return new MediaCommentListResponse(source);
        }

        @Override
        public MediaCommentListResponse[] newArray(int size) {
            return new MediaCommentListResponse[size];
        }
    };
}
