/*
 * Holds the comment, praise, visit and share counters of one content item keyed by contentId, and
 * carries them across a Parcel.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsPropertiesBean implements Parcelable {

    private String contentId;
    //评论
    private int commentCount;
    //点赞总数
    private int praiseCount;
    //浏览量
    private int visitCount;
    //分享量
    private int shareCount;


    public int getCommentCount() {
        return commentCount;
    }

    public String getContentId() {
        return contentId;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getVisitCount() {
        return visitCount;
    }


    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;

    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is contentId, then the comment, praise, visit and share counts; both
        // readFromParcel and the Parcel constructor must read in this order.
        dest.writeString(this.contentId);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.visitCount);
        dest.writeInt(this.shareCount);
    }

    /**
     * Refills an existing instance from a parcel and overwrites all five fields. It repeats the
     * constructor's reads, so the two must change together.
     */
    public void readFromParcel(Parcel source) {
        this.contentId = source.readString();
        this.commentCount = source.readInt();
        this.praiseCount = source.readInt();
        this.visitCount = source.readInt();
        this.shareCount = source.readInt();

    }

    /**
     * The counters start at 0 and contentId at null until a setter fills them.
     */
    public NewsPropertiesBean() {
    }

    protected NewsPropertiesBean(Parcel in) {
        this.contentId = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.visitCount = in.readInt();
        this.shareCount = in.readInt();
    }

    /**
     * Android rebuilds instances from a parcel through this creator, which calls the protected
     * constructor.
     */
    public static final Parcelable.Creator<NewsPropertiesBean> CREATOR = new Parcelable.Creator<NewsPropertiesBean>() {
        @Override
        public NewsPropertiesBean createFromParcel(Parcel source) {
            return new NewsPropertiesBean(source);
        }

        @Override
        public NewsPropertiesBean[] newArray(int size) {
            return new NewsPropertiesBean[size];
        }
    };
}
