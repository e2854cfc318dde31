/*
 * Adds a content identifier and a second identifier, cId, to the base parameters. Both are set
 * through setters and exposed as map entries from getMap, and as two strings after the base fields
 * in a Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaContentDetailParams extends BaseParam {
    private String contentId;
    /**
     * Sent under the map key "cId" exactly as spelled, so renaming the key changes what the map
     * consumer sees.
     */
    private String cId;

    public MediaContentDetailParams() {
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    /**
     * Adds "contentId" and "cId" to the map already filled by super.getMap(). Unset fields are
     * stored as null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("cId", cId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.cId);
    }

    /**
     * Mirrors writeToParcel: base fields, then contentId, then cId; both sides must change
     * together.
     */
    protected MediaContentDetailParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.cId = in.readString();
    }

    public static final Parcelable.Creator<MediaContentDetailParams> CREATOR = new Parcelable.Creator<MediaContentDetailParams>() {
        @Override
        public MediaContentDetailParams createFromParcel(Parcel source) {
            return new MediaContentDetailParams(source);
        }

        @Override
        public MediaContentDetailParams[] newArray(int size) {
            return new MediaContentDetailParams[size];
        }
    };
}
