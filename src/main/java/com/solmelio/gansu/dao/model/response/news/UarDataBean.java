/*
 * Holds the thirteen fields of one item, among them title, id, sourceName, cover image strings,
 * publishTime, tally, payAmount, containVideo and url, and copies them all into and out of an
 * Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class UarDataBean implements Parcelable {
    /**
     * None of these fields has a setter here. The Parcel constructor is the only code in this
     * class that assigns them, and the default constructor leaves every String null and every int
     * 0.
     */
    private int mListpattern;
    private String mCoverImg1_s;
    private String mCoverImg2_s;
    private String mCoverImg3_s;
    private String title;
    private String id;
    private String sourceName;
    private String mCoverImg_s;
    private String publishTime;
    private String tally;
    private int payAmount;
    private int containVideo;
    private String url;

    public UarDataBean() {
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getTally() {
        return tally;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: three ints and ten strings in a fixed sequence that the
        // Parcel constructor must read back identically. For example, the first int goes into
        // mListpattern, and the two ints before url go into payAmount and then containVideo.
        // Adding a field means inserting a write here and a read at the same position there.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeString(this.sourceName);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.publishTime);
        dest.writeString(this.tally);
        dest.writeInt(this.payAmount);
        dest.writeInt(this.containVideo);
        dest.writeString(this.url);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A Parcel carries no field
     * names, so a mismatch would assign values to the wrong fields or read an int where a string
     * was written. readString returns null wherever a null was written.
     */
    protected UarDataBean(Parcel in) {
        this.mListpattern = in.readInt();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3_s = in.readString();
        this.title = in.readString();
        this.id = in.readString();
        this.sourceName = in.readString();
        this.mCoverImg_s = in.readString();
        this.publishTime = in.readString();
        this.tally = in.readString();
        this.payAmount = in.readInt();
        this.containVideo = in.readInt();
        this.url = in.readString();
    }

    /**
     * newArray returns an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<UarDataBean> CREATOR = new Parcelable.Creator<UarDataBean>() {
        @Override
        public UarDataBean createFromParcel(Parcel source) {
            return new UarDataBean(source);
        }

        @Override
        public UarDataBean[] newArray(int size) {
            return new UarDataBean[size];
        }
    };
}
