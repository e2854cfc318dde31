/*
 * A label string with a mutable checked flag and a read-only int isSub, parceled as a byte, a
 * string and an int.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelBean implements Parcelable {
    /**
     * Defaults to false. It is the only boolean here and is carried through the parcel as one
     * byte.
     */
    private boolean checked;
    private String label;
    private int isSub;

    public LabelBean() {
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIsSub() {
        return isSub;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // checked becomes byte 1 or 0, and the constructor treats any nonzero byte as true. The
        // byte, string, int order must be kept on both sides.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeString(this.label);
        dest.writeInt(this.isSub);
    }

    /**
     * Reads in the written order; isSub comes back as exactly the int that was written.
     */
    protected LabelBean(Parcel in) {
        this.checked = in.readByte() != 0;
        this.label = in.readString();
        this.isSub = in.readInt();
    }

    public static final Parcelable.Creator<LabelBean> CREATOR = new Parcelable.Creator<LabelBean>() {
        @Override
        public LabelBean createFromParcel(Parcel source) {
            return new LabelBean(source);
        }

        @Override
        public LabelBean[] newArray(int size) {
            return new LabelBean[size];
        }
    };
}
