/*
 * Wraps one status string, with a getter and setter, and parcels it on its own, without any
 * BaseResponse fields.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class AnchorState implements Parcelable {
    private String status;

    public AnchorState() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only value written. A null status is read back as null by the Parcel constructor.
        dest.writeString(this.status);
    }

    protected AnchorState(Parcel in) {
        this.status = in.readString();
    }

    /**
     * Must keep this public static name so the framework can recreate AnchorState from a Parcel.
     */
    public static final Parcelable.Creator<AnchorState> CREATOR = new Parcelable.Creator<AnchorState>() {
        @Override
        public AnchorState createFromParcel(Parcel source) {
            return new AnchorState(source);
        }

        @Override
        public AnchorState[] newArray(int size) {
            return new AnchorState[size];
        }
    };
}
