/*
 * Five read-only strings for one live comment, parceled one after another. LiveCommentListResult
 * uses this class's CREATOR to rebuild each element of its list.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveCommentBean implements Parcelable {
    private String id;
    private String userHead;
    private String userName;
    private String timeStr;
    private String content;

    public LiveCommentBean() {
    }

    public String getId() {
        return id;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getUserName() {
        return userName;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order id, userHead, userName, timeStr, content must match the reads in the Parcel
     * constructor one for one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.userHead);
        dest.writeString(this.userName);
        dest.writeString(this.timeStr);
        dest.writeString(this.content);
    }

    /**
     * createTypedArrayList in LiveCommentListResult calls this for each element. Each readString
     * consumes exactly one string written above, including a null.
     */
    protected LiveCommentBean(Parcel in) {
        this.id = in.readString();
        this.userHead = in.readString();
        this.userName = in.readString();
        this.timeStr = in.readString();
        this.content = in.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<LiveCommentBean> CREATOR = new Parcelable.Creator<LiveCommentBean>() {
        @Override
        public LiveCommentBean createFromParcel(Parcel source) {
            return new LiveCommentBean(source);
        }

        @Override
        public LiveCommentBean[] newArray(int size) {
            return new LiveCommentBean[size];
        }
    };
}
