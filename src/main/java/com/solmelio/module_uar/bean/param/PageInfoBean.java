/*
 * Describes a page by channel, content id, title, URL, publish time, media id and an int content
 * type. It is either built empty and filled by setters, or built whole by the seven-argument
 * constructor. channelId, mediaId and contentType can only be given through that constructor.
 * writeToParcel and the Parcel constructor move all seven fields in one fixed order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The page a behaviour happens on: the content shown and its channel.
 */
public class PageInfoBean implements Parcelable {
    private String channelId;
    private String contentId;
    private String title;
    private String url;
    private String publishTime;
    private String mediaId;
    /**
     * Stays 0 when the empty constructor is used.
     */
    private int contentType;

    public PageInfoBean() {
    }

    /**
     * Argument order matches the field and parcel order; publishTime is a String stored as given.
     */
    public PageInfoBean(String channelId, String contentId, String title, String url, String publishTime,
                        String mediaId, int contentType) {
        this.channelId = channelId;
        this.contentId = contentId;
        this.title = title;
        this.url = url;
        this.publishTime = publishTime;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     * The id of the content shown, as setContentId.
     */
    public void setId(String id) {
        // Writes the same field as setContentId, so whichever runs last wins.
        this.contentId = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.channelId);
        dest.writeString(this.contentId);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.publishTime);
        dest.writeString(this.mediaId);
        dest.writeInt(this.contentType);
    }

    /**
     * Six strings and then one int, read in writeToParcel's order; swapping two string lines would
     * put values in the wrong fields without error.
     */
    protected PageInfoBean(Parcel in) {
        this.channelId = in.readString();
        this.contentId = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.publishTime = in.readString();
        this.mediaId = in.readString();
        this.contentType = in.readInt();
    }

    public static final Parcelable.Creator<PageInfoBean> CREATOR = new Parcelable.Creator<PageInfoBean>() {
        @Override
        public PageInfoBean createFromParcel(Parcel source) {
            return new PageInfoBean(source);
        }

        @Override
        public PageInfoBean[] newArray(int size) {
            return new PageInfoBean[size];
        }
    };
}
