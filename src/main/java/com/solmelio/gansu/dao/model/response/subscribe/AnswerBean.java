/*
 * Holds an answer entry's id, mediaId, readState code, content and createTime, and copies them to
 * and from a Parcel. No setters exist, so apart from the Parcel constructor the fields keep their
 * defaults of null and 0.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class AnswerBean implements Parcelable {
    private String id;
    private String mediaId;
    private int readState;
    private String content;
    private String createTime;

    public AnswerBean() {
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getReadState() {
        return readState;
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
        // readState is written third, between two strings. LeaveMessageBean has the same five
        // fields but writes readState fourth, so a Parcel written by one class cannot be read by
        // the other.
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeInt(this.readState);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
    }

    protected AnswerBean(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.readState = in.readInt();
        this.content = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<AnswerBean> CREATOR = new Parcelable.Creator<AnswerBean>() {
        @Override
        public AnswerBean createFromParcel(Parcel source) {
            return new AnswerBean(source);
        }

        @Override
        public AnswerBean[] newArray(int size) {
            return new AnswerBean[size];
        }
    };
}
