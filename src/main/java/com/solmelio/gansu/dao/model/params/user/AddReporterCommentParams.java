/*
 * Holds six strings, namely cast id, content, media id, phone, user id and user name, each set
 * through its own setter. getMap copies all six into the inherited map under their field names.
 * writeToParcel and the Parcel constructor carry them after the base fields in the same fixed
 * order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddReporterCommentParams extends BaseParam {
    private String castId;
    private String content;
    private String mediaId;
    private String phone;
    private String userId;
    private String userName;

    public AddReporterCommentParams() {
    }

    public void setCastId(String castId) {
        this.castId = castId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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

    @Override
    public HashMap<String, String> getMap() {
        // This call runs first, so if one of the six keys below matches a key already in the map,
        // the value set here replaces it.
        super.getMap();
        map.put("castId", castId);
        map.put("content", content);
        map.put("mediaId", mediaId);
        map.put("phone", phone);
        map.put("userId", userId);
        map.put("userName", userName);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.castId);
        dest.writeString(this.content);
        dest.writeString(this.mediaId);
        dest.writeString(this.phone);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
    }

    protected AddReporterCommentParams(Parcel in) {
        super(in);
        // Six strings are read in write order. Because all are strings, a misordered read would
        // not fail but would shift values, for example putting the phone into mediaId.
        this.castId = in.readString();
        this.content = in.readString();
        this.mediaId = in.readString();
        this.phone = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
    }

    /**
     * Parcel readers use this to rebuild the type through the protected constructor.
     */
    public static final Parcelable.Creator<AddReporterCommentParams> CREATOR = new Parcelable.Creator<AddReporterCommentParams>() {
        @Override
        public AddReporterCommentParams createFromParcel(Parcel source) {
            return new AddReporterCommentParams(source);
        }

        @Override
        public AddReporterCommentParams[] newArray(int size) {
            return new AddReporterCommentParams[size];
        }
    };
}
