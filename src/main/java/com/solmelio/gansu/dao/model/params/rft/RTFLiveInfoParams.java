/*
 * Carries a single channelId as request parameters. getMap puts it into the BaseParam map under
 * "channelId". Parceling writes the base data followed by channelId, and the constructor reads
 * them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RTFLiveInfoParams extends BaseParam {
    private String channelId;

    public RTFLiveInfoParams() {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * After the base getMap runs, channelId is added to the inherited map field, which is
     * returned. A channelId that was never set appears as a null value.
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

    protected RTFLiveInfoParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<RTFLiveInfoParams> CREATOR = new Parcelable.Creator<RTFLiveInfoParams>() {
        @Override
        public RTFLiveInfoParams createFromParcel(Parcel source) {
            return new RTFLiveInfoParams(source);
        }

        @Override
        public RTFLiveInfoParams[] newArray(int size) {
            return new RTFLiveInfoParams[size];
        }
    };
}
