/*
 * Wraps a single string, positon, so it can travel between Android components as a Parcelable.
 * writeToParcel writes the string and the Parcel constructor reads it back, so the two must keep
 * the same order if fields are added.
 */
package com.solmelio.module_sxpolitics.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class sxGovReport implements Parcelable {
    String positon;

    protected sxGovReport(Parcel in) {
        positon = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<sxGovReport> CREATOR = new Creator<sxGovReport>() {
        @Override
        public sxGovReport createFromParcel(Parcel in) {
            return new sxGovReport(in);
        }

        @Override
        public sxGovReport[] newArray(int size) {
            return new sxGovReport[size];
        }
    };

    public sxGovReport(String positon) {
        this.positon = positon;
    }

    public String getPositon() {
        return positon;
    }

    public void setPositon(String positon) {
        this.positon = positon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(positon);
    }
}
