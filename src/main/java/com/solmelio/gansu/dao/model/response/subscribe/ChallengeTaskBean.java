/*
 * Holds a title and a second title and lets Android carry them across a Parcel. Every path that
 * writes or reads the two strings uses the same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class ChallengeTaskBean implements Parcelable {
    private String title;
    private String secondTitle;

    public ChallengeTaskBean(String title, String secondTitle) {
        this.title = title;
        this.secondTitle = secondTitle;
    }

    public ChallengeTaskBean(){}

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Refills an existing object from a parcel. The parcel must be positioned at data written by
     * writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        this.title = parcel.readString();
        this.secondTitle = parcel.readString();
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Title is written before second title, and both readers read in that order; changing it
        // on one side swaps the values.
        dest.writeString(this.title);
        dest.writeString(this.secondTitle);
    }

    protected ChallengeTaskBean(Parcel in) {
        this.title = in.readString();
        this.secondTitle = in.readString();
    }

    /**
     * The framework uses this factory to rebuild instances through the protected parcel
     * constructor and to size typed arrays.
     */
    public static final Creator<ChallengeTaskBean> CREATOR = new Creator<ChallengeTaskBean>() {
        @Override
        public ChallengeTaskBean createFromParcel(Parcel source) {
            return new ChallengeTaskBean(source);
        }

        @Override
        public ChallengeTaskBean[] newArray(int size) {
            return new ChallengeTaskBean[size];
        }
    };
}
