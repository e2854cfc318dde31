/*
 * Serves both as one entry (title, state int, id, time, cover, visit count, duration) and as a
 * page container, whose list holds entries of the same type along with a page count. writeToParcel
 * writes the base fields, then the list (each element recursively), then the scalars. The Parcel
 * constructor reads them in that same order. Only list and title have setters.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class XcLiveBean extends BaseResponse {
    /**
     * Each element is a full XcLiveBean with its own base fields and list. Recursion stops where a
     * list is null or empty.
     */
    private List<XcLiveBean> list;
    private String title;
    private int pages;
    private int castState;
    private String contentId;
    private String createtime;
    private String castCoverImg;
    private int visitCount;
    /**
     * The only long field. writeLong and readLong must stay paired, since a long takes eight bytes
     * in the Parcel where an int takes four.
     */
    private long duration;

    public XcLiveBean() {
    }

    public List<XcLiveBean> getList() {
        return list;
    }

    public void setList(List<XcLiveBean> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPages() {
        return pages;
    }

    public int getCastState() {
        return castState;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written before the scalars, so every nested entry is fully written before this object's
        // title.
        dest.writeTypedList(this.list);
        dest.writeString(this.title);
        dest.writeInt(this.pages);
        dest.writeInt(this.castState);
        dest.writeString(this.contentId);
        dest.writeString(this.createtime);
        dest.writeString(this.castCoverImg);
        dest.writeInt(this.visitCount);
        dest.writeLong(this.duration);
    }

    protected XcLiveBean(Parcel in) {
        super(in);
        // Each element re-enters this constructor through CREATOR and reads its own base fields,
        // list and scalars before the outer title is read.
        this.list = in.createTypedArrayList(XcLiveBean.CREATOR);
        this.title = in.readString();
        this.pages = in.readInt();
        this.castState = in.readInt();
        this.contentId = in.readString();
        this.createtime = in.readString();
        this.castCoverImg = in.readString();
        this.visitCount = in.readInt();
        // Last read, which matches writeLong as the last write.
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<XcLiveBean> CREATOR = new Parcelable.Creator<XcLiveBean>() {
        @Override
        public XcLiveBean createFromParcel(Parcel source) {
            return new XcLiveBean(source);
        }

        @Override
        public XcLiveBean[] newArray(int size) {
            return new XcLiveBean[size];
        }
    };
}
