/*
 * Attachment record with an int type and a string path, parcelled in that order so another
 * component can rebuild it.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

public class BurstAttachBean implements Parcelable {
    /**
     * Defaults to 0 when not set; no mapping of its values is defined here.
     */
    private int type;
    private String path;

    public BurstAttachBean() {
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first and the string second; the constructor reads readInt before
        // readString to match.
        dest.writeInt(this.type);
        dest.writeString(this.path);
    }

    /**
     * A swapped read order would read part of the string as the int and misalign everything after
     * it.
     */
    protected BurstAttachBean(Parcel in) {
        this.type = in.readInt();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<BurstAttachBean> CREATOR = new Parcelable.Creator<BurstAttachBean>() {
        @Override
        public BurstAttachBean createFromParcel(Parcel source) {
            return new BurstAttachBean(source);
        }

        @Override
        public BurstAttachBean[] newArray(int size) {
            return new BurstAttachBean[size];
        }
    };
}
