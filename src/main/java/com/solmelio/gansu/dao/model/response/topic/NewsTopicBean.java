/*
 * Holds one topic entry with text fields, image-string fields, layout integers and two lists of
 * NewsItemBean, and makes it Parcelable. writeToParcel emits seventeen values in a fixed order,
 * and the protected Parcel constructor reads them back in the same order. Both lists are rebuilt
 * with NewsItemBean.CREATOR, and the CREATOR field forwards to that constructor.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class NewsTopicBean implements Parcelable {
    private String id;
    private String url;
    private String sourceName;
    private String title;
    private String publishTime;
    private int mListpattern;
    private String tally;
    private String mCoverImg_s;
    private String mCarouselImg_s;
    private int ischild;
    /**
     * Either list may be null: writeTypedList marks that case, and createTypedArrayList returns
     * null again.
     */
    private List<NewsItemBean> carouselList;
    private List<NewsItemBean> coverList;
    private int coverStyle;
    private String mCoverImg1_s;
    private String shorttitle;
    private String mCoverImg2_s;
    private String mCoverImg3_s;

    public NewsTopicBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public String getTally() {
        return tally;
    }

    /**
     * getMCoverImg_s and getmCoverImg_s both return mCoverImg_s, so callers using either name see
     * the same value.
     */
    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public int getIschild() {
        return ischild;
    }

    public void setIschild(int ischild) {
        this.ischild = ischild;
    }

    public void setCarouselList(List<NewsItemBean> carouselList) {
        this.carouselList = carouselList;
    }

    public List<NewsItemBean> getCoverList() {
        return coverList;
    }

    public void setCoverList(List<NewsItemBean> coverList) {
        this.coverList = coverList;
    }

    public int getCoverStyle() {
        return coverStyle;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: five strings from id to publishTime, then mListpattern, three strings from tally
        // to mCarouselImg_s, ischild, carouselList, coverList, coverStyle, and finally four
        // strings: mCoverImg1_s, shorttitle, mCoverImg2_s and mCoverImg3_s.
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeString(this.sourceName);
        dest.writeString(this.title);
        dest.writeString(this.publishTime);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.tally);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCarouselImg_s);
        dest.writeInt(this.ischild);
        // The two lists are written back to back. Each carries its own count, so the reader can
        // tell where carouselList ends and coverList begins.
        dest.writeTypedList(this.carouselList);
        dest.writeTypedList(this.coverList);
        dest.writeInt(this.coverStyle);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.shorttitle);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3_s);
    }

    /**
     * Must read in exactly writeToParcel's order. Moving one readInt, such as the one for
     * mListpattern, ahead of a readString would shift every later value.
     */
    protected NewsTopicBean(Parcel in) {
        this.id = in.readString();
        this.url = in.readString();
        this.sourceName = in.readString();
        this.title = in.readString();
        this.publishTime = in.readString();
        this.mListpattern = in.readInt();
        this.tally = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCarouselImg_s = in.readString();
        this.ischild = in.readInt();
        // NewsItemBean must be Parcelable for writeTypedList above, and its CREATOR rebuilds each
        // element here. A list of three items yields a count of 3 followed by three
        // createFromParcel calls.
        this.carouselList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.coverList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.coverStyle = in.readInt();
        this.mCoverImg1_s = in.readString();
        this.shorttitle = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3_s = in.readString();
    }

    /**
     * Forwards to the protected constructor, so fields added there and in writeToParcel need no
     * change here.
     */
    public static final Parcelable.Creator<NewsTopicBean> CREATOR = new Parcelable.Creator<NewsTopicBean>() {
        @Override
        public NewsTopicBean createFromParcel(Parcel source) {
            return new NewsTopicBean(source);
        }

        @Override
        public NewsTopicBean[] newArray(int size) {
            return new NewsTopicBean[size];
        }
    };
}
