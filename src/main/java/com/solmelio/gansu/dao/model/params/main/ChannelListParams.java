/*
 * Request parameters holding pid and a useCache flag. getMap puts only pid into the map. useCache
 * travels with the object and through parcelling, written as one byte before pid.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChannelListParams extends BaseParam {
    /**
     * Not sent by getMap. It is read through isUseCache and defaults to false.
     */
    private boolean useCache;
    private String pid;

    public ChannelListParams() {
    }

    /**
     * Params of the channel list under the given parent channel, as the cache keys it.
     */
    public ChannelListParams(String pid) {
        this.pid = pid;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pid", pid);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written as a byte, 1 for true and 0 for false, and it must come before pid to match the
        // read order.
        dest.writeByte(this.useCache ? (byte) 1 : (byte) 0);
        dest.writeString(this.pid);
    }

    protected ChannelListParams(Parcel in) {
        super(in);
        // Any nonzero byte reads back as true, so 1 restores true and 0 restores false.
        this.useCache = in.readByte() != 0;
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<ChannelListParams> CREATOR = new Parcelable.Creator<ChannelListParams>() {
        @Override
        public ChannelListParams createFromParcel(Parcel source) {
            return new ChannelListParams(source);
        }

        @Override
        public ChannelListParams[] newArray(int size) {
            return new ChannelListParams[size];
        }
    };
}
