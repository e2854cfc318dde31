/*
 * Parcelable message carrying a title, ids, content, type codes and outer references. It is either
 * built empty and filled by setters or rebuilt from a Parcel. writeToParcel writes thirteen fields
 * in a fixed order that mixes ints and strings. Both the Parcel constructor and readFromParcel
 * read that exact order back, so all three must change together whenever a field is added, removed
 * or moved.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyMessage implements Parcelable {
    /**
     * title
     */
    private String title;

    /**
     * id
     */
    private String id;

    /**
     * contentType
     */
    private int contentType;

    /**
     * listpattern
     */
    private int mListpattern;

    /**
     * pubUrl
     */
    private String pubUrl;

    /**
     * isChild 0:非热话、1:热话主贴、2:热话跟帖
     */
    private int isChild;

    /**
     * msgCode 0：跳天气、1：跳绿色气象
     */
    private String msgCode;

    /**
     * 内容
     */
    private String content;

    /**
     * The fields below have no doc comments. All of them are strings and default to null.
     */
    private String msgType;
    private String messageId;

    private String sourceSiteId;
    private String outerType;
    private String outerId;

    /**
     * Int fields start at 0 here, so isChild begins at the 0 value listed in its comment and
     * contentType and mListpattern are 0 until set.
     */
    public NotifyMessage() {
    }

    public String getContent() {
        return content;
    }

    public int getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public int getIsChild() {
        return isChild;
    }

    /**
     * Exposes the field mListpattern under the name listpattern; the setter uses the same name.
     */
    public int getListpattern() {
        return mListpattern;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getOuterType() {
        return outerType;
    }

    public String getPubUrl() {
        return pubUrl;
    }

    public String getSourceSiteId() {
        return sourceSiteId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Refills an existing instance from a Parcel, overwriting all thirteen fields in the
     * constructor's order. It only makes sense on data written by writeToParcel, because reading
     * an int where a string was written shifts every later field.
     */
    public void readFromParcel(Parcel parcel) {
        this.title = parcel.readString();
        this.id = parcel.readString();
        this.contentType = parcel.readInt();
        this.mListpattern = parcel.readInt();
        this.pubUrl = parcel.readString();
        this.isChild = parcel.readInt();
        this.msgCode = parcel.readString();
        this.content = parcel.readString();
        this.msgType = parcel.readString();
        this.messageId = parcel.readString();
        this.sourceSiteId = parcel.readString();
        this.outerType = parcel.readString();
        this.outerId = parcel.readString();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChild(int isChild) {
        this.isChild = isChild;
    }

    public void setListpattern(int listPattern) {
        this.mListpattern = listPattern;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setOuterType(String outerType) {
        this.outerType = outerType;
    }

    public void setPubUrl(String pubUrl) {
        this.pubUrl = pubUrl;
    }

    public void setSourceSiteId(String sourceSiteId) {
        this.sourceSiteId = sourceSiteId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.id);
        // The three ints sit third, fourth and sixth in the sequence; moving one changes the
        // layout both readers expect. Strings written as null come back as null.
        dest.writeInt(this.contentType);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.pubUrl);
        dest.writeInt(this.isChild);
        dest.writeString(this.msgCode);
        dest.writeString(this.content);
        dest.writeString(this.msgType);
        dest.writeString(this.messageId);
        dest.writeString(this.sourceSiteId);
        dest.writeString(this.outerType);
        dest.writeString(this.outerId);
    }

    /**
     * Same read sequence as readFromParcel, used by CREATOR to build new objects.
     */
    protected NotifyMessage(Parcel in) {
        this.title = in.readString();
        this.id = in.readString();
        this.contentType = in.readInt();
        this.mListpattern = in.readInt();
        this.pubUrl = in.readString();
        this.isChild = in.readInt();
        this.msgCode = in.readString();
        this.content = in.readString();
        this.msgType = in.readString();
        this.messageId = in.readString();
        this.sourceSiteId = in.readString();
        this.outerType = in.readString();
        this.outerId = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling; newArray returns slots that
     * are all null.
     */
    public static final Parcelable.Creator<NotifyMessage> CREATOR = new Parcelable.Creator<NotifyMessage>() {
        @Override
        public NotifyMessage createFromParcel(Parcel source) {
            return new NotifyMessage(source);
        }

        @Override
        public NotifyMessage[] newArray(int size) {
            return new NotifyMessage[size];
        }
    };
}
