/*
 * Holds three strings (a channel id, a channel code and an audio id) that getMap adds to the
 * inherited request map and the parcel methods carry after the superclass data. Each is set on its
 * own and none is required, so unset ones go into the map as null values.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetAudioListParams extends BaseParam {
    private String channelId;
    private String channelCode;
    private String audioId;

    public GetAudioListParams() {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Keys have the same names as the fields, and an earlier entry under one of these keys is
        // replaced.
        map.put("channelId", channelId);
        map.put("channelCode", channelCode);
        map.put("audioId", audioId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Three strings in this order, matched one for one by the constructor's reads.
        dest.writeString(this.channelId);
        dest.writeString(this.channelCode);
        dest.writeString(this.audioId);
    }

    protected GetAudioListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.channelCode = in.readString();
        this.audioId = in.readString();
    }

    public static final Parcelable.Creator<GetAudioListParams> CREATOR = new Parcelable.Creator<GetAudioListParams>() {
        @Override
        public GetAudioListParams createFromParcel(Parcel source) {
            return new GetAudioListParams(source);
        }

        @Override
        public GetAudioListParams[] newArray(int size) {
            return new GetAudioListParams[size];
        }
    };
}
