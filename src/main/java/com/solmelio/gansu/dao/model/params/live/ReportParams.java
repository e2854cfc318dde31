/*
 * Same fields and behaviour as LiveCommentListParams: a live id plus page number and page size.
 * getMap sends the ints as decimal strings. They are parcelled after the superclass part in the
 * order liveId, pageNum, pageSize.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReportParams extends BaseParam {
    private String liveId;
    /**
     * This is 0 unless set, and nothing here limits negative or zero page values.
     */
    private int pageNum;
    private int pageSize;

    public ReportParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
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
        map.put("liveId", liveId);
        // For pageNum 1 and pageSize 15, the map gains "1" and "15".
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
        dest.writeString(this.liveId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * The read order must match the write order above, or the two ints would swap.
     */
    protected ReportParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android uses this to rebuild this concrete class from a Parcel.
     */
    public static final Parcelable.Creator<ReportParams> CREATOR = new Parcelable.Creator<ReportParams>() {
        @Override
        public ReportParams createFromParcel(Parcel source) {
            return new ReportParams(source);
        }

        @Override
        public ReportParams[] newArray(int size) {
            return new ReportParams[size];
        }
    };
}
