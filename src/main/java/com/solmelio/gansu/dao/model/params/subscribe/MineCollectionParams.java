/*
 * Describes a paged request for the user's collection list, carrying user, page, site and app
 * values into a request map and across a Parcel. The three-argument constructor fills userId and
 * the two page values; siteId and appId must be set afterwards through their setters if they are
 * to carry values. getMap adds all five keys after the base call, turning the page numbers into
 * text by string concatenation.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * @description: 我的收藏
 */
public class MineCollectionParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String userId;
    /**
     * The overridden setSiteId and getSiteId read and write this field, so values set through them
     * are the ones getMap and the Parcel use.
     */
    private String siteId;
    private String appId;

    /**
     * Leaves siteId and appId null, so unless their setters are called they go into the map as
     * null values.
     */
    public MineCollectionParams(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public MineCollectionParams() {

    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        // pageNum + "" gives the decimal text; for example, 2 becomes "2".
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("siteId", siteId);
        map.put("appId", appId);
        return map;

    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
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


    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order userId, pageNum, pageSize, siteId, appId must match the reads in the Parcel
        // constructor.
        dest.writeString(this.userId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.siteId);
        dest.writeString(this.appId);
    }

    protected MineCollectionParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.siteId = in.readString();
        this.appId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MineCollectionParams> CREATOR = new Parcelable.Creator<MineCollectionParams>() {
        @Override
        public MineCollectionParams createFromParcel(Parcel source) {
            return new MineCollectionParams(source);
        }

        @Override
        public MineCollectionParams[] newArray(int size) {
            return new MineCollectionParams[size];
        }
    };
}
