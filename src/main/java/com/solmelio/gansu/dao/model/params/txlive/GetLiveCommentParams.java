/*
 * Holds one live id. getMap adds it to the inherited map under "liveId" after calling the base
 * getMap. writeToParcel and the Parcel constructor carry it as one string after the base state.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetLiveCommentParams extends BaseParam {
    private String liveId;

    public GetLiveCommentParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A live id that was never set is stored as a null value, since HashMap allows null
        // values.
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

    protected GetLiveCommentParams(Parcel in) {
        super(in);
        // Reads the single string that writeToParcel wrote last.
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<GetLiveCommentParams> CREATOR = new Parcelable.Creator<GetLiveCommentParams>() {
        @Override
        public GetLiveCommentParams createFromParcel(Parcel source) {
            return new GetLiveCommentParams(source);
        }

        @Override
        public GetLiveCommentParams[] newArray(int size) {
            return new GetLiveCommentParams[size];
        }
    };
}
