/*
 * Paging parameters for a request. pageSize and pageNum are added to the inherited map as strings.
 * Both are parcelled after the superclass part, with pageSize first.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyBurstParams extends BaseParam {
    /**
     * Unlike BaseListParam there is no default here, so an unset page size is 0 and getMap sends
     * "0".
     */
    private int pageSize;
    private int pageNum;

    public MyBurstParams() {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the ints here, pageSize then pageNum, must match the constructor's reads,
        // because swapping one side would silently exchange the two values.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
    }

    protected MyBurstParams(Parcel in) {
        super(in);
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
    }

    public static final Parcelable.Creator<MyBurstParams> CREATOR = new Parcelable.Creator<MyBurstParams>() {
        @Override
        public MyBurstParams createFromParcel(Parcel source) {
            return new MyBurstParams(source);
        }

        @Override
        public MyBurstParams[] newArray(int size) {
            return new MyBurstParams[size];
        }
    };
}
