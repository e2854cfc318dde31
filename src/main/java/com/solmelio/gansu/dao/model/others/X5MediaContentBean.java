/*
 * Carries one id string as a Parcelable. There is a getter but no setter, so the id is filled only
 * when an instance is unparcelled through CREATOR.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class X5MediaContentBean implements Parcelable {
    private String id;

    public X5MediaContentBean() {
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }

    /**
     * Restores the id that writeToParcel wrote, and a null id stays null.
     */
    protected X5MediaContentBean(Parcel in) {
        this.id = in.readString();
    }

    /**
     * newArray only allocates a typed array of nulls for Parcel array reading.
     */
    public static final Parcelable.Creator<X5MediaContentBean> CREATOR = new Parcelable.Creator<X5MediaContentBean>() {
        @Override
        public X5MediaContentBean createFromParcel(Parcel source) {
            return new X5MediaContentBean(source);
        }

        @Override
        public X5MediaContentBean[] newArray(int size) {
            return new X5MediaContentBean[size];
        }
    };
}
