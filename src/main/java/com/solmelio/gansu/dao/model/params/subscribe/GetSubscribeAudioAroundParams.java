/*
 * Adds an id and a media identifier to the base parameters, both set through setters. getMap turns
 * them into string entries, and the Parcel methods carry them as two strings after the base
 * fields. The Parcel constructor restores them in the same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetSubscribeAudioAroundParams extends BaseParam {
    private String id;
    private String mediaId;

    public GetSubscribeAudioAroundParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * super.getMap() runs first so the base entries are in place. "id" and "mediaId" are then
     * added, so unset fields appear as null values and any base key of the same name is
     * overwritten.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("mediaId", mediaId);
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
        dest.writeString(this.mediaId);
    }

    /**
     * Reading id before mediaId mirrors writeToParcel; swapping the order on only one side would
     * silently exchange the two values.
     */
    protected GetSubscribeAudioAroundParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<GetSubscribeAudioAroundParams> CREATOR = new Parcelable.Creator<GetSubscribeAudioAroundParams>() {
        @Override
        public GetSubscribeAudioAroundParams createFromParcel(Parcel source) {
            return new GetSubscribeAudioAroundParams(source);
        }

        @Override
        public GetSubscribeAudioAroundParams[] newArray(int size) {
            return new GetSubscribeAudioAroundParams[size];
        }
    };
}
