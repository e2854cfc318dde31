/*
 * Holds the details of one item: two AttachBean lists, picList and videoList, a list of strings,
 * picStringList, text fields such as title and content, and ints such as satisfy, handleState,
 * qaType and politicType. writeToParcel emits the two typed lists first, then the scalars, then
 * the string list, and the Parcel constructor reads them back in that order. picList and videoList
 * can be replaced through setters; the other fields have no setter here.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QaDetailBean implements Parcelable {
    private List<AttachBean> picList;
    private List<AttachBean> videoList;
    private String title;
    private int satisfy;
    private int handleState;
    private String id;
    private int qaType;
    private int politicType;
    private String createtime;
    private String handleUnitName;
    private String content;
    private String speakFirstId;
    /**
     * Kept separately from picList as plain strings; nothing in this class derives one from the
     * other.
     */
    private List<String> picStringList;

    public QaDetailBean() {
    }

    public List<AttachBean> getPicList() {
        return picList;
    }

    /**
     * Stores the reference without copying it.
     */
    public void setPicList(List<AttachBean> picList) {
        this.picList = picList;
    }

    public List<AttachBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<AttachBean> videoList) {
        this.videoList = videoList;
    }

    public String getTitle() {
        return title;
    }

    public int getSatisfy() {
        return satisfy;
    }

    public int getHandleState() {
        return handleState;
    }

    public String getId() {
        return id;
    }

    public int getQaType() {
        return qaType;
    }

    public int getPoliticType() {
        return politicType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getHandleUnitName() {
        return handleUnitName;
    }

    public String getContent() {
        return content;
    }

    public String getSpeakFirstId() {
        return speakFirstId;
    }

    public List<String> getPicStringList() {
        return picStringList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both AttachBean lists are nested with their own element counts, so a null list is
        // written as -1 and reads back as null. The reader must use AttachBean.CREATOR for each
        // list, because every element is laid out by AttachBean.writeToParcel.
        dest.writeTypedList(this.picList);
        dest.writeTypedList(this.videoList);
        dest.writeString(this.title);
        dest.writeInt(this.satisfy);
        dest.writeInt(this.handleState);
        dest.writeString(this.id);
        dest.writeInt(this.qaType);
        dest.writeInt(this.politicType);
        dest.writeString(this.createtime);
        dest.writeString(this.handleUnitName);
        dest.writeString(this.content);
        dest.writeString(this.speakFirstId);
        // writeStringList pairs with createStringArrayList, which also returns null for a list
        // written as null.
        dest.writeStringList(this.picStringList);
    }

    protected QaDetailBean(Parcel in) {
        this.picList = in.createTypedArrayList(AttachBean.CREATOR);
        this.videoList = in.createTypedArrayList(AttachBean.CREATOR);
        this.title = in.readString();
        this.satisfy = in.readInt();
        this.handleState = in.readInt();
        this.id = in.readString();
        this.qaType = in.readInt();
        this.politicType = in.readInt();
        this.createtime = in.readString();
        this.handleUnitName = in.readString();
        this.content = in.readString();
        this.speakFirstId = in.readString();
        this.picStringList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<QaDetailBean> CREATOR = new Parcelable.Creator<QaDetailBean>() {
        @Override
        public QaDetailBean createFromParcel(Parcel source) {
            return new QaDetailBean(source);
        }

        @Override
        public QaDetailBean[] newArray(int size) {
            return new QaDetailBean[size];
        }
    };
}
