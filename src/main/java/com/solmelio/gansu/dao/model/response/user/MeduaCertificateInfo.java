/*
 * A Parcelable record for one certificate file: its file path, an apply record id, its own id and
 * a serial number. writeToParcel emits three strings and then one int. The protected constructor,
 * reached through CREATOR, reads them back in that order. All getters return raw values, so the
 * strings may be null and serialNum is 0 until set.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class MeduaCertificateInfo implements Parcelable {

    private String filePath;
    private String applyRecordId;
    private String id;
    private int serialNum;

    public MeduaCertificateInfo() {
    }

    public String getApplyRecordId() {
        return applyRecordId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getId() {
        return id;
    }

    public int getSerialNum() {
        return serialNum;
    }

    public void setApplyRecordId(String applyRecordId) {
        this.applyRecordId = applyRecordId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSerialNum(int serialNum) {
        this.serialNum = serialNum;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: filePath, applyRecordId, id, then serialNum. The constructor reads
        // positionally, so both must change together or later values land in the wrong fields.
        dest.writeString(this.filePath);
        dest.writeString(this.applyRecordId);
        dest.writeString(this.id);
        dest.writeInt(this.serialNum);
    }


    /**
     * Mirrors writeToParcel read for read. There is no superclass state to consume first, since
     * this class only implements Parcelable.
     */
    protected MeduaCertificateInfo(Parcel in) {
        this.filePath = in.readString();
        this.applyRecordId = in.readString();
        this.id = in.readString();
        this.serialNum = in.readInt();
    }

    public static final Parcelable.Creator<MeduaCertificateInfo> CREATOR = new Parcelable.Creator<MeduaCertificateInfo>() {
        @Override
        public MeduaCertificateInfo createFromParcel(Parcel source) {
            return new MeduaCertificateInfo(source);
        }

        @Override
        public MeduaCertificateInfo[] newArray(int size) {
            return new MeduaCertificateInfo[size];
        }
    };
}
