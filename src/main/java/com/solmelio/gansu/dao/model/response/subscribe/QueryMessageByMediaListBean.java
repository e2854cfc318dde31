/*
 * Holds one message entry tied to a media id: the author's portrait, name and sign, a creation
 * time, the content and a state, all kept as strings. It implements Parcelable directly with no
 * base fields, so the parcel is exactly eight strings in declaration order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryMessageByMediaListBean implements Parcelable {
    /**
     * Every field has only a getter, so within this class values are set only by the Parcel
     * constructor.
     */
    private String id;
    private String mediaId;
    private String userPortrait;
    private String userName;
    private String userSign;
    private String createTime;
    private String content;
    private String state;

    public QueryMessageByMediaListBean() {
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public String getState() {
        return state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userName);
        dest.writeString(this.userSign);
        dest.writeString(this.createTime);
        dest.writeString(this.content);
        dest.writeString(this.state);
    }

    /**
     * Reads the eight strings in the order writeToParcel writes them. Because all are strings, a
     * mismatch would not throw but would shift values into the wrong fields, for example content
     * landing in createTime.
     */
    protected QueryMessageByMediaListBean(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.userPortrait = in.readString();
        this.userName = in.readString();
        this.userSign = in.readString();
        this.createTime = in.readString();
        this.content = in.readString();
        this.state = in.readString();
    }

    public static final Parcelable.Creator<QueryMessageByMediaListBean> CREATOR = new Parcelable.Creator<QueryMessageByMediaListBean>() {
        @Override
        public QueryMessageByMediaListBean createFromParcel(Parcel source) {
            return new QueryMessageByMediaListBean(source);
        }

        @Override
        public QueryMessageByMediaListBean[] newArray(int size) {
            return new QueryMessageByMediaListBean[size];
        }
    };
}
