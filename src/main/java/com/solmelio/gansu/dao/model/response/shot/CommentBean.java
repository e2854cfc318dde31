/*
 * Parcelable value for one comment, holding seven string fields with no superclass data and no
 * setters; in this class the fields are set only by the parcel constructor. writeToParcel and the
 * constructor handle the strings in the same declaration order.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentBean implements Parcelable {
    private String createtime;
    private String content;
    private String shootTitle;
    private String userName;
    private String headImage;
    private String replyName;
    private String id;

    public CommentBean() {
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getContent() {
        return content;
    }

    public String getShootTitle() {
        return shootTitle;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All seven values are strings, so only their position tells them apart; swapping two
        // writes without the matching reads would silently swap those fields, for example content
        // and userName.
        dest.writeString(this.createtime);
        dest.writeString(this.content);
        dest.writeString(this.shootTitle);
        dest.writeString(this.userName);
        dest.writeString(this.headImage);
        dest.writeString(this.replyName);
        dest.writeString(this.id);
    }

    /**
     * Reads the strings in the order they were written; a string written as null reads back as
     * null.
     */
    protected CommentBean(Parcel in) {
        this.createtime = in.readString();
        this.content = in.readString();
        this.shootTitle = in.readString();
        this.userName = in.readString();
        this.headImage = in.readString();
        this.replyName = in.readString();
        this.id = in.readString();
    }

    /**
     * Parcel uses this creator to rebuild comments; newArray returns an array of nulls with the
     * requested length.
     */
    public static final Parcelable.Creator<CommentBean> CREATOR = new Parcelable.Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
