/*
 * Adds a media identifier and paging values to the base parameters. Setters fill them. getMap
 * emits the media id as-is and the ints as decimal strings. The Parcel methods write a string and
 * two ints after the base fields, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaGatherListParams extends BaseParam {
    private String mediaId;
    private int pageNum;
    private int pageSize;

    public MediaGatherListParams() {
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Starts from the base entries and then adds three keys. For example, mediaId "m1" with
     * pageNum 3 and pageSize 15 yields "m1", "3" and "15". Unset paging values show as "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Layout after the base data is string, int, int. The protected constructor depends on this
     * fixed sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads in the same order as writeToParcel; a mismatch would hand the int values to the wrong
     * fields without raising an error.
     */
    protected MediaGatherListParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<MediaGatherListParams> CREATOR = new Parcelable.Creator<MediaGatherListParams>() {
        @Override
        public MediaGatherListParams createFromParcel(Parcel source) {
            return new MediaGatherListParams(source);
        }

        @Override
        public MediaGatherListParams[] newArray(int size) {
            return new MediaGatherListParams[size];
        }
    };
}
