/*
 * Holds an icon URL, a name, an introduction and a creation type, all strings set by setters.
 * getMap adds the four to the inherited map under their field names. The Parcel pair carries them
 * after the base state in declaration order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnchorParams extends BaseParam {
    private String mediaIconUrl;
    private String mediaName;
    private String introduction;
    private String createType;

    public AnchorParams() {
    }

    public void setMediaIconUrl(String mediaIconUrl) {
        this.mediaIconUrl = mediaIconUrl;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The icon URL is passed as plain text and is not parsed or checked, so any string,
        // including null, goes through.
        map.put("mediaIconUrl", mediaIconUrl);
        map.put("mediaName", mediaName);
        map.put("introduction", introduction);
        map.put("createType", createType);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.mediaName);
        dest.writeString(this.introduction);
        dest.writeString(this.createType);
    }

    protected AnchorParams(Parcel in) {
        super(in);
        // The order here (icon URL, name, introduction, createType) must stay identical to
        // writeToParcel, or the strings land in the wrong fields.
        this.mediaIconUrl = in.readString();
        this.mediaName = in.readString();
        this.introduction = in.readString();
        this.createType = in.readString();
    }

    public static final Parcelable.Creator<AnchorParams> CREATOR = new Parcelable.Creator<AnchorParams>() {
        @Override
        public AnchorParams createFromParcel(Parcel source) {
            return new AnchorParams(source);
        }

        @Override
        public AnchorParams[] newArray(int size) {
            return new AnchorParams[size];
        }
    };
}
