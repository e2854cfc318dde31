/*
 * Holds a page number and a media id. getMap turns them into string entries of the inherited map.
 * writeToParcel and the Parcel constructor move them after the base fields, the int first and then
 * the string.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class XcLiveListParams extends BaseParam {
    /**
     * This field is public and has no setter, so callers assign it directly. If it is never
     * assigned it stays 0 and is sent as "0".
     */
    public int pageNum;
    private String mediaId;

    public XcLiveListParams() {
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("mediaId", mediaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written before mediaId, and the constructor reads readInt then readString in the same
        // order. Swapping either side would misread the Parcel.
        dest.writeInt(this.pageNum);
        dest.writeString(this.mediaId);
    }

    protected XcLiveListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<XcLiveListParams> CREATOR = new Parcelable.Creator<XcLiveListParams>() {
        @Override
        public XcLiveListParams createFromParcel(Parcel source) {
            return new XcLiveListParams(source);
        }

        @Override
        public XcLiveListParams[] newArray(int size) {
            return new XcLiveListParams[size];
        }
    };
}
