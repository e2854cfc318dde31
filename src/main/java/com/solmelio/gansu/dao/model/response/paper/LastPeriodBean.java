/*
 * Holds four strings, name, periodImg, id and url, and copies them into and out of an Android
 * Parcel so that PaperLastPeriodResult can carry a list of them.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

public class LastPeriodBean implements Parcelable {
    private String name;
    private String periodImg;
    private String id;
    private String url;

    public LastPeriodBean() {
    }

    public String getName() {
        return name;
    }

    public String getPeriodImg() {
        return periodImg;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings are written in this order and read back in the same order by the Parcel
        // constructor. Reordering only one side would swap values; for example, name would receive
        // the periodImg string.
        dest.writeString(this.name);
        dest.writeString(this.periodImg);
        dest.writeString(this.id);
        dest.writeString(this.url);
    }

    protected LastPeriodBean(Parcel in) {
        this.name = in.readString();
        this.periodImg = in.readString();
        this.id = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<LastPeriodBean> CREATOR = new Parcelable.Creator<LastPeriodBean>() {
        @Override
        public LastPeriodBean createFromParcel(Parcel source) {
            return new LastPeriodBean(source);
        }

        @Override
        public LastPeriodBean[] newArray(int size) {
            return new LastPeriodBean[size];
        }
    };
}
