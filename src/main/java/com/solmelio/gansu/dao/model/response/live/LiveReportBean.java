/*
 * One entry in a live report list, with 20 fields: ids and texts, several image and cover strings
 * in plain and _s forms, live and playback addresses, a video path, two int codes and a select
 * flag. Only select has a setter, so it is the one value that can change after the object is
 * built. It is parceled with the rest, so a mark set before writing is present in the copy.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveReportBean implements Parcelable {
    /**
     * Parcel order follows this declaration order exactly. A new field must therefore be declared,
     * written and read at the same position in all three places, or appended at the end of all
     * three.
     */
    private int reportType;
    private String imgType;
    private String id;
    private String reporterName;
    private String createtime;
    private String content;
    /**
     * On a no-arg instance this is false until setSelect is called; no other field depends on it.
     */
    private boolean select;
    private String reportImg1_s;
    private String reportImg2_s;
    private String videoCover_s;
    private String reportImg3_s;
    private String reportImg4_s;
    private String liveCover_s;
    private String title;
    private int liveType;
    private String liveCover;
    private String reportImg1;
    private String liveAddress;
    private String playbackAddress;
    private String videoPath;

    public LiveReportBean() {
    }

    public int getReportType() {
        return reportType;
    }

    public String getImgType() {
        return imgType;
    }

    public String getId() {
        return id;
    }

    public String getReporterName() {
        return reporterName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * This is the only mutator in the class.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getReportImg1_s() {
        return reportImg1_s;
    }

    public String getReportImg2_s() {
        return reportImg2_s;
    }

    public String getVideoCover_s() {
        return videoCover_s;
    }

    public String getReportImg3_s() {
        return reportImg3_s;
    }

    public String getReportImg4_s() {
        return reportImg4_s;
    }

    public String getLiveCover_s() {
        return liveCover_s;
    }

    public String getTitle() {
        return title;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getLiveCover() {
        return liveCover;
    }

    public String getReportImg1() {
        return reportImg1;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public String getVideoPath() {
        return videoPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ints, strings and one byte as a flat sequence. If writeInt sits where the reader
     * expects readString, every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.reportType);
        dest.writeString(this.imgType);
        dest.writeString(this.id);
        dest.writeString(this.reporterName);
        dest.writeString(this.createtime);
        dest.writeString(this.content);
        // A boolean travels as one byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        dest.writeString(this.reportImg1_s);
        dest.writeString(this.reportImg2_s);
        dest.writeString(this.videoCover_s);
        dest.writeString(this.reportImg3_s);
        dest.writeString(this.reportImg4_s);
        dest.writeString(this.liveCover_s);
        dest.writeString(this.title);
        dest.writeInt(this.liveType);
        dest.writeString(this.liveCover);
        dest.writeString(this.reportImg1);
        dest.writeString(this.liveAddress);
        dest.writeString(this.playbackAddress);
        dest.writeString(this.videoPath);
    }

    /**
     * Reads back the 20 values in the order they were written.
     */
    protected LiveReportBean(Parcel in) {
        this.reportType = in.readInt();
        this.imgType = in.readString();
        this.id = in.readString();
        this.reporterName = in.readString();
        this.createtime = in.readString();
        this.content = in.readString();
        // Any nonzero byte means true, so 1 written above gives true and 0 gives false.
        this.select = in.readByte() != 0;
        this.reportImg1_s = in.readString();
        this.reportImg2_s = in.readString();
        this.videoCover_s = in.readString();
        this.reportImg3_s = in.readString();
        this.reportImg4_s = in.readString();
        this.liveCover_s = in.readString();
        this.title = in.readString();
        this.liveType = in.readInt();
        this.liveCover = in.readString();
        this.reportImg1 = in.readString();
        this.liveAddress = in.readString();
        this.playbackAddress = in.readString();
        this.videoPath = in.readString();
    }

    /**
     * createTypedArrayList in LiveReportListResult uses this to build each element.
     */
    public static final Parcelable.Creator<LiveReportBean> CREATOR = new Parcelable.Creator<LiveReportBean>() {
        @Override
        public LiveReportBean createFromParcel(Parcel source) {
            return new LiveReportBean(source);
        }

        @Override
        public LiveReportBean[] newArray(int size) {
            return new LiveReportBean[size];
        }
    };
}
