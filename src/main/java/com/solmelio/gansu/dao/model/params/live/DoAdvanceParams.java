/*
 * Carries a live-stream id and a user id for a reservation or scheduled-reminder request. It
 * exposes them both as a string map for the request and as Android Parcel data after BaseParam's
 * own fields. The Parcel constructor must read the fields in the same order that writeToParcel
 * writes them.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <p>描述：预约/定时提醒</p>
 */
public class DoAdvanceParams extends BaseParam {
    private String liveId;
    private String userId;

    public DoAdvanceParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map returned by the superclass is assigned back to the inherited field before the
        // two ids are added. An unset id is stored as a null value, which HashMap accepts.
        map = super.getMap();
        map.put("liveId", liveId);
        map.put("userId", userId);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, then liveId, then userId. The Parcel constructor reads in exactly
        // this order, so reordering either side would swap or misread values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeString(this.userId);
    }

    protected DoAdvanceParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<DoAdvanceParams> CREATOR = new Parcelable.Creator<DoAdvanceParams>() {
        @Override
        public DoAdvanceParams createFromParcel(Parcel source) {
            return new DoAdvanceParams(source);
        }

        @Override
        public DoAdvanceParams[] newArray(int size) {
            return new DoAdvanceParams[size];
        }
    };
}
