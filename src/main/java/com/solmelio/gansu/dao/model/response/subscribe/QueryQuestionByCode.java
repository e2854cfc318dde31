/*
 * Holds one record of string fields plus two int counters and carries it across Android Parcel
 * boundaries. The only setters are for praiseCount and isPraise, so outside the Parcel constructor
 * these two are the only fields that can change. writeToParcel and the Parcel constructor must
 * walk the fields in the same order, and CREATOR joins them when the framework rebuilds an
 * instance.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryQuestionByCode implements Parcelable {
    private String id;
    private String mediaId;
    private int praiseCount;
    /**
     * Kept as an int, not a boolean, so it travels with writeInt and readInt like praiseCount.
     */
    private int isPraise;
    private String userPortrait;
    private String userName;
    private String userSign;
    private String createTime;
    private String content;
    private String state;

    public QueryQuestionByCode() {
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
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
        // Returns 0 because no field is a file descriptor, so the Parcel carries no special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format: the Parcel constructor must read the same types in the
        // same order, or every later field is read from the wrong bytes.
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.isPraise);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userName);
        dest.writeString(this.userSign);
        dest.writeString(this.createTime);
        dest.writeString(this.content);
        dest.writeString(this.state);
    }

    /**
     * Reads back exactly what writeToParcel wrote. A null string written there comes back as null
     * here.
     */
    protected QueryQuestionByCode(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.praiseCount = in.readInt();
        this.isPraise = in.readInt();
        this.userPortrait = in.readString();
        this.userName = in.readString();
        this.userSign = in.readString();
        this.createTime = in.readString();
        this.content = in.readString();
        this.state = in.readString();
    }

    /**
     * The framework finds this static field by name when it rebuilds instances, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<QueryQuestionByCode> CREATOR = new Parcelable.Creator<QueryQuestionByCode>() {
        @Override
        public QueryQuestionByCode createFromParcel(Parcel source) {
            return new QueryQuestionByCode(source);
        }

        @Override
        public QueryQuestionByCode[] newArray(int size) {
            // Allocates an array of nulls of the requested size, which the caller then fills.
            return new QueryQuestionByCode[size];
        }
    };
}
