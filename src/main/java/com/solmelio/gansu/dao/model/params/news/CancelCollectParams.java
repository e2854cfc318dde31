/*
 * Sends a single string under "contentIds" in the inherited request map and carries it through a
 * Parcel after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelCollectParams extends BaseParam {
    private String contentIds;

    public CancelCollectParams() {
    }

    /**
     * The value is stored as given, with no splitting or checks here, so the caller builds the
     * whole string.
     */
    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // If the string was never set, the key maps to null.
        map.put("contentIds", contentIds);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The constructor reads this back as the only field after super(in).
        dest.writeString(this.contentIds);
    }

    protected CancelCollectParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    public static final Parcelable.Creator<CancelCollectParams> CREATOR = new Parcelable.Creator<CancelCollectParams>() {
        @Override
        public CancelCollectParams createFromParcel(Parcel source) {
            return new CancelCollectParams(source);
        }

        @Override
        public CancelCollectParams[] newArray(int size) {
            return new CancelCollectParams[size];
        }
    };
}
