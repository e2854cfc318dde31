/*
 * Adds a file name and a channel type to the base parameters. Setters fill them. getMap exposes
 * them as "fileName" and "channelType" entries, and the Parcel methods carry them as two strings
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class OSSConfigParams extends BaseParam {
    private String fileName;
    private String channelType;

    public OSSConfigParams() {
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Adds the two entries to the map prepared by super.getMap(). A null fileName or channelType
     * is stored as a null value rather than left out.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("fileName", fileName);
        map.put("channelType", channelType);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * fileName is written before channelType; the protected constructor reads them back in that
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.fileName);
        dest.writeString(this.channelType);
    }

    /**
     * Reading order must match writeToParcel, since Parcel data is positional and both values are
     * plain strings.
     */
    protected OSSConfigParams(Parcel in) {
        super(in);
        this.fileName = in.readString();
        this.channelType = in.readString();
    }

    public static final Parcelable.Creator<OSSConfigParams> CREATOR = new Parcelable.Creator<OSSConfigParams>() {
        @Override
        public OSSConfigParams createFromParcel(Parcel source) {
            return new OSSConfigParams(source);
        }

        @Override
        public OSSConfigParams[] newArray(int size) {
            return new OSSConfigParams[size];
        }
    };
}
