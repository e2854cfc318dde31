/*
 * Describes one item with a title, times, a state code, a visit count, attached files, an opinion,
 * a link, content and a number, and moves it through a Parcel behind the BaseResponse fields. Only
 * getters are public, so within this class the fields change only in the Parcel constructor, which
 * mirrors writeToParcel field for field.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ShotBean extends BaseResponse {
    private String id;
    private String title;
    private String createtime;
    private int state;
    private int visitCount;
    /**
     * Each element is written by ImageInfo's own writeToParcel and rebuilt through
     * ImageInfo.CREATOR, so a change to ImageInfo's field order also changes this bean's Parcel
     * layout.
     */
    private List<ImageInfo> fileList;
    private String opinion;
    private String dealtime;
    private String url;
    private String content;
    private String number;

    public ShotBean() {
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getState() {
        return state;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public List<ImageInfo> getFileList() {
        return fileList;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getDealtime() {
        return dealtime;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields go first because the constructor calls super(in) before it reads
        // anything else. The state and visitCount ints sit between the strings and must be read
        // with readInt at the same positions.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.createtime);
        dest.writeInt(this.state);
        dest.writeInt(this.visitCount);
        dest.writeTypedList(this.fileList);
        dest.writeString(this.opinion);
        dest.writeString(this.dealtime);
        dest.writeString(this.url);
        dest.writeString(this.content);
        dest.writeString(this.number);
    }

    protected ShotBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.createtime = in.readString();
        this.state = in.readInt();
        this.visitCount = in.readInt();
        this.fileList = in.createTypedArrayList(ImageInfo.CREATOR);
        this.opinion = in.readString();
        this.dealtime = in.readString();
        this.url = in.readString();
        this.content = in.readString();
        this.number = in.readString();
    }

    public static final Parcelable.Creator<ShotBean> CREATOR = new Parcelable.Creator<ShotBean>() {
        @Override
        public ShotBean createFromParcel(Parcel source) {
            return new ShotBean(source);
        }

        @Override
        public ShotBean[] newArray(int size) {
            return new ShotBean[size];
        }
    };
}
