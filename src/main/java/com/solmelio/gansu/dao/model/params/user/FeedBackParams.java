/*
 * Carries a list of file strings and a text content as request parameters. It exposes them both as
 * a string map through getMap and as a Parcel through writeToParcel and the Parcel constructor.
 * The base class's entries come first in both forms, and the field order must match between
 * writing and reading.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class FeedBackParams extends BaseParam {
    private List<String> files;
    private String content;

    public FeedBackParams() {
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // String.valueOf gives the list's toString text, so an ArrayList holding a.jpg and b.jpg
        // is sent as "[a.jpg, b.jpg]", and an unset list is sent as the text "null".
        map.put("files", String.valueOf(files));
        map.put("content", content);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(this.files);
        dest.writeString(this.content);
    }

    protected FeedBackParams(Parcel in) {
        super(in);
        this.files = in.createStringArrayList();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<FeedBackParams> CREATOR = new Parcelable.Creator<FeedBackParams>() {
        @Override
        public FeedBackParams createFromParcel(Parcel source) {
            return new FeedBackParams(source);
        }

        @Override
        public FeedBackParams[] newArray(int size) {
            return new FeedBackParams[size];
        }
    };
}
