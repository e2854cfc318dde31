/*
 * Holds a topic's detail inside a BaseResponse and flattens it into an Android Parcel: display
 * strings, an int mListpattern, and two NewsItemBean lists, carouselList and coverList. Only the
 * two lists have setters. writeToParcel and the protected Parcel constructor share one fixed order
 * of twelve fields after the superclass block.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicDetailResult extends BaseResponse {
    /**
     * Kept as a raw int. This class gives its values no meaning or range and passes whatever was
     * set straight through the parcel.
     */
    private int mListpattern;
    private String mCoverImg_s;
    private String mCoverImg;
    private List<NewsItemBean> carouselList;
    private List<NewsItemBean> coverList;
    private String mTopicLogo;
    private String description;
    private String url;
    private String title;
    private String mSharePic_s;
    private String publishTime;
    private String id;

    public TopicDetailResult() {
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public List<NewsItemBean> getCarouselList() {
        return carouselList;
    }

    public void setCarouselList(List<NewsItemBean> carouselList) {
        this.carouselList = carouselList;
    }

    public void setCoverList(List<NewsItemBean> coverList) {
        this.coverList = coverList;
    }

    public String getMTopicLogo() {
        return mTopicLogo;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first because the BaseResponse(Parcel) constructor runs before this
        // class's reads and expects them at the start of the parcel.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg);
        // Both sides must keep carouselList before coverList. The lists hold the same element
        // type, so a swap would raise no error and would load each list's items into the other.
        dest.writeTypedList(this.carouselList);
        dest.writeTypedList(this.coverList);
        dest.writeString(this.mTopicLogo);
        dest.writeString(this.description);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.publishTime);
        dest.writeString(this.id);
    }

    protected TopicDetailResult(Parcel in) {
        super(in);
        // These reads mirror the writes one for one. Reading an int where a string was written, or
        // the reverse, shifts every later field.
        this.mListpattern = in.readInt();
        this.mCoverImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.carouselList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.coverList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.mTopicLogo = in.readString();
        this.description = in.readString();
        this.url = in.readString();
        this.title = in.readString();
        this.mSharePic_s = in.readString();
        this.publishTime = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<TopicDetailResult> CREATOR = new Parcelable.Creator<TopicDetailResult>() {
        @Override
        public TopicDetailResult createFromParcel(Parcel source) {
            return new TopicDetailResult(source);
        }

        @Override
        public TopicDetailResult[] newArray(int size) {
            return new TopicDetailResult[size];
        }
    };
}
