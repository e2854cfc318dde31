/*
 * Builds a request map from a user id, a content id, a fixed payClient value and a channel, and
 * parcels its three non-constant fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ContentPayParams extends BaseParam {

    /**
     * The constant "2" is sent as payClient in every map. Because it is static, it is not
     * parceled.
     */
    private static final String payClient = "2";

    private String userId;
    private String contentId;
    private String channel;

    public ContentPayParams() {
    }


    public String getChannel() {
        return channel;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null or empty userId falls back to UserManager's user id at the moment getMap runs.
        // The fallback is not stored, so the field and the parcel keep the empty value; for
        // example, userId "" puts the manager's id in the map.
        map.put("userId", TextUtils.isEmpty(userId)?UserManager.getInstance().getUserId():userId);
        // contentId and channel are put even when null.
        map.put("contentId", contentId);
        map.put("payClient", payClient);
        map.put("channel", channel);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields first, then userId, contentId and channel, which the Parcel
        // constructor reads back in that order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
        dest.writeString(this.channel);
    }

    protected ContentPayParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.contentId = in.readString();
        this.channel = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ContentPayParams> CREATOR = new Parcelable.Creator<ContentPayParams>() {
        @Override
        public ContentPayParams createFromParcel(Parcel source) {
            return new ContentPayParams(source);
        }

        @Override
        public ContentPayParams[] newArray(int size) {
            return new ContentPayParams[size];
        }
    };
}
