/*
 * Packages a live id as a request parameter on top of whatever the base class holds. The id is
 * exposed as a string map entry and carried through an Android Parcel.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveAddPraiseParams extends BaseParam {
    private String liveId;

    public LiveAddPraiseParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call's return value is ignored. The inherited map field receives the id and is
        // returned. A null id is stored as a null value, which HashMap allows.
        super.getMap();
        map.put("liveId", liveId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first and the id last. The Parcel constructor below reads in exactly this
        // order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
    }

    protected LiveAddPraiseParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<LiveAddPraiseParams> CREATOR = new Parcelable.Creator<LiveAddPraiseParams>() {
        @Override
        public LiveAddPraiseParams createFromParcel(Parcel source) {
            return new LiveAddPraiseParams(source);
        }

        @Override
        public LiveAddPraiseParams[] newArray(int size) {
            return new LiveAddPraiseParams[size];
        }
    };
}
