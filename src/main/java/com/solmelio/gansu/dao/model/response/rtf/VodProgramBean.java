/*
 * Parcelable value for an on-demand program entry, holding strings, an int type and a boolean
 * select flag, with no superclass data. The select flag is the only field with a setter, and it is
 * parceled with the others so that its current state survives a round trip. The write order and
 * the read order must stay the same.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class VodProgramBean implements Parcelable {
    private String shareUrl;
    private String title;
    private String summary;
    private int type;
    private String id;
    private String path;
    private String coverImg;
    /**
     * The only mutable field; setSelect changes it in place, and writeToParcel stores whatever it
     * holds at that moment.
     */
    private boolean select;
    private String createtime;

    public VodProgramBean() {
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getCreatetime() {
        return createtime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareUrl);
        dest.writeString(this.title);
        dest.writeString(this.summary);
        dest.writeInt(this.type);
        dest.writeString(this.id);
        dest.writeString(this.path);
        dest.writeString(this.coverImg);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        dest.writeString(this.createtime);
    }

    protected VodProgramBean(Parcel in) {
        this.shareUrl = in.readString();
        this.title = in.readString();
        this.summary = in.readString();
        this.type = in.readInt();
        this.id = in.readString();
        this.path = in.readString();
        this.coverImg = in.readString();
        // Any nonzero byte reads as true, so a written 1 comes back true and a written 0 comes
        // back false.
        this.select = in.readByte() != 0;
        this.createtime = in.readString();
    }

    public static final Parcelable.Creator<VodProgramBean> CREATOR = new Parcelable.Creator<VodProgramBean>() {
        @Override
        public VodProgramBean createFromParcel(Parcel source) {
            return new VodProgramBean(source);
        }

        @Override
        public VodProgramBean[] newArray(int size) {
            return new VodProgramBean[size];
        }
    };
}
