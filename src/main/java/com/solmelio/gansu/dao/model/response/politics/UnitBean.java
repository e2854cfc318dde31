/*
 * Holds a name and an id, both strings, and copies them into and out of an Android Parcel as
 * elements of GetUnitListResponse.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class UnitBean implements Parcelable {
    private String name;
    private String id;

    public UnitBean() {
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // name precedes id here and in the Parcel constructor; swapping one side only would
        // silently exchange the two values.
        dest.writeString(this.name);
        dest.writeString(this.id);
    }

    protected UnitBean(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
    }

    /**
     * Rebuilds each element when GetUnitListResponse calls createTypedArrayList.
     */
    public static final Parcelable.Creator<UnitBean> CREATOR = new Parcelable.Creator<UnitBean>() {
        @Override
        public UnitBean createFromParcel(Parcel source) {
            return new UnitBean(source);
        }

        @Override
        public UnitBean[] newArray(int size) {
            return new UnitBean[size];
        }
    };
}
