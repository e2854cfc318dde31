/*
 * Holds a page number, a page size and a keyword. getMap writes all three into the inherited map
 * as strings. The Parcel methods carry them after the base fields as two ints followed by a
 * string.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetLiveListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String keyword;

    public GetLiveListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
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
        // Ints are converted with String.valueOf, so page 2 with size 20 gives "2" and "20". If
        // the setters are never called, both values are "0".
        map.put("pageNum", String.valueOf(pageNum));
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    protected GetLiveListParams(Parcel in) {
        super(in);
        // Reads pageNum before pageSize, as they were written. Mixing up the two ints would pass
        // without error but swap the values.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<GetLiveListParams> CREATOR = new Parcelable.Creator<GetLiveListParams>() {
        @Override
        public GetLiveListParams createFromParcel(Parcel source) {
            return new GetLiveListParams(source);
        }

        @Override
        public GetLiveListParams[] newArray(int size) {
            return new GetLiveListParams[size];
        }
    };
}
