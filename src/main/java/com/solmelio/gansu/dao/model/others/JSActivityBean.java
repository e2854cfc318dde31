/*
 * A Parcelable holder of a type and an id string, so it can be passed in an Intent or Bundle. The
 * parcel constructor reads the fields back in the same order that writeToParcel writes them.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class JSActivityBean implements Parcelable {
    private String type;
    private String id;

    public JSActivityBean() {
    }

    public String getType() {
        return type;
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
        dest.writeString(this.type);
        dest.writeString(this.id);
    }

    /**
     * Reads type and then id, matching writeToParcel; swapping either order would swap the two
     * values.
     */
    protected JSActivityBean(Parcel in) {
        this.type = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<JSActivityBean> CREATOR = new Parcelable.Creator<JSActivityBean>() {
        @Override
        public JSActivityBean createFromParcel(Parcel source) {
            return new JSActivityBean(source);
        }

        @Override
        public JSActivityBean[] newArray(int size) {
            return new JSActivityBean[size];
        }
    };
}
