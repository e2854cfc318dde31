/*
 * Holds the filters for an activity list request: single and plural channel codes, single and
 * plural content types, a keyword, and a search flag. getMap adds the five string filters to the
 * map prepared by the base list parameter class. isSearch is carried only through the parcel and
 * never reaches the map. writeToParcel, readFromParcel and the parcel constructor share one fixed
 * field order that must stay in step.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

/**
 * 活动列表参数
 */
public class ActiveListParams extends BaseListParam {

    private String channelCode;
    private String contentType;
    private String contentTypes;
    private String channelCodes;
    private String keyword;
    /**
     * Not sent by getMap; it survives only through parceling, stored as a single byte.
     */
    private boolean isSearch;

    public ActiveListParams() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(String contentTypes) {
        this.contentTypes = contentTypes;
    }

    public String getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(String channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Lets the base class prepare the shared map first. The return value is ignored because
        // the same inherited map is extended below.
        super.getMap();
        // Every key is put even when its value is null, since HashMap allows null values. Readers
        // of the map therefore get null for an unset filter rather than a missing key.
        map.put("channelCode", channelCode);
        map.put("contentType", contentType);
        map.put("contentTypes", contentTypes);
        map.put("channelCodes", channelCodes);
        map.put("keyword", keyword);
        return map;
    }
    public boolean isSearch() {
        return isSearch;
    }

    public void setSearch(boolean search) {
        isSearch = search;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order here is channelCode, channelCodes, contentTypes, keyword, contentType, then
        // the flag. This differs from the field declaration order, and both read paths follow this
        // order exactly.
        dest.writeString(this.channelCode);
        dest.writeString(this.channelCodes);
        dest.writeString(this.contentTypes);
        dest.writeString(this.keyword);
        dest.writeString(this.contentType);
        // The flag is written as a byte: true becomes 1 and false becomes 0. Both readers turn any
        // non-zero byte back into true.
        dest.writeByte(this.isSearch ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads only this class's fields, starting at the parcel's current position.
     */
    public void readFromParcel(Parcel source) {
        this.channelCode = source.readString();
        this.channelCodes = source.readString();
        this.contentTypes = source.readString();
        this.keyword = source.readString();
        this.contentType = source.readString();
        this.isSearch = source.readByte() != 0;
    }

    protected ActiveListParams(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.channelCodes = in.readString();
        this.contentTypes = in.readString();
        this.keyword = in.readString();
        this.contentType = in.readString();
        this.isSearch = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ActiveListParams> CREATOR = new Parcelable.Creator<ActiveListParams>() {
        @Override
        public ActiveListParams createFromParcel(Parcel source) {
            return new ActiveListParams(source);
        }

        @Override
        public ActiveListParams[] newArray(int size) {
            return new ActiveListParams[size];
        }
    };
}
