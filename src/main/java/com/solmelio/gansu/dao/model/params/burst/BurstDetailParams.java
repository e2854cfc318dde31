/*
 * Request parameters keyed by a single id, with the same shape as the other id-only params. The id
 * goes into the inherited map under "id" and follows the superclass fields in the Parcel.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BurstDetailParams extends BaseParam {
    private String id;

    public BurstDetailParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // This put comes after the superclass call, so it replaces any "id" entry already there,
        // and an unset id is stored as null.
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
     * Reads the superclass fields first, then the id.
     */
    protected BurstDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<BurstDetailParams> CREATOR = new Parcelable.Creator<BurstDetailParams>() {
        @Override
        public BurstDetailParams createFromParcel(Parcel source) {
            return new BurstDetailParams(source);
        }

        @Override
        public BurstDetailParams[] newArray(int size) {
            return new BurstDetailParams[size];
        }
    };
}
