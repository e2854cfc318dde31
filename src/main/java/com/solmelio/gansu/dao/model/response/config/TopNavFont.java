/*
 * Holds top navigation settings: six strings and one int, navBgColorType, which sits third in the
 * Parcel between navBgColorTarget and titleColor. writeToParcel and the Parcel constructor must
 * keep that exact sequence. AppTheme.StyleBean stores one instance in its topNav field.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class TopNavFont implements Parcelable {
    private String navBgColor;
    private String navBgColorTarget;
    /**
     * Kept as a raw int. Nothing in this class restricts its range, and a freshly constructed
     * object holds 0.
     */
    private int navBgColorType;
    private String titleColor;
    private String underLineColor;
    private String defaultColor;
    private String activeColor;

    public TopNavFont() {
    }

    public String getNavBgColor() {
        return navBgColor;
    }

    public String getNavBgColorTarget() {
        return navBgColorTarget;
    }

    public int getNavBgColorType() {
        return navBgColorType;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getUnderLineColor() {
        return underLineColor;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.navBgColor);
        dest.writeString(this.navBgColorTarget);
        // The int sits between strings, so an out-of-order read here would not swap values but
        // misalign them. Reading titleColor at this point would treat the int as string data and
        // shift the remaining fields.
        dest.writeInt(this.navBgColorType);
        dest.writeString(this.titleColor);
        dest.writeString(this.underLineColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.activeColor);
    }

    protected TopNavFont(Parcel in) {
        this.navBgColor = in.readString();
        this.navBgColorTarget = in.readString();
        // Read with readInt at the same position where writeToParcel wrote it, keeping the strings
        // before and after aligned.
        this.navBgColorType = in.readInt();
        this.titleColor = in.readString();
        this.underLineColor = in.readString();
        this.defaultColor = in.readString();
        this.activeColor = in.readString();
    }

    public static final Parcelable.Creator<TopNavFont> CREATOR = new Parcelable.Creator<TopNavFont>() {
        @Override
        public TopNavFont createFromParcel(Parcel source) {
            return new TopNavFont(source);
        }

        @Override
        public TopNavFont[] newArray(int size) {
            return new TopNavFont[size];
        }
    };
}
