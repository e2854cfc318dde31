/*
 * Holds paging and search values for a list request and offers them two ways: getMap turns them
 * into string pairs added to the base class's map, while writeToParcel and the Parcel constructor
 * carry the object between Android components. The fields are filled only through setters.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ListParams extends BaseParam {
    private int pageSize;
    private int pageNum;
    private String searchKey;

    public ListParams() {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The ints go out as decimal text, so an unset pageSize sends "0". A null searchKey is
        // stored as a null value, which HashMap allows.
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("searchKey", searchKey);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first and read first, so the constructor below must read these
        // three in the same order.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
        dest.writeString(this.searchKey);
    }

    protected ListParams(Parcel in) {
        super(in);
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
        this.searchKey = in.readString();
    }

    public static final Parcelable.Creator<ListParams> CREATOR = new Parcelable.Creator<ListParams>() {
        @Override
        public ListParams createFromParcel(Parcel source) {
            return new ListParams(source);
        }

        @Override
        public ListParams[] newArray(int size) {
            return new ListParams[size];
        }
    };
}
