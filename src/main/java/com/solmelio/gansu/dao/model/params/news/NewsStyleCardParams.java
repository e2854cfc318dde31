/*
 * Packages a channel id for a request. It extends the base map with one entry and appends one
 * string to the base parcel layout.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsStyleCardParams extends BaseParam {
    private String channelId;

    public NewsStyleCardParams() {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Added to the inherited map after the base call. An unset channel id gives a null-valued
        // entry.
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

    /**
     * The base fields are consumed before the channel id, as in writeToParcel.
     */
    protected NewsStyleCardParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<NewsStyleCardParams> CREATOR = new Parcelable.Creator<NewsStyleCardParams>() {
        @Override
        public NewsStyleCardParams createFromParcel(Parcel source) {
            return new NewsStyleCardParams(source);
        }

        @Override
        public NewsStyleCardParams[] newArray(int size) {
            return new NewsStyleCardParams[size];
        }
    };
}
