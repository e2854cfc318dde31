/*
 * Request parameters carrying a live id alone. getMap adds it under "liveId" after the superclass
 * call, and the Parcel holds it after the superclass fields.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveReportParams extends BaseParam {
    private String liveId;

    public LiveReportParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset live id is stored as a null value under the key.
        map.put("liveId", liveId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
    }

    /**
     * The superclass constructor consumes its fields first, which leaves liveId next in the
     * Parcel.
     */
    protected LiveReportParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<LiveReportParams> CREATOR = new Parcelable.Creator<LiveReportParams>() {
        @Override
        public LiveReportParams createFromParcel(Parcel source) {
            return new LiveReportParams(source);
        }

        @Override
        public LiveReportParams[] newArray(int size) {
            return new LiveReportParams[size];
        }
    };
}
