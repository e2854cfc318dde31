/*
 * Holds the user id, paging values and message code for a request, offered as a string map through
 * getMap and as a Parcelable. Unlike the int paging in MyCommentsParams, pageNum and pageSize here
 * are strings, so callers must format them, and they pass through both the map and the parcel
 * unchanged.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NoticeListParams extends BaseParam {

    private String userId;
    private String pageNum;
    private String pageSize;
    private String msgCode;

    public static final Parcelable.Creator<NoticeListParams> CREATOR = new Parcelable.Creator<NoticeListParams>() {
        @Override
        public NoticeListParams createFromParcel(Parcel source) {
            return new NoticeListParams(source);
        }

        @Override
        public NoticeListParams[] newArray(int size) {
            return new NoticeListParams[size];
        }
    };

    public NoticeListParams() {

    }

    /**
     * Adds four entries to the map after the base class's getMap has run; any field left unset is
     * stored as a null value rather than left out.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId",userId);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("msgCode",msgCode);
        return map;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes base fields first, then the four strings in the order the Parcel constructor reads
     * them; reordering either side shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.msgCode);
    }

    protected NoticeListParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.msgCode = in.readString();
    }
}
