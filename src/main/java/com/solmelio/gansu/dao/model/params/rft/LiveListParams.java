/*
 * Holds a single int type for a list request. getMap converts it to a string under "type" in the
 * BaseParam map. The Parcel carries it as an int after the base data.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveListParams extends BaseParam {
    private int type;

    public LiveListParams() {
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * An unset type is sent as "0" because the int defaults to zero and goes through
     * String.valueOf. A value of 1 is sent as "1".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("type", String.valueOf(type));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
    }

    /**
     * Reads the base data first, then the single int, mirroring writeToParcel.
     */
    protected LiveListParams(Parcel in) {
        super(in);
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<LiveListParams> CREATOR = new Parcelable.Creator<LiveListParams>() {
        @Override
        public LiveListParams createFromParcel(Parcel source) {
            return new LiveListParams(source);
        }

        @Override
        public LiveListParams[] newArray(int size) {
            return new LiveListParams[size];
        }
    };
}
