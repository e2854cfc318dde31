/*
 * Holds eight strings for list, detail and tab settings, grouped by name prefix. It parcels them
 * as eight writeString calls mirrored by eight readString calls. AppTheme.StyleBean keeps one
 * instance in its rft field. Because every field has the same type, the write and read orders are
 * the only thing tying each value to its field.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class RftFont implements Parcelable {
    private String listLeftLine;
    private String detailDateActive;
    private String detailProgramPlay;
    private String listLabelBg;
    private String listLabelFont;
    private String tabUnderLineColor;
    private String tabDefaultColor;
    private String tabActiveColor;

    public RftFont() {
    }

    public String getListLeftLine() {
        return listLeftLine;
    }

    public String getDetailDateActive() {
        return detailDateActive;
    }

    public String getDetailProgramPlay() {
        return detailProgramPlay;
    }

    public String getListLabelBg() {
        return listLabelBg;
    }

    public String getListLabelFont() {
        return listLabelFont;
    }

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public String getTabDefaultColor() {
        return tabDefaultColor;
    }

    public String getTabActiveColor() {
        return tabActiveColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor below must read in exactly this sequence. For example, if the
        // listLabelBg and listLabelFont reads were exchanged, getListLabelFont would return the
        // background value and no error would be raised.
        dest.writeString(this.listLeftLine);
        dest.writeString(this.detailDateActive);
        dest.writeString(this.detailProgramPlay);
        dest.writeString(this.listLabelBg);
        dest.writeString(this.listLabelFont);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabActiveColor);
    }

    protected RftFont(Parcel in) {
        // Each readString returns null where the writer stored null, so any getter here may return
        // null.
        this.listLeftLine = in.readString();
        this.detailDateActive = in.readString();
        this.detailProgramPlay = in.readString();
        this.listLabelBg = in.readString();
        this.listLabelFont = in.readString();
        this.tabUnderLineColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabActiveColor = in.readString();
    }

    public static final Parcelable.Creator<RftFont> CREATOR = new Parcelable.Creator<RftFont>() {
        @Override
        public RftFont createFromParcel(Parcel source) {
            return new RftFont(source);
        }

        @Override
        public RftFont[] newArray(int size) {
            return new RftFont[size];
        }
    };
}
