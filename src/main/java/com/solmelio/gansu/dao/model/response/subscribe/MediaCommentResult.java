/*
 * Carries a page of newCommentBean entries together with single-comment fields (author name,
 * portrait, time, text) and a total count, and can be sent through an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, after the base response
 * fields handled by super. Adding or moving a field means changing both methods in step.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.newCommentBean;

import java.util.List;

public class MediaCommentResult extends BaseResponse {
    /**
     * Entries are rebuilt with newCommentBean.CREATOR, so that type must be Parcelable and keep
     * its own read and write order matched.
     */
    private List<newCommentBean> list;
    private String userName;
    private String id;
    private int pageNum;
    private String userPortrait;
    private String createTime;
    private String content;
    /**
     * pageNum and total are both ints. If their positions were swapped in only one method, nothing
     * would fail, but their values would silently be exchanged.
     */
    private int total;

    public MediaCommentResult() {
    }

    public List<newCommentBean> getList() {
        return list;
    }

    public void setList(List<newCommentBean> list) {
        this.list = list;
    }

    public String getUserName() {
        return userName;
    }

    public String getId() {
        return id;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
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
        dest.writeString(this.userName);
        dest.writeString(this.id);
        dest.writeInt(this.pageNum);
        dest.writeString(this.userPortrait);
        dest.writeString(this.createTime);
        dest.writeString(this.content);
        dest.writeInt(this.total);
    }

    protected MediaCommentResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(newCommentBean.CREATOR);
        this.userName = in.readString();
        this.id = in.readString();
        this.pageNum = in.readInt();
        this.userPortrait = in.readString();
        this.createTime = in.readString();
        this.content = in.readString();
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<MediaCommentResult> CREATOR = new Parcelable.Creator<MediaCommentResult>() {
        @Override
        public MediaCommentResult createFromParcel(Parcel source) {
            return new MediaCommentResult(source);
        }

        @Override
        public MediaCommentResult[] newArray(int size) {
            return new MediaCommentResult[size];
        }
    };
}
