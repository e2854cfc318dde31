/*
 * Wraps one channelId for a request. getMap adds it under "channelId" to the map that BaseParam
 * holds. The Parcel methods keep the base data first and channelId last on both the write and the
 * read side.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewMessageListParams extends BaseParam {
    private String channelId;

    public NewMessageListParams() {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Runs the base getMap first and ignores its return, then adds channelId to the shared map.
     * Repeated calls overwrite the key, and a null id is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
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
        dest.writeString(this.channelId);
    }

    protected NewMessageListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<NewMessageListParams> CREATOR = new Parcelable.Creator<NewMessageListParams>() {
        @Override
        public NewMessageListParams createFromParcel(Parcel source) {
            return new NewMessageListParams(source);
        }

        @Override
        public NewMessageListParams[] newArray(int size) {
            return new NewMessageListParams[size];
        }
    };
}
