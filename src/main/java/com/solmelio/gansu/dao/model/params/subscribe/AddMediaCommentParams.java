/*
 * Holds the fields of a comment to post against a media item, turns them into a string request
 * map, and moves them between Android components as a Parcelable. getMap calls the base getMap
 * first, then adds the comment's own keys to the inherited map field and returns that map.
 * writeToParcel writes the base fields and then the eight strings. The Parcel constructor, which
 * the CREATOR uses to rebuild instances, reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * @description: 公共评论
 */

public class AddMediaCommentParams extends BaseParam {

    /**
     * Sent under the key parentCommentId; when it is null, the map stores a null value for that
     * key.
     */
    private String parentCommentId;
    private String userId;
    private String mediaId;
    private String id;
    private String content;
    private String phone;
    private String userName;
    private String userPortrait;

    @Override
    public HashMap<String, String> getMap() {
        // Runs the base step first so the keys added below go into the inherited map; the call's
        // return value is not used, and the field itself is returned at the end.
        super.getMap();

        map.put("userId", userId);

        // mediaId is skipped when null or empty, since TextUtils.isEmpty covers both, so this
        // method adds no mediaId key; every other key is put even when its value is null.
        if(!TextUtils.isEmpty(mediaId)){
            map.put("mediaId", mediaId);
        }

        map.put("id", id);

        map.put("content", content);

        map.put("phone", phone);

        map.put("userName", userName);

        map.put("userPortrait", userPortrait);

        map.put("parentCommentId", parentCommentId);

        return map;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public AddMediaCommentParams(){

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // These writes must match the reads in the Parcel constructor exactly; swapping two
        // strings here would swap their values on the receiving side without any error.
        dest.writeString(this.parentCommentId);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
    }

    /**
     * Reads the base fields through super(in) before its own, mirroring the order in
     * writeToParcel.
     */
    protected AddMediaCommentParams(Parcel in) {
        super(in);
        this.parentCommentId = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.id = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to recreate instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<AddMediaCommentParams> CREATOR = new Creator<AddMediaCommentParams>() {
        @Override
        public AddMediaCommentParams createFromParcel(Parcel source) {
            return new AddMediaCommentParams(source);
        }

        @Override
        public AddMediaCommentParams[] newArray(int size) {
            return new AddMediaCommentParams[size];
        }
    };
}
