/*
 * Packages a content type number and an id for a detail request. Both are put into the request map
 * and written to the parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsDetailParams extends BaseParam {
    private int contentType;
    private String id;

    public NewsDetailParams() {
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The contentType int becomes its decimal text, for example 3 becomes "3". It defaults to
        // "0" when never set.
        map.put("contentType", String.valueOf(contentType));
        map.put("id", id);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.contentType);
        dest.writeString(this.id);
    }

    /**
     * Reads contentType before id, matching the write order.
     */
    protected NewsDetailParams(Parcel in) {
        super(in);
        this.contentType = in.readInt();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<NewsDetailParams> CREATOR = new Parcelable.Creator<NewsDetailParams>() {
        @Override
        public NewsDetailParams createFromParcel(Parcel source) {
            return new NewsDetailParams(source);
        }

        @Override
        public NewsDetailParams[] newArray(int size) {
            return new NewsDetailParams[size];
        }
    };
}
