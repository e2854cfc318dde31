/*
 * Holds one file's type code, pixel height, pixel width and path, and copies them to and from a
 * Parcel with no base-class data.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageInfo implements Parcelable {
    private int fileType;
    private int imgH;
    private int imgW;
    private String path;

    public ImageInfo() {
    }

    public int getFileType() {
        return fileType;
    }

    public int getImgH() {
        return imgH;
    }

    public int getImgW() {
        return imgW;
    }

    public String getPath() {
        return path;
    }

    /**
     * setPath is the only setter; the three ints change only when the Parcel constructor reads
     * them.
     */
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel layout. With fileType 1, imgH 200 and imgW 300, the Parcel
        // holds 1, 200, 300 and then the path. If the constructor read imgW before imgH, a
        // 200-high, 300-wide image would come back 300 high and 200 wide.
        dest.writeInt(this.fileType);
        dest.writeInt(this.imgH);
        dest.writeInt(this.imgW);
        dest.writeString(this.path);
    }

    protected ImageInfo(Parcel in) {
        this.fileType = in.readInt();
        this.imgH = in.readInt();
        this.imgW = in.readInt();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel source) {
            return new ImageInfo(source);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };
}
