/*
 * Holds paging, a keyword and an int type for a search request. getMap converts them to string
 * entries in the inherited BaseParam map. The Parcel layout interleaves types: base data, pageNum,
 * pageSize, keyword, then type. The protected constructor must read in that exact mixed order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RTFSearchParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String keyword;
    private int type;

    public RTFSearchParams() {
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

    public void setType(int type) {
        this.type = type;
    }

    /**
     * String.valueOf turns the ints into text, so pageNum 2, pageSize 10 and type 1 become "2",
     * "10" and "1", while unset ints become "0". A null keyword is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("keyword", keyword);
        map.put("type", String.valueOf(type));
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
        dest.writeInt(this.type);
    }

    /**
     * The string read sits between the int reads because writeToParcel put keyword before type.
     * Reading type earlier would misread the string's data as an int.
     */
    protected RTFSearchParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<RTFSearchParams> CREATOR = new Parcelable.Creator<RTFSearchParams>() {
        @Override
        public RTFSearchParams createFromParcel(Parcel source) {
            return new RTFSearchParams(source);
        }

        @Override
        public RTFSearchParams[] newArray(int size) {
            return new RTFSearchParams[size];
        }
    };
}
