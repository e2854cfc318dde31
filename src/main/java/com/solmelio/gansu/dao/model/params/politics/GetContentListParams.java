/*
 * Describes one page of content filtered by a content type and an optional keyword. getMap renders
 * the three ints as decimal text beside the keyword. The Parcel path stores the ints first and the
 * keyword last, after the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetContentListParams extends BaseParam {
    private int pageNum;
    private int contentType;
    private int pageSize;
    private String keyword;

    public GetContentListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Unset ints are sent as "0". For example, pageNum 1, contentType 2 and pageSize 20 become
        // "1", "2" and "20". A null keyword stays a null entry.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("contentType", String.valueOf(contentType));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("keyword", keyword);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes three ints, then the keyword. The Parcel constructor must read them back in this
        // exact order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.contentType);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    /**
     * Reads pageNum, contentType and pageSize before keyword. Reordering the ints on one side only
     * would silently swap their values.
     */
    protected GetContentListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.contentType = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<GetContentListParams> CREATOR = new Parcelable.Creator<GetContentListParams>() {
        @Override
        public GetContentListParams createFromParcel(Parcel source) {
            return new GetContentListParams(source);
        }

        @Override
        public GetContentListParams[] newArray(int size) {
            return new GetContentListParams[size];
        }
    };
}
