/*
 * Carries a page number, page size and userId for a paged request. getMap adds them to the
 * inherited map as strings, and the Parcel methods carry them between Android components after the
 * base data.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowMediaListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String userId;

    public FollowMediaListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The ints become decimal text and an unset userId becomes a null value; the base call's
        // return value is ignored.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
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
        // Two ints are written, then a string, so the Parcel constructor must call readInt,
        // readInt, readString in that order or the values shift.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.userId);
    }

    protected FollowMediaListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<FollowMediaListParams> CREATOR = new Parcelable.Creator<FollowMediaListParams>() {
        @Override
        public FollowMediaListParams createFromParcel(Parcel source) {
            return new FollowMediaListParams(source);
        }

        @Override
        public FollowMediaListParams[] newArray(int size) {
            return new FollowMediaListParams[size];
        }
    };
}
