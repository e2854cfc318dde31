/*
 * Extends the base request parameters with paging. getMap adds pageNum and pageSize as decimal
 * strings. Parcelling writes the superclass part first, then pageNum, then pageSize.
 */
package com.solmelio.gansu.dao.model.params;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class BaseListParam extends BaseParam {
    private int pageNum;
    /**
     * New instances default to 10, but an unparcelled instance takes whatever value was written
     * instead.
     */
    private int pageSize = 10;

    public BaseListParam() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The superclass call runs first. The paging keys are then put into the inherited map,
        // replacing any entries with the same names, and that same map object is returned.
        super.getMap();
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected BaseListParam(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<BaseListParam> CREATOR = new Parcelable.Creator<BaseListParam>() {
        @Override
        public BaseListParam createFromParcel(Parcel source) {
            return new BaseListParam(source);
        }

        @Override
        public BaseListParam[] newArray(int size) {
            return new BaseListParam[size];
        }
    };
}
