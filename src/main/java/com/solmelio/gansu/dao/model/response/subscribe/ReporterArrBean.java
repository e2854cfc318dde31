/*
 * Holds three strings, with getters only, and parcels them in a fixed order. Outside the Parcel
 * constructor the fields keep their default null.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class ReporterArrBean implements Parcelable {
    private String reporterMediaId;
    private String reporterName;
    private String reporterHeadImg;

    public ReporterArrBean() {
    }

    public String getReporterMediaId() {
        return reporterMediaId;
    }

    public String getReporterName() {
        return reporterName;
    }

    public String getReporterHeadImg() {
        return reporterHeadImg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three strings are written in the order the Parcel constructor reads them. A null
        // value comes back as null.
        dest.writeString(this.reporterMediaId);
        dest.writeString(this.reporterName);
        dest.writeString(this.reporterHeadImg);
    }

    protected ReporterArrBean(Parcel in) {
        this.reporterMediaId = in.readString();
        this.reporterName = in.readString();
        this.reporterHeadImg = in.readString();
    }

    /**
     * Must keep this exact public static name so the framework can rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ReporterArrBean> CREATOR = new Parcelable.Creator<ReporterArrBean>() {
        @Override
        public ReporterArrBean createFromParcel(Parcel source) {
            return new ReporterArrBean(source);
        }

        @Override
        public ReporterArrBean[] newArray(int size) {
            return new ReporterArrBean[size];
        }
    };
}
