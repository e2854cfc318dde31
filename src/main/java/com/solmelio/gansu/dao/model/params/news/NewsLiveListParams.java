/*
 * Extends the list-request parameters from BaseListParam with a state filter and a search keyword.
 * getMap adds both to the superclass map. The Parcelable methods append both after the superclass
 * data, in matching order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

/**
 * <p>描述：新闻直播列表的请求参数实体类</p>
 */
public class NewsLiveListParams extends BaseListParam {
    private String state;
    private String keyword;

    public NewsLiveListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Entries from BaseListParam's getMap come first, and state and keyword are added to the
        // same inherited map afterwards. A superclass entry with either key name would therefore
        // be replaced.
        super.getMap();
        map.put("state", state);
        // Unlike the topic list request, the keyword is put even when it is null or empty.
        map.put("keyword", keyword);
        return map;
    }

    public String getState() {
        return state;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass data is written first so that super(in) in the constructor consumes it
        // before state and keyword are read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.state);
        dest.writeString(this.keyword);
    }

    protected NewsLiveListParams(Parcel in) {
        super(in);
        this.state = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<NewsLiveListParams> CREATOR = new Parcelable.Creator<NewsLiveListParams>() {
        @Override
        public NewsLiveListParams createFromParcel(Parcel source) {
            return new NewsLiveListParams(source);
        }

        @Override
        public NewsLiveListParams[] newArray(int size) {
            return new NewsLiveListParams[size];
        }
    };
}
