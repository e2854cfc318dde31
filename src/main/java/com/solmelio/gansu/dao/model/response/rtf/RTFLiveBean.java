/*
 * Parcelable value for a live item, with seven strings, an int type and no superclass data. Three
 * fields can be changed through setters after construction, and writeToParcel writes whatever they
 * hold at that moment. The write order and the read order both follow declaration order and must
 * stay the same.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class RTFLiveBean implements Parcelable {
    private String shareUrl;
    private String channelName;
    private int type;
    private String id;
    private String coverImg;
    private String url;
    private String title;
    private String liveProgramName;

    public RTFLiveBean() {
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getType() {
        return type;
    }

    /**
     * Overwrites the type code with no range check; a later writeToParcel records the new value.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the id with no validation; null is accepted and parcels back as null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces the url with no validation; null is accepted and a round trip keeps it null.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareUrl);
        dest.writeString(this.channelName);
        // The one int sits third on both sides; if its position in the constructor changed, all
        // the strings after it would shift.
        dest.writeInt(this.type);
        dest.writeString(this.id);
        dest.writeString(this.coverImg);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.liveProgramName);
    }

    protected RTFLiveBean(Parcel in) {
        this.shareUrl = in.readString();
        this.channelName = in.readString();
        this.type = in.readInt();
        this.id = in.readString();
        this.coverImg = in.readString();
        this.url = in.readString();
        this.title = in.readString();
        this.liveProgramName = in.readString();
    }

    public static final Parcelable.Creator<RTFLiveBean> CREATOR = new Parcelable.Creator<RTFLiveBean>() {
        @Override
        public RTFLiveBean createFromParcel(Parcel source) {
            return new RTFLiveBean(source);
        }

        @Override
        public RTFLiveBean[] newArray(int size) {
            return new RTFLiveBean[size];
        }
    };
}
