/*
 * Pairs a user id with a list of strings. The user id goes into the inherited map as it is, while
 * the list is reduced to a single string. Across a Parcel the list keeps its structure.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class BoradUpLoadParams extends BaseParam {
    private String userId;
    private List<String> file;

    public BoradUpLoadParams() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
        map.put("userId", userId);
        // String.valueOf uses the list's toString, so a list holding "a" and "b" becomes "[a, b]"
        // and a null list becomes the text "null".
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
        dest.writeString(this.userId);
        dest.writeStringList(this.file);
    }

    protected BoradUpLoadParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        // createStringArrayList pairs with writeStringList and returns a new ArrayList, or null
        // when a null list was written.
        this.file = in.createStringArrayList();
    }

    public static final Parcelable.Creator<BoradUpLoadParams> CREATOR = new Parcelable.Creator<BoradUpLoadParams>() {
        @Override
        public BoradUpLoadParams createFromParcel(Parcel source) {
            return new BoradUpLoadParams(source);
        }

        @Override
        public BoradUpLoadParams[] newArray(int size) {
            return new BoradUpLoadParams[size];
        }
    };
}
