/*
 * Adds an audio identifier and a channel identifier to the base parameters. Callers set them with
 * the setters, then read them back either as "audioId" and "channelId" entries in getMap's result,
 * or as two strings that follow the base fields in a Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetTopicAudioAroundParams extends BaseParam {
    private String audioId;
    private String channelId;

    public GetTopicAudioAroundParams() {
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Adds to the map prepared by super.getMap(), so base entries survive unless they share one of
     * these keys. Fields never set go in as null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("audioId", audioId);
        map.put("channelId", channelId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.audioId);
        dest.writeString(this.channelId);
    }

    /**
     * Field order must match writeToParcel exactly (base, audioId, channelId), because a Parcel is
     * read positionally with no field names.
     */
    protected GetTopicAudioAroundParams(Parcel in) {
        super(in);
        this.audioId = in.readString();
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<GetTopicAudioAroundParams> CREATOR = new Parcelable.Creator<GetTopicAudioAroundParams>() {
        @Override
        public GetTopicAudioAroundParams createFromParcel(Parcel source) {
            return new GetTopicAudioAroundParams(source);
        }

        @Override
        public GetTopicAudioAroundParams[] newArray(int size) {
            return new GetTopicAudioAroundParams[size];
        }
    };
}
