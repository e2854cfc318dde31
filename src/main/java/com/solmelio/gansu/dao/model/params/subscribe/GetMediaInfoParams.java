/*
 * Adds one media identifier to the base parameters. getMap exposes it under the key "mediaId", and
 * writeToParcel and the Parcel constructor move it after the base fields. Set it with setMediaId
 * before either call, or it stays null.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMediaInfoParams extends BaseParam {
    private String mediaId;

    public GetMediaInfoParams() {
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * The base entries are filled first through super.getMap(), then mediaId is added to the
     * inherited map. A null mediaId is stored as a null value, and a base entry keyed "mediaId"
     * would be replaced.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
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
        dest.writeString(this.mediaId);
    }

    /**
     * Must read in the order writeToParcel wrote: base fields first, then mediaId.
     */
    protected GetMediaInfoParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<GetMediaInfoParams> CREATOR = new Parcelable.Creator<GetMediaInfoParams>() {
        @Override
        public GetMediaInfoParams createFromParcel(Parcel source) {
            return new GetMediaInfoParams(source);
        }

        @Override
        public GetMediaInfoParams[] newArray(int size) {
            return new GetMediaInfoParams[size];
        }
    };
}
