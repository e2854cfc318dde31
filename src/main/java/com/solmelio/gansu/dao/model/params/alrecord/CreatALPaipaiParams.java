/*
 * Parameters for a create request, adding title, text, media, cover and challenge fields to the
 * common ones. getMap lets BaseParam fill the shared map first and then adds this class's keys,
 * skipping media ID and challenge ID when they are empty; the other fields are put even when null.
 * The fields are parceled after the base fields in a fixed order that the Parcel constructor
 * mirrors.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 创建拍拍
 */
public class CreatALPaipaiParams extends BaseParam {
    /**
     * Exposed through getUsername and setUsername and sent under the key userName.
     */
    private String userName;
    /**
     * 素材ID
     */
    private String mediaId;
    private String title; //标题

    private String fileUrl;

    public CreatALPaipaiParams() {
        super();

    }

    /**
     * 频道类型
     */
    private String channelType;

    private String description; //描述

    private String cover; //封面

    private String challengeId; //挑战ID，为空时不传

    public String getChallengeId() {
        return challengeId;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called first so the base keys are in place; none of the keys added below share a name
        // with them, so nothing is overwritten.
        super.getMap();
        map.put("userName", userName);
        // Because the map is reused, a mediaId put by an earlier call stays in it when the field
        // is later empty.
        if(!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }

        map.put("title", title);
        map.put("fileUrl", fileUrl);

        map.put("channelType", channelType);
        map.put("description", description);
        map.put("cover", cover);
        // An empty or null challenge ID adds no key; one put by an earlier call stays in the
        // reused map.
        if(!TextUtils.isEmpty(challengeId)){
            map.put("challengeId",challengeId);
        }

        return map;
    }


    public String getMediaId() {
        return mediaId;
    }

    public String getTitle() {
        return title;
    }

    public String getUsername() {
        return userName;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsername(String username) {
        this.userName = username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eight strings follow the base fields in this order; the Parcel constructor must read
        // them in the same order or values shift into the wrong fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userName);
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.fileUrl);
        dest.writeString(this.channelType);
        dest.writeString(this.description);
        dest.writeString(this.cover);
        dest.writeString(this.challengeId);
    }

    /**
     * Reads the base fields first, then the eight strings in the order writeToParcel wrote them.
     */
    protected CreatALPaipaiParams(Parcel in) {
        super(in);
        this.userName = in.readString();
        this.mediaId = in.readString();
        this.title = in.readString();
        this.fileUrl = in.readString();
        this.channelType = in.readString();
        this.description = in.readString();
        this.cover = in.readString();
        this.challengeId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreatALPaipaiParams> CREATOR = new Parcelable.Creator<CreatALPaipaiParams>() {
        @Override
        public CreatALPaipaiParams createFromParcel(Parcel source) {
            return new CreatALPaipaiParams(source);
        }

        @Override
        public CreatALPaipaiParams[] newArray(int size) {
            return new CreatALPaipaiParams[size];
        }
    };
}
