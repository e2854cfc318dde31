/*
 * Adds an id and a user identifier to the base parameters. Both are set through setters and
 * exposed as "id" and "userId" map entries from getMap. In a Parcel they are two strings after the
 * base fields, restored in the same order by the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaMessageDetailParams extends BaseParam {
    private String id;
    private String userId;

    public MediaMessageDetailParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Base entries are produced first by super.getMap(), then the two keys are added. Unset fields
     * become null values, and a base key of the same name is replaced.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
    }

    /**
     * Reads id before userId, just as writeToParcel writes them; reversing one side would swap the
     * values silently.
     */
    protected MediaMessageDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<MediaMessageDetailParams> CREATOR = new Parcelable.Creator<MediaMessageDetailParams>() {
        @Override
        public MediaMessageDetailParams createFromParcel(Parcel source) {
            return new MediaMessageDetailParams(source);
        }

        @Override
        public MediaMessageDetailParams[] newArray(int size) {
            return new MediaMessageDetailParams[size];
        }
    };
}
