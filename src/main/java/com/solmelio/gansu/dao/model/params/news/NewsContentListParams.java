/*
 * Describes one page of a channel's content list, together with a requestJson flag and a jsonPath.
 * The getMap path turns the page number, page size, jsonPath and channelId into strings for a
 * request. The Parcel path copies all five fields, including requestJson, so a copy rebuilt from a
 * parcel keeps the flag.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsContentListParams extends BaseParam {
    private int pageNum;
    /**
     * Only travels through the parcel; getMap never adds it.
     */
    private boolean requestJson;
    private String jsonPath;
    private String channelId;
    private int pageSize;

    public NewsContentListParams() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public boolean isRequestJson() {
        return requestJson;
    }

    public void setRequestJson(boolean requestJson) {
        this.requestJson = requestJson;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The ints are turned into text, so unset fields send "0"; pageNum 2 and pageSize 20
        // become "2" and "20". The string fields may be null-valued entries.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("jsonPath", jsonPath);
        map.put("channelId", channelId);
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        // A Parcel has no boolean write here, so the flag is stored as byte 1 or 0. The
        // constructor treats any non-zero byte as true.
        dest.writeByte(this.requestJson ? (byte) 1 : (byte) 0);
        dest.writeString(this.jsonPath);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads int, byte, string, string, int after the base fields. This is the same sequence
     * writeToParcel uses, and any change must touch both.
     */
    protected NewsContentListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.requestJson = in.readByte() != 0;
        this.jsonPath = in.readString();
        this.channelId = in.readString();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<NewsContentListParams> CREATOR = new Parcelable.Creator<NewsContentListParams>() {
        @Override
        public NewsContentListParams createFromParcel(Parcel source) {
            return new NewsContentListParams(source);
        }

        @Override
        public NewsContentListParams[] newArray(int size) {
            return new NewsContentListParams[size];
        }
    };
}
