/*
 * Holds a path string, an id string and an int type, and copies them into and out of an Android
 * Parcel; QaDetailBean keeps two lists of these.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class AttachBean implements Parcelable {
    private String path;
    private String id;
    private int type;

    public AttachBean() {
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes two strings and then one int. The Parcel constructor reads them in this same
        // order, and a null path or id survives the round trip as null.
        dest.writeString(this.path);
        dest.writeString(this.id);
        dest.writeInt(this.type);
    }

    protected AttachBean(Parcel in) {
        this.path = in.readString();
        this.id = in.readString();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<AttachBean> CREATOR = new Parcelable.Creator<AttachBean>() {
        @Override
        public AttachBean createFromParcel(Parcel source) {
            return new AttachBean(source);
        }

        @Override
        public AttachBean[] newArray(int size) {
            return new AttachBean[size];
        }
    };
}
