/*
 * Carries one entry id string. getMap adds it to the inherited request map under "entryId", and
 * the parcel methods move it after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EntryDetailParams extends BaseParam {
    private String entryId;

    public EntryDetailParams() {
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null entryId stays in the map as a null value; the key is still added.
        map.put("entryId", entryId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads this one string back immediately after super(in), so the two must
        // stay in step.
        super.writeToParcel(dest, flags);
        dest.writeString(this.entryId);
    }

    protected EntryDetailParams(Parcel in) {
        super(in);
        this.entryId = in.readString();
    }

    public static final Parcelable.Creator<EntryDetailParams> CREATOR = new Parcelable.Creator<EntryDetailParams>() {
        @Override
        public EntryDetailParams createFromParcel(Parcel source) {
            return new EntryDetailParams(source);
        }

        @Override
        public EntryDetailParams[] newArray(int size) {
            return new EntryDetailParams[size];
        }
    };
}
