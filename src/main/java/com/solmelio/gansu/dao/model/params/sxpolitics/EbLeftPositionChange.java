/*
 * Holds an int position and a name; both can be set, but only position can be read back. getMap
 * stores both as strings in the inherited map. The Parcel methods carry them after the base
 * fields, the int first and then the string.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EbLeftPositionChange extends BaseParam {
    private int position;
    private String name;

    public EbLeftPositionChange() {
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The int is turned into text, so position 3 becomes "3", and a position that was never
        // set gives "0".
        map.put("position", String.valueOf(position));
        map.put("name", name);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.position);
        dest.writeString(this.name);
    }

    protected EbLeftPositionChange(Parcel in) {
        super(in);
        // Must match writeToParcel: readInt first, then readString.
        this.position = in.readInt();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<EbLeftPositionChange> CREATOR = new Parcelable.Creator<EbLeftPositionChange>() {
        @Override
        public EbLeftPositionChange createFromParcel(Parcel source) {
            return new EbLeftPositionChange(source);
        }

        @Override
        public EbLeftPositionChange[] newArray(int size) {
            return new EbLeftPositionChange[size];
        }
    };
}
