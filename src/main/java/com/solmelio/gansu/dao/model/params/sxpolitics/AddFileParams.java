/*
 * Carries an action, a content id and a list of file strings as a BaseParam that can travel in an
 * Android Parcel. writeToParcel writes the base-class part first, then action, contentid and
 * files. The Parcel constructor reads them back in that same order, so any added field must take
 * the same slot on both sides.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.List;

public class AddFileParams extends BaseParam {
    private String action;
    private String contentid;
    /**
     * This field is public as well as settable, and the setter stores the caller's list reference
     * rather than a copy of it.
     */
    public List<String> files;

    public String getAction() {
        return action;
    }

    public String getContentid() {
        return contentid;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.action);
        dest.writeString(this.contentid);
        dest.writeStringList(this.files);
    }

    public AddFileParams() {
    }

    protected AddFileParams(Parcel in) {
        super(in);
        this.action = in.readString();
        this.contentid = in.readString();
        // A list written as null by writeStringList comes back as null here, not as an empty list.
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<AddFileParams> CREATOR = new Parcelable.Creator<AddFileParams>() {
        @Override
        public AddFileParams createFromParcel(Parcel source) {
            return new AddFileParams(source);
        }

        @Override
        public AddFileParams[] newArray(int size) {
            return new AddFileParams[size];
        }
    };
}
