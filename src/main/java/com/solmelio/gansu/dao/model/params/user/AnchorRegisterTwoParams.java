/*
 * Holds one java.io.File. The class keeps the inherited getMap, so the file adds no entry there.
 * Across a Parcel the file is written with writeValue and read back with readValue after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class AnchorRegisterTwoParams extends BaseParam {
    private File file;

    public AnchorRegisterTwoParams() {
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // File implements Serializable, so writeValue stores it through Java serialization.
        dest.writeValue(this.file);
    }

    protected AnchorRegisterTwoParams(Parcel in) {
        super(in);
        // readValue returns null if null was written, and the cast then yields null rather than
        // failing.
        this.file = (File) in.readValue(AnchorRegisterTwoParams.class.getClassLoader());
    }

    public static final Parcelable.Creator<AnchorRegisterTwoParams> CREATOR = new Parcelable.Creator<AnchorRegisterTwoParams>() {
        @Override
        public AnchorRegisterTwoParams createFromParcel(Parcel source) {
            return new AnchorRegisterTwoParams(source);
        }

        @Override
        public AnchorRegisterTwoParams[] newArray(int size) {
            return new AnchorRegisterTwoParams[size];
        }
    };
}
