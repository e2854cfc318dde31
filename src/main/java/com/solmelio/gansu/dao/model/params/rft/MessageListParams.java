/*
 * Describes a paged message request with pageNum, pageSize, programId and channelId. getMap writes
 * them as string entries into the inherited BaseParam map. The Parcel layout is the base data,
 * then two ints, then two strings, and the protected constructor must read them in that same
 * order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MessageListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String programId;
    private String channelId;

    public MessageListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Ints are stringified, so pageNum 3 and pageSize 15 become "3" and "15", and unset ints
     * become "0". A null programId or channelId is stored as a null value in the HashMap.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("programId", programId);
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
        dest.writeString(this.programId);
        dest.writeString(this.channelId);
    }

    /**
     * Read order mirrors writeToParcel: base, pageNum, pageSize, programId, channelId. Mixing the
     * two string reads would swap the ids without any error being raised.
     */
    protected MessageListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.programId = in.readString();
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<MessageListParams> CREATOR = new Parcelable.Creator<MessageListParams>() {
        @Override
        public MessageListParams createFromParcel(Parcel source) {
            return new MessageListParams(source);
        }

        @Override
        public MessageListParams[] newArray(int size) {
            return new MessageListParams[size];
        }
    };
}
