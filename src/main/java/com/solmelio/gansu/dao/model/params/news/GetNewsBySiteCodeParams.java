/*
 * Carries a page number, channel code, site code and page size for a paged request. It puts them
 * into the inherited map, with the ints as text, and into a Parcel after the superclass data.
 * pageNum and channelCode have getters, so callers can read those two back after setting them.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetNewsBySiteCodeParams extends BaseParam {
    private int pageNum;
    private String channelCode;
    private String siteCode;
    private int pageSize;

    public GetNewsBySiteCodeParams() {
    }

    /**
     * Returns the stored value, which is 0 until setPageNum is called.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Insertion order does not matter in a HashMap. An unset pageSize becomes "0", and
        // setPageSize(10) gives "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("channelCode", channelCode);
        map.put("siteCode", siteCode);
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
        // The types go int, string, string, int, and the constructor reads int, string, string,
        // int to match.
        dest.writeInt(this.pageNum);
        dest.writeString(this.channelCode);
        dest.writeString(this.siteCode);
        dest.writeInt(this.pageSize);
    }

    protected GetNewsBySiteCodeParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.channelCode = in.readString();
        this.siteCode = in.readString();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<GetNewsBySiteCodeParams> CREATOR = new Parcelable.Creator<GetNewsBySiteCodeParams>() {
        @Override
        public GetNewsBySiteCodeParams createFromParcel(Parcel source) {
            return new GetNewsBySiteCodeParams(source);
        }

        @Override
        public GetNewsBySiteCodeParams[] newArray(int size) {
            return new GetNewsBySiteCodeParams[size];
        }
    };
}
