/*
 * Packs an int terminal type and a version string into the inherited request map as text. It also
 * writes them to a Parcel as an int followed by a string, after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VersionUpdateParams extends BaseParam {
    private int terminalType;
    private String version;

    public VersionUpdateParams() {
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The int is turned into text. If setTerminalType was never called, the field keeps its
        // default and the map gets "0".
        map.put("terminalType", String.valueOf(terminalType));
        map.put("version", version);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeInt before writeString here must match readInt before readString in the
        // constructor, or both values come back wrong.
        dest.writeInt(this.terminalType);
        dest.writeString(this.version);
    }

    protected VersionUpdateParams(Parcel in) {
        super(in);
        this.terminalType = in.readInt();
        this.version = in.readString();
    }

    public static final Parcelable.Creator<VersionUpdateParams> CREATOR = new Parcelable.Creator<VersionUpdateParams>() {
        @Override
        public VersionUpdateParams createFromParcel(Parcel source) {
            return new VersionUpdateParams(source);
        }

        @Override
        public VersionUpdateParams[] newArray(int size) {
            return new VersionUpdateParams[size];
        }
    };
}
