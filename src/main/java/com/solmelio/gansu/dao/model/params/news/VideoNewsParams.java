/*
 * Describes one page of video results for a keyword. The keyword and the page number and size are
 * exposed as request map entries and carried through a Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VideoNewsParams extends BaseParam {
    private String keyword;
    private int pageNum;
    private int pageSize;

    public VideoNewsParams() {
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The keyword goes in unchanged, and may be null. The two ints become decimal text, so
        // pageNum 2 and pageSize 15 give "2" and "15".
        map.put("keyword", keyword);
        map.put("pageNum", String.valueOf(pageNum));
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
        // Writes string, int, int after the base fields. The constructor below must read them in
        // this order.
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Mirrors writeToParcel exactly. A read out of step would assign the wrong bytes to later
     * fields.
     */
    protected VideoNewsParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<VideoNewsParams> CREATOR = new Parcelable.Creator<VideoNewsParams>() {
        @Override
        public VideoNewsParams createFromParcel(Parcel source) {
            return new VideoNewsParams(source);
        }

        @Override
        public VideoNewsParams[] newArray(int size) {
            return new VideoNewsParams[size];
        }
    };
}
