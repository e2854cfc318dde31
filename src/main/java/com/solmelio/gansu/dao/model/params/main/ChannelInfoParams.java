/*
 * Request parameters holding one id. The id is put into the inherited map under "id" after the
 * superclass call, and it is parcelled right after the superclass fields.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChannelInfoParams extends BaseParam {
    private String id;

    public ChannelInfoParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Replaces any "id" entry the superclass step left, and an unset id becomes a null value.
        map.put("id", id);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * The superclass fields are read before the id, matching writeToParcel.
     */
    protected ChannelInfoParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    /**
     * Android uses this to rebuild this concrete class from a Parcel.
     */
    public static final Parcelable.Creator<ChannelInfoParams> CREATOR = new Parcelable.Creator<ChannelInfoParams>() {
        @Override
        public ChannelInfoParams createFromParcel(Parcel source) {
            return new ChannelInfoParams(source);
        }

        @Override
        public ChannelInfoParams[] newArray(int size) {
            return new ChannelInfoParams[size];
        }
    };
}
