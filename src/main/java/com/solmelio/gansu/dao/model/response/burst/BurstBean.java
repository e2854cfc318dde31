/*
 * Flat record of four strings and an int state, parcelled in declaration order. MyBurstResult uses
 * its CREATOR to rebuild each element of its typed list.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

public class BurstBean implements Parcelable {
    private String id;
    private String title;
    private String createtime;
    private String area;
    /**
     * Parcelled with writeInt; it defaults to 0 when the source did not provide it.
     */
    private int state;

    public BurstBean() {
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getArea() {
        return area;
    }

    public int getState() {
        return state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, title, createtime and area as strings, then state as an int; the order is the
     * format that the constructor below reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.createtime);
        dest.writeString(this.area);
        dest.writeInt(this.state);
    }

    /**
     * Reads the four strings and then the int in the same order as writeToParcel; reordering
     * either side corrupts every later field.
     */
    protected BurstBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.createtime = in.readString();
        this.area = in.readString();
        this.state = in.readInt();
    }

    /**
     * Handed to createTypedArrayList in MyBurstResult, so each list element comes back as a
     * BurstBean.
     */
    public static final Parcelable.Creator<BurstBean> CREATOR = new Parcelable.Creator<BurstBean>() {
        @Override
        public BurstBean createFromParcel(Parcel source) {
            return new BurstBean(source);
        }

        @Override
        public BurstBean[] newArray(int size) {
            return new BurstBean[size];
        }
    };
}
