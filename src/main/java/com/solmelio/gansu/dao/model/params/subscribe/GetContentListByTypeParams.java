/*
 * Holds a content-list query in public fields that callers assign directly: mediaId, isOwner,
 * contentTypes, the paging values and userId. getMap turns all six into strings on the inherited
 * map, and the Parcel methods carry them between Android components, with the ints and strings
 * interleaved in a fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetContentListByTypeParams extends BaseParam {
    public String mediaId;
    public int isOwner;
    public String contentTypes;
    public int pageNum;
    public String userId;
    public int pageSize;

    public GetContentListByTypeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        // isOwner, pageNum and pageSize are ints converted with String.valueOf, so unset ones send
        // "0". String fields left null become null values.
        map.put("isOwner", String.valueOf(isOwner));
        map.put("contentTypes", contentTypes);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("userId", userId);
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The types alternate string, int, string, int, string, int. The constructor must mirror
        // this exactly, since reading an int where a string was written misreads everything after
        // it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeInt(this.isOwner);
        dest.writeString(this.contentTypes);
        dest.writeInt(this.pageNum);
        dest.writeString(this.userId);
        dest.writeInt(this.pageSize);
    }

    protected GetContentListByTypeParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.isOwner = in.readInt();
        this.contentTypes = in.readString();
        this.pageNum = in.readInt();
        this.userId = in.readString();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<GetContentListByTypeParams> CREATOR = new Parcelable.Creator<GetContentListByTypeParams>() {
        @Override
        public GetContentListByTypeParams createFromParcel(Parcel source) {
            return new GetContentListByTypeParams(source);
        }

        @Override
        public GetContentListByTypeParams[] newArray(int size) {
            return new GetContentListByTypeParams[size];
        }
    };
}
