/*
 * Wraps a java.io.File in the base request parameters. getMap is inherited unchanged, so the file
 * never appears in the string map. It is carried only by the public field and through parcelling.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class UploadFileParams extends BaseParam {
    public File file;

    public UploadFileParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue stores the File as a Serializable, since File implements Serializable, and a
        // null file is written as a null marker.
        dest.writeValue(this.file);
    }

    protected UploadFileParams(Parcel in) {
        super(in);
        this.file = (File) in.readValue(UploadFileParams.class.getClassLoader());
    }

    public static final Parcelable.Creator<UploadFileParams> CREATOR = new Parcelable.Creator<UploadFileParams>() {
        @Override
        public UploadFileParams createFromParcel(Parcel source) {
            return new UploadFileParams(source);
        }

        @Override
        public UploadFileParams[] newArray(int size) {
            return new UploadFileParams[size];
        }
    };
}
