/*
 * Carries the paging values and device id for a request, exposing them both as a string map
 * through getMap and as a Parcelable. Both paths build on the base class: getMap adds to the
 * inherited map after the base's entries, and the parcel writes this class's fields after the
 * base's fields, reading them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyCommentsParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String deviceId;

    public static final Parcelable.Creator<MyCommentsParams> CREATOR = new Parcelable.Creator<MyCommentsParams>() {
        @Override
        public MyCommentsParams createFromParcel(Parcel source) {
            return new MyCommentsParams(source);
        }

        @Override
        public MyCommentsParams[] newArray(int size) {
            return new MyCommentsParams[size];
        }
    };

    public MyCommentsParams() {

    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Page numbers are turned into decimal strings, so unset ones go in as "0", and a null
     * deviceId goes in as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        map.put("deviceId",deviceId);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly: base data, then pageNum,
     * pageSize, deviceId.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.deviceId);
    }

    protected MyCommentsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.deviceId = in.readString();
    }
}
