/*
 * Holds an entry's id, mediaId, content, readState code and createTime, and copies them to and
 * from a Parcel. No setters are declared, so outside the Parcel constructor the fields stay null
 * or 0.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveMessageBean implements Parcelable {
    private String id;
    private String mediaId;
    private String content;
    private int readState;
    private String createTime;

    public LeaveMessageBean() {
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getContent() {
        return content;
    }

    public int getReadState() {
        return readState;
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
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.content);
        // readState is the only int and sits fourth, after content. AnswerBean keeps the same five
        // fields but puts readState third, so a Parcel written by one class cannot be read by the
        // other's constructor.
        dest.writeInt(this.readState);
        dest.writeString(this.createTime);
    }

    protected LeaveMessageBean(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.content = in.readString();
        // Must use readInt at exactly this position. Reading it as a string, or one step earlier,
        // would misplace content and createTime as well.
        this.readState = in.readInt();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<LeaveMessageBean> CREATOR = new Parcelable.Creator<LeaveMessageBean>() {
        @Override
        public LeaveMessageBean createFromParcel(Parcel source) {
            return new LeaveMessageBean(source);
        }

        @Override
        public LeaveMessageBean[] newArray(int size) {
            return new LeaveMessageBean[size];
        }
    };
}
