/*
 * Holds a follow request's userId, mediaId and an int isSubscribe, plus a clear flag. getMap sends
 * the first three to the inherited map as strings. clear is kept only in the object and its
 * Parcel, so it travels between Android components but never reaches the map.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowMediaParams extends BaseParam {
    public String userId;
    public String mediaId;
    private int isSubscribe;
    /**
     * This flag is not included in getMap; whoever holds the object reads it back through isClear.
     */
    private boolean clear;

    public FollowMediaParams() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        // isSubscribe goes out as text, so 1 becomes "1" and an unset value becomes "0".
        map.put("isSubscribe", String.valueOf(isSubscribe));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeInt(this.isSubscribe);
        // clear is stored as byte 1 for true and 0 for false, and the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.clear ? (byte) 1 : (byte) 0);
    }

    protected FollowMediaParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.isSubscribe = in.readInt();
        this.clear = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FollowMediaParams> CREATOR = new Parcelable.Creator<FollowMediaParams>() {
        @Override
        public FollowMediaParams createFromParcel(Parcel source) {
            return new FollowMediaParams(source);
        }

        @Override
        public FollowMediaParams[] newArray(int size) {
            return new FollowMediaParams[size];
        }
    };
}
