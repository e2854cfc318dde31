/*
 * Holds one settable int count and parcels it as a single int.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class MsgCounts implements Parcelable {
    private int count;

    public MsgCounts() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the one int, and the constructor's readInt gets the same value back: 5 in, 5 out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
    }

    protected MsgCounts(Parcel in) {
        this.count = in.readInt();
    }

    public static final Parcelable.Creator<MsgCounts> CREATOR = new Parcelable.Creator<MsgCounts>() {
        @Override
        public MsgCounts createFromParcel(Parcel source) {
            return new MsgCounts(source);
        }

        @Override
        public MsgCounts[] newArray(int size) {
            return new MsgCounts[size];
        }
    };
}
