/*
 * Holds the parameters for fetching a page of comments on one item. getMap adds id and the two
 * page values as decimal strings after the base call. appId, userId, currentTimeMillis and
 * platform are stored and parcelled, but this method does not put them into the map. The
 * overridden time accessors keep their value in this class's own field, which is what the Parcel
 * carries.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * @description: 获取公共评论列表的参数
 */
public class RequestMCommentListParams extends BaseParam
{

    private String id;
    private int pageNum;
    private int pageSize;

    private String appId;

    private String userId;

    /**
     * The overridden getCurrentTimeMillis and setCurrentTimeMillis use this field, and
     * writeToParcel stores it as a long, so the full millisecond value is preserved.
     */
    private long currentTimeMillis;

    private String platform;

    @Override
    public HashMap<String, String> getMap() {
        // Keys go into the inherited map field, which is returned after the three puts; for
        // example, id "12", page 1 and size 20 give id=12, pageNum=1 and pageSize=20 on top of
        // whatever the base call left.
        super.getMap();
        map.put("id", id);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The Parcel constructor reads id, pageNum, pageSize, appId, userId, currentTimeMillis and
        // platform back in this order, after the base fields.
        dest.writeString(this.id);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeLong(this.currentTimeMillis);
        dest.writeString(this.platform);
    }

    public RequestMCommentListParams() {
    }

    /**
     * Reads in the same order that writeToParcel writes; a mismatch would shift every later value.
     */
    protected RequestMCommentListParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.appId = in.readString();
        this.userId = in.readString();
        this.currentTimeMillis = in.readLong();
        this.platform = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<RequestMCommentListParams> CREATOR = new Creator<RequestMCommentListParams>() {
        @Override
        public RequestMCommentListParams createFromParcel(Parcel source) {
            return new RequestMCommentListParams(source);
        }

        @Override
        public RequestMCommentListParams[] newArray(int size) {
            return new RequestMCommentListParams[size];
        }
    };

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Returns this class's own field, which is the value that gets parcelled.
     */
    @Override
    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    @Override
    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
