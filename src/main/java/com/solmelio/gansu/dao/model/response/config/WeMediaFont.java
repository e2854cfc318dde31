/*
 * Holds seven nullable strings, six of them named as colors and one as a font, and copies them
 * through an Android Parcel. Getters are read-only. In this class only the Parcel constructor
 * assigns the fields, so a no-arg instance keeps all seven null.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WeMediaFont implements Parcelable {
    private String categoryActiveColor;
    private String listTabUnderLineColor;
    private String listTabDefaultColor;
    private String listTabActiveColor;
    private String tabUnderLineColor;
    private String tabActiveColor;
    private String categoryFollowFont;

    public WeMediaFont() {
    }

    public String getCategoryActiveColor() {
        return categoryActiveColor;
    }

    public String getListTabUnderLineColor() {
        return listTabUnderLineColor;
    }

    public String getListTabDefaultColor() {
        return listTabDefaultColor;
    }

    public String getListTabActiveColor() {
        return listTabActiveColor;
    }

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public String getTabActiveColor() {
        return tabActiveColor;
    }

    public String getCategoryFollowFont() {
        return categoryFollowFont;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in declaration order. A Parcel carries no field names, so the Parcel
     * constructor must read them back in exactly this order; swapping two lines would silently
     * move a value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.categoryActiveColor);
        dest.writeString(this.listTabUnderLineColor);
        dest.writeString(this.listTabDefaultColor);
        dest.writeString(this.listTabActiveColor);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.categoryFollowFont);
    }

    /**
     * Rebuilds an instance from the sequence that writeToParcel produced. readString returns null
     * wherever null was written, so an unset color is still null after the round trip.
     */
    protected WeMediaFont(Parcel in) {
        this.categoryActiveColor = in.readString();
        this.listTabUnderLineColor = in.readString();
        this.listTabDefaultColor = in.readString();
        this.listTabActiveColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.tabActiveColor = in.readString();
        this.categoryFollowFont = in.readString();
    }

    /**
     * The framework uses this to recreate instances; newArray only allocates an array whose slots
     * are null.
     */
    public static final Parcelable.Creator<WeMediaFont> CREATOR = new Parcelable.Creator<WeMediaFont>() {
        @Override
        public WeMediaFont createFromParcel(Parcel source) {
            return new WeMediaFont(source);
        }

        @Override
        public WeMediaFont[] newArray(int size) {
            return new WeMediaFont[size];
        }
    };
}
