/*
 * Pairs an id with a type string. getMap adds both to the inherited request map, and writeToParcel
 * and the Parcel constructor carry them after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddShareCountParams extends BaseParam {
    private String id;
    private String type;

    public AddShareCountParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The result is ignored; the entries below go into the inherited map field, which is what
        // this method returns.
        super.getMap();
        map.put("id", id);
        map.put("type", type);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // id first, then type. Reading them in another order would swap the two values.
        dest.writeString(this.id);
        dest.writeString(this.type);
    }

    protected AddShareCountParams(Parcel in) {
        super(in);
        // Must follow super(in) so that the superclass data is consumed before these two strings.
        this.id = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<AddShareCountParams> CREATOR = new Parcelable.Creator<AddShareCountParams>() {
        @Override
        public AddShareCountParams createFromParcel(Parcel source) {
            return new AddShareCountParams(source);
        }

        @Override
        public AddShareCountParams[] newArray(int size) {
            return new AddShareCountParams[size];
        }
    };
}
