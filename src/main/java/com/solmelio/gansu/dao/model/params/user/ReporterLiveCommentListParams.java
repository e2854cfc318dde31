/*
 * Holds a castId string with a page number and page size. getMap adds all three as text after the
 * base entries. The Parcel form writes the string first and then the two ints.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReporterLiveCommentListParams extends BaseParam {
    private String castId;
    private int pageNum;
    private int pageSize;

    public ReporterLiveCommentListParams() {
    }

    public void setCastId(String castId) {
        this.castId = castId;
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
        map.put("castId", castId);
        // With setPageNum(3) and setPageSize(10) these become "3" and "10"; left unset, both are
        // "0" while castId stays null.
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
        dest.writeString(this.castId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected ReporterLiveCommentListParams(Parcel in) {
        super(in);
        this.castId = in.readString();
        // The writeString and two writeInt calls must be matched here by readString and then two
        // readInt calls, after super(in) has taken the base fields.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<ReporterLiveCommentListParams> CREATOR = new Parcelable.Creator<ReporterLiveCommentListParams>() {
        @Override
        public ReporterLiveCommentListParams createFromParcel(Parcel source) {
            return new ReporterLiveCommentListParams(source);
        }

        @Override
        public ReporterLiveCommentListParams[] newArray(int size) {
            return new ReporterLiveCommentListParams[size];
        }
    };
}
