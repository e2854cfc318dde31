/*
 * Describes a paged, optionally filtered list request for the current user. getMap sends the phone
 * taken from UserManager and adds the type and name filters only when they hold text. It always
 * sends the paging values as strings. All five fields, including the stored phone, are written to
 * and read from the parcel in one order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 列表请求参数
 */


public class BaseListParams extends BaseParam {
    /**
     * Stored and parceled, but getMap sends the phone from UserManager instead of this value.
     */
    private String phone;
    private String baseTypeArr;
    private String queryName;
    private int pageNum;
    private int pageSize;

    public BaseListParams(){

    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBaseTypeArr() {
        return baseTypeArr;
    }

    public void setBaseTypeArr(String baseTypeArr) {
        this.baseTypeArr = baseTypeArr;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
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
        super.getMap();
        // Read from the UserManager singleton on every call, so its user info must be present
        // before the map is built.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // A null or empty filter is left out of the map rather than sent as a blank value. For
        // example, a queryName of "" produces no queryName key.
        if(!TextUtils.isEmpty(baseTypeArr)){
            map.put("baseTypeArr", baseTypeArr);
        }
        if(!TextUtils.isEmpty(queryName)) {
            map.put("queryName", queryName);
        }
        // Paging values are always sent; with the defaults, both are "0".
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
        // The write order phone, baseTypeArr, queryName, pageNum, pageSize must match the parcel
        // constructor below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.baseTypeArr);
        dest.writeString(this.queryName);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected BaseListParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.baseTypeArr = in.readString();
        this.queryName = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<BaseListParams> CREATOR = new Parcelable.Creator<BaseListParams>() {
        @Override
        public BaseListParams createFromParcel(Parcel source) {
            return new BaseListParams(source);
        }

        @Override
        public BaseListParams[] newArray(int size) {
            return new BaseListParams[size];
        }
    };
}
