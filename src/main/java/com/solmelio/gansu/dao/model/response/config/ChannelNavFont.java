/*
 * Holds seven strings for a channel navigation bar and its sub-channel items, and moves them
 * through a Parcel. Every field is a String, so writeToParcel and the Parcel constructor are a
 * plain sequence of seven writeString and readString calls in the same order. Because all types
 * match, a mismatch in order raises no error; the values simply land in the wrong fields.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelNavFont implements Parcelable {
    /**
     * Every value is kept exactly as received. No parsing or validation happens in this class, and
     * an absent value stays null.
     */
    private String underLineColor;
    private String defaultColor;
    private String activeColor;
    private String subChannelActiveBgColor;
    private String subChannelDefaultBgColor;
    private String subChannelDefaultColor;
    private String subChannelActiveColor;

    public ChannelNavFont() {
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

    public String getSubChannelActiveBgColor() {
        return subChannelActiveBgColor;
    }

    public String getSubChannelDefaultBgColor() {
        return subChannelDefaultBgColor;
    }

    public String getSubChannelDefaultColor() {
        return subChannelDefaultColor;
    }

    public String getSubChannelActiveColor() {
        return subChannelActiveColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence is underLineColor, defaultColor and activeColor, followed by the four
        // sub-channel values. The constructor must follow it exactly. For example, reading
        // subChannelDefaultBgColor before subChannelActiveBgColor would swap those two values.
        dest.writeString(this.underLineColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.activeColor);
        dest.writeString(this.subChannelActiveBgColor);
        dest.writeString(this.subChannelDefaultBgColor);
        dest.writeString(this.subChannelDefaultColor);
        dest.writeString(this.subChannelActiveColor);
    }

    protected ChannelNavFont(Parcel in) {
        this.underLineColor = in.readString();
        this.defaultColor = in.readString();
        this.activeColor = in.readString();
        this.subChannelActiveBgColor = in.readString();
        this.subChannelDefaultBgColor = in.readString();
        this.subChannelDefaultColor = in.readString();
        this.subChannelActiveColor = in.readString();
    }

    public static final Parcelable.Creator<ChannelNavFont> CREATOR = new Parcelable.Creator<ChannelNavFont>() {
        @Override
        public ChannelNavFont createFromParcel(Parcel source) {
            return new ChannelNavFont(source);
        }

        @Override
        public ChannelNavFont[] newArray(int size) {
            return new ChannelNavFont[size];
        }
    };
}
