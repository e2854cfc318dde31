/*
 * Adds a media identifier, a user identifier and paging values to the base parameters. They sit in
 * public fields; mediaId also has a getter and setter. getMap emits all four as strings, and the
 * Parcel methods carry two strings then two ints after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryMessageByMediaParams extends BaseParam {
    /**
     * Public and mutable, so callers may assign these directly instead of through setMediaId; the
     * map and Parcel read whatever is current.
     */
    public String mediaId;
    public String userId;
    public int pageSize;
    public int pageNum;

    public QueryMessageByMediaParams() {
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Starts from the base entries. For example, mediaId "m2", userId "u2", pageSize 10 and
     * pageNum 1 give "m2", "u2", "10" and "1". Unset ints appear as "0" and unset strings as null
     * values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("userId", userId);
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes pageSize before pageNum, the reverse of the map's key list. The Parcel order is what
     * must match the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
    }

    /**
     * Mirrors writeToParcel field by field, including pageSize before pageNum; reading them the
     * other way round would swap the two ints.
     */
    protected QueryMessageByMediaParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
    }

    public static final Parcelable.Creator<QueryMessageByMediaParams> CREATOR = new Parcelable.Creator<QueryMessageByMediaParams>() {
        @Override
        public QueryMessageByMediaParams createFromParcel(Parcel source) {
            return new QueryMessageByMediaParams(source);
        }

        @Override
        public QueryMessageByMediaParams[] newArray(int size) {
            return new QueryMessageByMediaParams[size];
        }
    };
}
