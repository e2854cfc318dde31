/*
 * Holds a list of strings. getMap flattens the list to a single text entry under "file".
 * writeToParcel and the Parcel constructor keep it as a real list after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AnchorRegisterParams extends BaseParam {
    private List<String> file;

    public AnchorRegisterParams() {
    }

    public List<String> getFile() {
        return file;
    }

    public void setFile(List<String> file) {
        this.file = file;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The list's toString is used, so a list of "x" and "y" becomes "[x, y]", an empty list
        // becomes "[]" and a null list becomes "null".
        map.put("file", String.valueOf(file));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(this.file);
    }

    protected AnchorRegisterParams(Parcel in) {
        super(in);
        // Returns null if a null list was written, so getFile can return null after unmarshalling.
        this.file = in.createStringArrayList();
    }

    public static final Parcelable.Creator<AnchorRegisterParams> CREATOR = new Parcelable.Creator<AnchorRegisterParams>() {
        @Override
        public AnchorRegisterParams createFromParcel(Parcel source) {
            return new AnchorRegisterParams(source);
        }

        @Override
        public AnchorRegisterParams[] newArray(int size) {
            return new AnchorRegisterParams[size];
        }
    };
}
