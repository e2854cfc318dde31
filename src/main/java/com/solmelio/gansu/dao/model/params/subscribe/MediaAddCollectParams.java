/*
 * Adds three identifiers (user, content, media) to the base parameters. Setters fill them, and
 * contentId also has a getter. getMap emits all three as string entries, and the Parcel methods
 * carry them as three strings after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaAddCollectParams extends BaseParam {
    private String userId;
    private String contentId;
    private String mediaId;

    public MediaAddCollectParams() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * super.getMap() supplies the base entries first. "userId", "contentId" and "mediaId" are then
     * put on top, replacing any base entry with the same key. Null fields become null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("contentId", contentId);
        map.put("mediaId", mediaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The three strings follow the base data in a fixed order that the Parcel constructor mirrors.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
    }

    /**
     * Reading in a different order than writeToParcel would swap identifiers without any error,
     * since all three are plain strings.
     */
    protected MediaAddCollectParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.contentId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<MediaAddCollectParams> CREATOR = new Parcelable.Creator<MediaAddCollectParams>() {
        @Override
        public MediaAddCollectParams createFromParcel(Parcel source) {
            return new MediaAddCollectParams(source);
        }

        @Override
        public MediaAddCollectParams[] newArray(int size) {
            return new MediaAddCollectParams[size];
        }
    };
}
