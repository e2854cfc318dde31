/*
 * Holds one string setting and parcels it as a single writeString/readString pair, so a null value
 * is restored as null. AppTheme.StyleBean keeps two separate instances of this type, in its
 * bgtList and lighthouse fields. Each instance is written with its own class name and read back
 * with this class's loader.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BgtListFont implements Parcelable {
    private String listStateFont;

    public BgtListFont() {
    }

    public String getListStateFont() {
        return listStateFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.listStateFont);
    }

    protected BgtListFont(Parcel in) {
        this.listStateFont = in.readString();
    }

    public static final Parcelable.Creator<BgtListFont> CREATOR = new Parcelable.Creator<BgtListFont>() {
        @Override
        public BgtListFont createFromParcel(Parcel source) {
            return new BgtListFont(source);
        }

        @Override
        public BgtListFont[] newArray(int size) {
            return new BgtListFont[size];
        }
    };
}
