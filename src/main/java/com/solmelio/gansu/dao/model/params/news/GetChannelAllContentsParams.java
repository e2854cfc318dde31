/*
 * Gathers six values for a paged content query (channel code, page number, page size, channel id,
 * keyword and color) and exposes them through the inherited request map and a Parcel. getMap
 * writes the two ints as decimal text and the four strings as they are, nulls included.
 * writeToParcel and the Parcel constructor move the values in declaration order after the
 * superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetChannelAllContentsParams extends BaseParam {
    private String channelCode;
    private int pageNum;
    private int pageSize;
    private String channelId;
    private String keyword;
    private String color;

    public GetChannelAllContentsParams() {
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelCode", channelCode);
        // If pageNum was never set, the map gets "0"; setPageNum(3) gives "3".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("channelId", channelId);
        // A null keyword is kept as a null value, not dropped from the map.
        map.put("keyword", keyword);
        map.put("color", color);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is string, int, int, string, string, string. The constructor reads the same
        // types in the same order, and a mismatch would shift every later value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.channelId);
        dest.writeString(this.keyword);
        dest.writeString(this.color);
    }

    protected GetChannelAllContentsParams(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.channelId = in.readString();
        this.keyword = in.readString();
        this.color = in.readString();
    }

    public static final Parcelable.Creator<GetChannelAllContentsParams> CREATOR = new Parcelable.Creator<GetChannelAllContentsParams>() {
        @Override
        public GetChannelAllContentsParams createFromParcel(Parcel source) {
            return new GetChannelAllContentsParams(source);
        }

        @Override
        public GetChannelAllContentsParams[] newArray(int size) {
            return new GetChannelAllContentsParams[size];
        }
    };
}
