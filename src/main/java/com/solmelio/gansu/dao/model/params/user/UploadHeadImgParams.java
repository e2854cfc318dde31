/*
 * Pairs a File with a fileType string. Only fileType goes into the request map; callers reach the
 * File only through getFile. Both are carried across a Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;
import java.util.HashMap;

public class UploadHeadImgParams extends BaseParam {
    private File file;
    private String fileType;

    public UploadHeadImgParams() {
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("fileType", fileType);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue stores the File through its Serializable form, since File implements
        // Serializable; a null file is written as a null value and read back as null.
        dest.writeValue(this.file);
        dest.writeString(this.fileType);
    }

    protected UploadHeadImgParams(Parcel in) {
        super(in);
        // readValue returns Object, so the cast restores the File type; the class loader passed is
        // this class's own.
        this.file = (File) in.readValue(UploadHeadImgParams.class.getClassLoader());
        this.fileType = in.readString();
    }

    public static final Parcelable.Creator<UploadHeadImgParams> CREATOR = new Parcelable.Creator<UploadHeadImgParams>() {
        @Override
        public UploadHeadImgParams createFromParcel(Parcel source) {
            return new UploadHeadImgParams(source);
        }

        @Override
        public UploadHeadImgParams[] newArray(int size) {
            return new UploadHeadImgParams[size];
        }
    };
}
