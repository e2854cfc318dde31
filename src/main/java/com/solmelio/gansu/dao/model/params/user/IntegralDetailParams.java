/*
 * Holds a page number and page size for a paged request, sent as strings through getMap and
 * carried across a Parcel after the base fields. The two ints are written and read in the same
 * order, pageNum then pageSize.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IntegralDetailParams extends BaseParam {
    private int pageNum;
    private int pageSize;

    public IntegralDetailParams() {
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
        // Unset ints stay at 0, so a fresh instance sends "0" for both; after setPageNum(2) and
        // setPageSize(20) the map gets "2" and "20".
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

    protected IntegralDetailParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<IntegralDetailParams> CREATOR = new Parcelable.Creator<IntegralDetailParams>() {
        @Override
        public IntegralDetailParams createFromParcel(Parcel source) {
            return new IntegralDetailParams(source);
        }

        @Override
        public IntegralDetailParams[] newArray(int size) {
            return new IntegralDetailParams[size];
        }
    };
}
