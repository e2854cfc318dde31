/*
 * Holds one program record as plain mutable fields and lets it travel between Android components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order. The protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two methods
 * must always be edited together. No getter or setter checks or changes its value, so unset
 * strings stay null and unset ints stay 0.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgramBean implements Parcelable {
    private String channelId;
    private String code;
    private String cover;
    private String cover_s;
    private String createtime;
    private String id;
    private int isClose;
    private int offlineSort;
    private String offlineTime;
    private String programName;
    private String siteId;
    private int sort;
    private int state;
    private int type;

    /**
     * The no-argument constructor leaves every field at its default, for callers that fill the
     * bean through setters.
     */
    public ProgramBean() {
    }


    public String getChannelId() {
        return this.channelId;
    }

    public String getCode() {
        return this.code;
    }

    public String getCover() {
        return this.cover;
    }

    public String getCover_s() {
        return this.cover_s;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public String getId() {
        return this.id;
    }

    public int getIsClose() {
        return this.isClose;
    }

    public int getOfflineSort() {
        return this.offlineSort;
    }

    public String getOfflineTime() {
        return this.offlineTime;
    }

    public String getProgramName() {
        return this.programName;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public int getSort() {
        return this.sort;
    }

    public int getState() {
        return this.state;
    }

    public int getType() {
        return this.type;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCover_s(String cover_s) {
        this.cover_s = cover_s;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsClose(int isClose) {
        this.isClose = isClose;
    }

    public void setOfflineSort(int offlineSort) {
        this.offlineSort = offlineSort;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor, so no special
        // marshalling flag is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 14 values: six strings, two ints, three strings, then three ints. The Parcel
        // carries no field names, so this sequence is the whole format.
        dest.writeString(this.channelId);
        dest.writeString(this.code);
        dest.writeString(this.cover);
        dest.writeString(this.cover_s);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeInt(this.isClose);
        dest.writeInt(this.offlineSort);
        dest.writeString(this.offlineTime);
        dest.writeString(this.programName);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.state);
        dest.writeInt(this.type);
    }

    /**
     * Reads the same 14 values in exactly the order writeToParcel wrote them. Swapping two reads
     * of the same type puts values into the wrong fields without any error. Mixing up a string
     * read and an int read misaligns every read after it.
     */
    protected ProgramBean(Parcel in) {
        this.channelId = in.readString();
        this.code = in.readString();
        this.cover = in.readString();
        this.cover_s = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.isClose = in.readInt();
        this.offlineSort = in.readInt();
        this.offlineTime = in.readString();
        this.programName = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.state = in.readInt();
        this.type = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, for example when a ProgramBean is passed as an Intent extra.
     */
    public static final Creator<ProgramBean> CREATOR = new Creator<ProgramBean>() {
        @Override
        public ProgramBean createFromParcel(Parcel source) {
            return new ProgramBean(source);
        }

        @Override
        public ProgramBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ProgramBean[size];
        }
    };
}
