/*
 * Holds one entry of the list in GetQaListResponse, with id, title, politicType, createtime,
 * complainName, handleUnitName and handleState, and copies these seven fields into and out of an
 * Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class QaBean implements Parcelable {
    private String id;
    private String title;
    /**
     * politicType and handleState are plain ints with no range check in this class, so any value
     * read from the Parcel is accepted as is.
     */
    private int politicType;
    private String createtime;
    private String complainName;
    private String handleUnitName;
    private int handleState;

    public QaBean() {
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPoliticType() {
        return politicType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getComplainName() {
        return complainName;
    }

    public String getHandleUnitName() {
        return handleUnitName;
    }

    public int getHandleState() {
        return handleState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and ints are interleaved as string, string, int, three strings, int. The Parcel
        // constructor follows the same sequence, and moving one write without its matching read
        // would make an int be read where a string is expected.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.politicType);
        dest.writeString(this.createtime);
        dest.writeString(this.complainName);
        dest.writeString(this.handleUnitName);
        dest.writeInt(this.handleState);
    }

    protected QaBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.politicType = in.readInt();
        this.createtime = in.readString();
        this.complainName = in.readString();
        this.handleUnitName = in.readString();
        this.handleState = in.readInt();
    }

    public static final Parcelable.Creator<QaBean> CREATOR = new Parcelable.Creator<QaBean>() {
        @Override
        public QaBean createFromParcel(Parcel source) {
            return new QaBean(source);
        }

        @Override
        public QaBean[] newArray(int size) {
            return new QaBean[size];
        }
    };
}
