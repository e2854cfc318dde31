/*
 * Parcelable holder of six string fields, including ids, a list pattern and a url. It is either
 * built empty and filled by setters or rebuilt from a Parcel through CREATOR. writeToParcel and
 * the Parcel constructor use the same field order (contentType, id, mediaId, mListPattern,
 * programId, url) and must keep it.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class OpenAppBean implements Parcelable {
    private String contentType;
    private String id;
    private String mediaId;
    /**
     * Held as a String rather than an int, so it is written and read with the string calls like
     * the rest.
     */
    private String mListPattern;
    private String programId;
    private String url;

    public OpenAppBean() {
    }

    public String getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getProgramId() {
        return programId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The accessor names keep the m prefix, as getmListPattern and setmListPattern, so callers
     * must use those exact names.
     */
    public String getmListPattern() {
        return mListPattern;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setmListPattern(String mListPattern) {
        this.mListPattern = mListPattern;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentType);
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.mListPattern);
        dest.writeString(this.programId);
        dest.writeString(this.url);
    }

    protected OpenAppBean(Parcel in) {
        this.contentType = in.readString();
        this.id = in.readString();
        this.mediaId = in.readString();
        this.mListPattern = in.readString();
        this.programId = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<OpenAppBean> CREATOR = new Parcelable.Creator<OpenAppBean>() {
        @Override
        public OpenAppBean createFromParcel(Parcel source) {
            return new OpenAppBean(source);
        }

        @Override
        public OpenAppBean[] newArray(int size) {
            return new OpenAppBean[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor; its place at the end of the class has no
     * effect.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
