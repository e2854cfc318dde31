/*
 * Holds an app id, a keyword and a user id, each set through its own setter. getMap adds the three
 * to the inherited map under their field names. writeToParcel and the Parcel constructor move them
 * across a Parcel after the base fields, always in the same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchMediaItemParams extends BaseParam {
    private String appid;
    private String keyword;
    private String userId;

    public SearchMediaItemParams() {
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The value the base call returns is ignored. This method adds to the inherited map field
        // and returns that field.
        super.getMap();
        // HashMap accepts null values, so a field that was never set still gets its key, mapped to
        // null.
        map.put("appid", appid);
        map.put("keyword", keyword);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.appid);
        dest.writeString(this.keyword);
        dest.writeString(this.userId);
    }

    protected SearchMediaItemParams(Parcel in) {
        super(in);
        this.appid = in.readString();
        this.keyword = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<SearchMediaItemParams> CREATOR = new Parcelable.Creator<SearchMediaItemParams>() {
        @Override
        public SearchMediaItemParams createFromParcel(Parcel source) {
            return new SearchMediaItemParams(source);
        }

        @Override
        public SearchMediaItemParams[] newArray(int size) {
            return new SearchMediaItemParams[size];
        }
    };
}
