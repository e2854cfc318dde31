/*
 * Holds a push payload parsed from JSON: the top-level title and content plus a nested custom
 * object, whose id addNotification sends when it records a push-shown statistic. The nested
 * PushCustomBean carries the routing and source fields and can be written to a Parcel. Its
 * writeToParcel, readFromParcel and Parcel constructor all use one field order, so any added field
 * must take the same position in all three.
 */
package com.solmelio.gansu.main.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike its nested bean, this class does not implement Parcelable.
 */
public class PushBean {

    private String content;
    private PushCustomBean custom;
    private String title;

    public String getContent() {
        return content;
    }

    public PushCustomBean getCustom() {
        return custom;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustom(PushCustomBean custom) {
        this.custom = custom;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * All twelve fields are Strings, so numeric ids arrive and travel as text, and each one
     * occupies a single string slot in the shared Parcel order.
     */
    public static class PushCustomBean implements Parcelable {

        private String contentType;
        private String id;
        private String isChild;
        private String mListpattern;
        private String messageId;
        private String pubUrl;
        private String msgCode;
        private String content;
        private String msgType;
        private String sourceSiteId;
        private String outerType;
        private String outerId;

        /**
         * Public no-argument constructor for building an empty bean and filling it through
         * setters; CREATOR uses the protected Parcel constructor instead.
         */
        public PushCustomBean() {

        }

        public String getContent() {
            return content;
        }

        public String getContentType() {
            return contentType;
        }

        public String getId() {
            return id;
        }

        public String getIsChild() {
            return isChild;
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

        public String getmListpattern() {
            return mListpattern;
        }

        /**
         * Refills an existing bean from a Parcel in the order writeToParcel uses, overwriting all
         * twelve fields. Reading a Parcel written in any other order would put values into the
         * wrong fields.
         */
        public void readFromParcel(Parcel source) {
            id = source.readString();
            contentType = source.readString();
            mListpattern = source.readString();
            pubUrl = source.readString();
            isChild = source.readString();
            msgCode = source.readString();
            content = source.readString();
            msgType = source.readString();
            messageId = source.readString();
            sourceSiteId = source.readString();
            outerType = source.readString();
            outerId = source.readString();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsChild(String isChild) {
            this.isChild = isChild;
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

        public void setmListpattern(String mListpattern) {
            this.mListpattern = mListpattern;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the fields in the shared order, starting with id; a null string is written as
            // null and read back as null.
            dest.writeString(this.id);
            dest.writeString(this.contentType);
            dest.writeString(this.mListpattern);
            dest.writeString(this.pubUrl);
            dest.writeString(this.isChild);
            dest.writeString(this.msgCode);
            dest.writeString(this.content);
            dest.writeString(this.msgType);
            dest.writeString(this.messageId);
            dest.writeString(this.sourceSiteId);
            dest.writeString(this.outerType);
            dest.writeString(this.outerId);
        }

        protected PushCustomBean(Parcel in) {
            // Matches readFromParcel field for field, so the two must change together.
            this.id = in.readString();
            this.contentType = in.readString();
            this.mListpattern = in.readString();
            this.pubUrl = in.readString();
            this.isChild = in.readString();
            this.msgCode = in.readString();
            this.content = in.readString();
            this.msgType = in.readString();
            this.messageId = in.readString();
            this.sourceSiteId = in.readString();
            this.outerType = in.readString();
            this.outerId = in.readString();
        }

        /**
         * The Parcelable contract requires this field; Android calls createFromParcel when it
         * unparcels a PushCustomBean.
         */
        public static final Creator<PushCustomBean> CREATOR = new Creator<PushCustomBean>() {
            @Override
            public PushCustomBean createFromParcel(Parcel source) {
                return new PushCustomBean(source);
            }

            @Override
            public PushCustomBean[] newArray(int size) {
                // Returns an array of the requested size holding only nulls.
                return new PushCustomBean[size];
            }
        };
    }
}
