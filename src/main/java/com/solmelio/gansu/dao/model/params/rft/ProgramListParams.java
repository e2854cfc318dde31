/*
 * Bundles pageNum, pageSize and channelId for a paged request. getMap turns them into string
 * entries of the inherited BaseParam map. The Parcel stores the base data, two ints and then the
 * string, and the protected constructor reads them in that exact order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ProgramListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String channelId;

    public ProgramListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * The two ints pass through String.valueOf, so pageNum 1 with pageSize 20 gives "1" and "20",
     * and unset ints give "0". channelId is stored as is, including null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("channelId", channelId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.channelId);
    }

    /**
     * Reads base data, then pageNum and pageSize as ints, then channelId as a string, which is the
     * sequence writeToParcel used.
     */
    protected ProgramListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<ProgramListParams> CREATOR = new Parcelable.Creator<ProgramListParams>() {
        @Override
        public ProgramListParams createFromParcel(Parcel source) {
            return new ProgramListParams(source);
        }

        @Override
        public ProgramListParams[] newArray(int size) {
            return new ProgramListParams[size];
        }
    };
}
