/*
 * Carries a title and a publish-time string and flattens both into a Parcel so Android components
 * can pass the pair between them.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectBean implements Parcelable {
    private String title;
    private String publishTime;

    public CollectBean() {
    }

    public String getTitle() {
        return title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.publishTime);
    }

    /**
     * Must read title before publishTime to mirror writeToParcel; null strings survive the round
     * trip because writeString and readString both accept null.
     */
    protected CollectBean(Parcel in) {
        this.title = in.readString();
        this.publishTime = in.readString();
    }

    /**
     * The framework looks up this static CREATOR field by name to rebuild instances; newArray
     * returns an array filled with nulls.
     */
    public static final Parcelable.Creator<CollectBean> CREATOR = new Parcelable.Creator<CollectBean>() {
        @Override
        public CollectBean createFromParcel(Parcel source) {
            return new CollectBean(source);
        }

        @Override
        public CollectBean[] newArray(int size) {
            return new CollectBean[size];
        }
    };
}
