/*
 * A longitude and latitude pair, set only by the constructor and carried through a Parcel as two
 * doubles, longitude first.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A geographic coordinate.
 */
public class GcBean implements Parcelable {
    private double longitude;
    private double latitude;

    public GcBean(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.latitude);
    }

    /**
     * Longitude is read first to match writeToParcel. The order is not checked, so swapping these
     * lines would exchange the two values without any error.
     */
    protected GcBean(Parcel in) {
        this.longitude = in.readDouble();
        this.latitude = in.readDouble();
    }

    public static final Parcelable.Creator<GcBean> CREATOR = new Parcelable.Creator<GcBean>() {
        @Override
        public GcBean createFromParcel(Parcel source) {
            return new GcBean(source);
        }

        @Override
        public GcBean[] newArray(int size) {
            return new GcBean[size];
        }
    };
}
