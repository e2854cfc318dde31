/*
 * Carries a site's id, name and API sign between Android components as a Parcelable. It is either
 * built empty and filled through the setters, or rebuilt from a Parcel through CREATOR.
 */
package com.solmelio.gansu.subscribe.event;

import android.os.Parcel;
import android.os.Parcelable;

public class PaiLocationFinish implements Parcelable {
    private String siteId;
    private String siteName;
    private String siteApiSign;

    public String getSiteApiSign() {
        return siteApiSign;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteApiSign(String siteApiSign) {
        this.siteApiSign = siteApiSign;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public PaiLocationFinish() {

    }

    //parcel

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values carry no keys, so the constructor below must read the three strings back
        // in this same order: siteId, siteName, siteApiSign.
        dest.writeString(this.siteId);
        dest.writeString(this.siteName);
        dest.writeString(this.siteApiSign);
    }

    protected PaiLocationFinish(Parcel in) {
        this.siteId = in.readString();
        this.siteName = in.readString();
        this.siteApiSign = in.readString();
    }

    /**
     * Android finds this field by its exact name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<PaiLocationFinish> CREATOR = new Parcelable.Creator<PaiLocationFinish>() {
        @Override
        public PaiLocationFinish createFromParcel(Parcel source) {
            return new PaiLocationFinish(source);
        }

        @Override
        public PaiLocationFinish[] newArray(int size) {
            return new PaiLocationFinish[size];
        }
    };
}
