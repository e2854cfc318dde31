/*
 * Bundles a local File with two media type strings for an upload request. Only mediaType reaches
 * the string map from getMap; the File and mediaTypeFile are kept for the caller to read back
 * through getFile and getMediaFile, and all three travel in the parcel after the base class's
 * data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;
import java.util.HashMap;

public class UploadMissiveParams extends BaseParam {

    private File file;
    private String mediaType;
    private String mediaTypeFile;

    public static final Parcelable.Creator<UploadMissiveParams> CREATOR = new Parcelable.Creator<UploadMissiveParams>() {
        @Override
        public UploadMissiveParams createFromParcel(Parcel source) {
            return new UploadMissiveParams(source);
        }

        @Override
        public UploadMissiveParams[] newArray(int size) {
            return new UploadMissiveParams[size];
        }
    };

    public UploadMissiveParams() {

    }

    public File getFile() {
        return file;
    }

    /**
     * The file and mediaTypeFile fields are left out of this map, so anything that reads only the
     * map sees just the media type.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaType",mediaType);
        return map;
    }

    public String getMediaFile() {
        return mediaTypeFile;
    }


    public String getMediaType() {
        return mediaType;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setMediaFile(String mediaTypeFile) {
        this.mediaTypeFile = mediaTypeFile;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The File goes through writeSerializable because java.io.File implements Serializable; the
     * Parcel constructor casts readSerializable back to File, and a null file comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeSerializable(this.file);
        dest.writeString(this.mediaType);
        dest.writeString(this.mediaTypeFile);
    }

    protected UploadMissiveParams(Parcel in) {
        super(in);
        this.file = (File) in.readSerializable();
        this.mediaType = in.readString();
        this.mediaTypeFile = in.readString();
    }
}
