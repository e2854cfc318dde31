/*
 * Holds paging values and a shootId for a comment-list request. getMap adds them as strings to the
 * inherited map, and the Parcel methods let the object cross Android component boundaries. The
 * write side and the read side must stay in step field by field.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotCommentListParams extends BaseParam {
    private int pageSize;
    private int pageNum;
    private String shootId;

    public ShotCommentListParams() {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base result is discarded and the keys below are written into the inherited map
        // field, so calling getMap twice just overwrites the same three keys.
        super.getMap();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("shootId", shootId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order is pageSize, pageNum, then shootId, after the base data, and the Parcel
        // constructor reads them back in this order.
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
        dest.writeString(this.shootId);
    }

    protected ShotCommentListParams(Parcel in) {
        super(in);
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
        this.shootId = in.readString();
    }

    public static final Parcelable.Creator<ShotCommentListParams> CREATOR = new Parcelable.Creator<ShotCommentListParams>() {
        @Override
        public ShotCommentListParams createFromParcel(Parcel source) {
            return new ShotCommentListParams(source);
        }

        @Override
        public ShotCommentListParams[] newArray(int size) {
            return new ShotCommentListParams[size];
        }
    };
}
