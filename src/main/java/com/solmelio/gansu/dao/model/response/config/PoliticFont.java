/*
 * Holds three strings and parcels them in the order floatActionBar, tabUnderLineColor,
 * tabDefaultColor, and the Parcel constructor reads them back in that same order. A null string
 * stays null. AppTheme.StyleBean stores one instance in its politic field, writes it with its
 * class name and rebuilds it with this class's loader.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PoliticFont implements Parcelable {
    private String floatActionBar;
    private String tabUnderLineColor;
    private String tabDefaultColor;

    public PoliticFont() {
    }

    public String getFloatActionBar() {
        return floatActionBar;
    }

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public String getTabDefaultColor() {
        return tabDefaultColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.floatActionBar);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.tabDefaultColor);
    }

    protected PoliticFont(Parcel in) {
        // Swapping the two tab reads below would exchange the underline and default values without
        // any error, since both are strings.
        this.floatActionBar = in.readString();
        this.tabUnderLineColor = in.readString();
        this.tabDefaultColor = in.readString();
    }

    public static final Parcelable.Creator<PoliticFont> CREATOR = new Parcelable.Creator<PoliticFont>() {
        @Override
        public PoliticFont createFromParcel(Parcel source) {
            return new PoliticFont(source);
        }

        @Override
        public PoliticFont[] newArray(int size) {
            return new PoliticFont[size];
        }
    };
}
