/*
 * Parcelable value for one message entry, with eight string fields and two int codes and no
 * superclass data. writeToParcel writes them in declaration order and the parcel constructor reads
 * them back in that same order, so the two methods must change together. The int codes are stored
 * as plain ints, with no range checks in this class.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageBean implements Parcelable {
    private String activityId;
    /**
     * Plain int code with no meaning assigned in this class; any value, including the default 0,
     * parcels unchanged.
     */
    private int activityType;
    private int commentType;
    private String id;
    private String userId;
    private String userHeadImg;
    private String txt;
    /**
     * Kept as a string exactly as received; this class does not parse it or check its format.
     */
    private String createtime;
    private String toUserName;
    private String userName;

    public MessageBean() {
    }

    public String getActivityId() {
        return activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getCommentType() {
        return commentType;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public String getTxt() {
        return txt;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activityId);
        // The two ints sit between activityId and id on both sides; moving one write without its
        // matching read shifts every string after it.
        dest.writeInt(this.activityType);
        dest.writeInt(this.commentType);
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.userHeadImg);
        dest.writeString(this.txt);
        dest.writeString(this.createtime);
        dest.writeString(this.toUserName);
        dest.writeString(this.userName);
    }

    /**
     * Reads ten values, and a Parcel carries no field names, so data written in any other layout
     * would be assigned to the wrong fields without an error.
     */
    protected MessageBean(Parcel in) {
        this.activityId = in.readString();
        this.activityType = in.readInt();
        this.commentType = in.readInt();
        this.id = in.readString();
        this.userId = in.readString();
        this.userHeadImg = in.readString();
        this.txt = in.readString();
        this.createtime = in.readString();
        this.toUserName = in.readString();
        this.userName = in.readString();
    }

    public static final Parcelable.Creator<MessageBean> CREATOR = new Parcelable.Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };
}
