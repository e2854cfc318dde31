/*
 * Pairs a display name with an integer state, satisfies sxGovBase through getName, and parcels the
 * two values.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class State implements sxGovBase, Parcelable {
    private int state;
    private String name;

    public State() {
    }

    /**
     * Takes name before state, but the Parcel layout is the reverse: writeToParcel and the Parcel
     * constructor both use state, then name.
     */
    public State(String name, int state) {
        this.name = name;
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.state);
        dest.writeString(this.name);
    }

    protected State(Parcel in) {
        this.state = in.readInt();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<State> CREATOR = new Parcelable.Creator<State>() {
        @Override
        public State createFromParcel(Parcel source) {
            return new State(source);
        }

        @Override
        public State[] newArray(int size) {
            return new State[size];
        }
    };
}
