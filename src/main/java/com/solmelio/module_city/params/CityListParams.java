/*
 * Query for a page of list items. It carries class, tag, title, user and source filters, a sort
 * rule, a page size and a start id for paging, plus site and app ids. Every value is a string, and
 * all of them are parceled in one fixed order so the query can pass between components. Its own
 * siteId hides the inherited field: the accessors and parcel code use this one, while
 * CityBaseParam.getMap reads the config value.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 列表参数
 */
public class CityListParams extends CityBaseParam implements Parcelable {

    private String classId;

    private String siteId;


    //排序规则
    private String orderBy;

    //分页大小
    private String pageSize;

    //起始id
    private String startId;

    private String tagId;

    private String appId;

    private String title;

    private String userId;

    private String sourceType;


    public String getAppId() {
        return appId;
    }

    public String getClassId() {
        return classId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getPageSize() {
        return pageSize;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStartId() {
        return startId;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * All filters start null, so callers set only the ones they need.
     */
    public CityListParams() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ten fields are written in the order siteId, classId, orderBy, pageSize, startId, tagId,
        // appId, title, userId, sourceType. The Parcel constructor reads the same ten in the same
        // order, so a field that is added must go in the same position in both.
        dest.writeString(this.siteId);
        dest.writeString(this.classId);
        dest.writeString(this.orderBy);
        dest.writeString(this.pageSize);
        dest.writeString(this.startId);
        dest.writeString(this.tagId);
        dest.writeString(this.appId);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        dest.writeString(this.sourceType);
    }

    /**
     * The implicit super() runs before these reads, so the inherited siteId and timestamp come
     * from config and the clock, not from the parcel.
     */
    protected CityListParams(Parcel in) {
        this.siteId = in.readString();
        this.classId = in.readString();
        this.orderBy = in.readString();
        this.pageSize = in.readString();
        this.startId = in.readString();
        this.tagId = in.readString();
        this.appId = in.readString();
        this.title = in.readString();
        this.userId = in.readString();
        this.sourceType = in.readString();
    }

    /**
     * The framework calls createFromParcel, which uses the protected constructor above.
     */
    public static final Creator<CityListParams> CREATOR = new Creator<CityListParams>() {
        @Override
        public CityListParams createFromParcel(Parcel source) {
            return new CityListParams(source);
        }

        @Override
        public CityListParams[] newArray(int size) {
            return new CityListParams[size];
        }
    };
}
