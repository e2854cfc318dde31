/*
 * Carries one article's details as a BaseResponse: two NewsItemBean lists, a ReporterArrBean list,
 * a list of picture strings, and many strings and int codes for titles, covers, channel, timing
 * and counters. Seven values have setters (relateNews, relateTopic, mListpattern, url,
 * praiseCount, isCollect, isPraise), so they can change after the object is built. writeToParcel
 * and the Parcel constructor handle all 44 fields in one fixed order that must stay identical on
 * both sides.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.ReporterArrBean;

import java.util.List;

public class ArticleDetailResult extends BaseResponse {
    /**
     * Both related lists use NewsItemBean and are parceled separately with the same CREATOR, so
     * only their position in the parcel keeps them apart.
     */
    private List<NewsItemBean> relateNews;
    private List<NewsItemBean> relateTopic;
    /**
     * int fields default to 0 on a no-arg instance and keep exactly the written value after a
     * round trip.
     */
    private int initvisitCount;
    private int mListpattern;
    /**
     * Cover images mostly come in pairs, a plain name and an _s name. Declaration order, which the
     * parcel follows, interleaves these pairs rather than grouping them.
     */
    private String mCoverImg_s;
    private String mCoverImg1_s;
    private int payAmount;
    private String id;
    private String url;
    private int linkType;
    private String mCoverImg;
    private String moVideoPath;
    private String title;
    private String shorttitle;
    private int contentType;
    private String siteId;
    private int praiseCount;
    private String description;
    private String mSharePic_s;
    private String lastpublishTime;
    /**
     * isShield, isComment, isCollect, ischeck, isReward, isPraise and isPaid are ints, not
     * booleans. They are parceled with writeInt, so any value is kept, not only 0 or 1.
     */
    private int isShield;
    private int isComment;
    private int commentCount;
    private String channelId;
    private String channelName;
    private int isCollect;
    /**
     * Parceled with ReporterArrBean's writeToParcel and CREATOR, between isCollect and ischeck.
     */
    private List<ReporterArrBean> reporterArr;
    private int ischeck;
    private int isReward;
    private String sourceName;
    private String publishTime;
    private int duration;
    private int isPraise;
    private String mCoverImg1;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private int isPaid;
    private String reporterNames;
    private String userName;
    private String posterCoverImg;
    private String createtime;
    /**
     * Plain strings, parceled with writeStringList and createStringArrayList rather than as typed
     * Parcelables. This is the last value in the parcel.
     */
    private List<String> picList;

    public ArticleDetailResult() {
    }

    public List<NewsItemBean> getRelateNews() {
        return relateNews;
    }

    /**
     * Stores the caller's reference without copying it, so later changes the caller makes to that
     * list show up here.
     */
    public void setRelateNews(List<NewsItemBean> relateNews) {
        this.relateNews = relateNews;
    }

    public List<NewsItemBean> getRelateTopic() {
        return relateTopic;
    }

    public void setRelateTopic(List<NewsItemBean> relateTopic) {
        this.relateTopic = relateTopic;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getTitle() {
        return title;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public int getContentType() {
        return contentType;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    /**
     * Overwrites the count with no check. The new value is what a later writeToParcel emits.
     */
    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getDescription() {
        return description;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getIsCollect() {
        return isCollect;
    }

    /**
     * Accepts any int, and the change goes into the next parcel written from this instance.
     */
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIsReward() {
        return isReward;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getDuration() {
        return duration;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public String getMCoverImg1() {
        return mCoverImg1;
    }

    public String getMCoverImg2() {
        return mCoverImg2;
    }

    public String getMCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getMCoverImg3() {
        return mCoverImg3;
    }

    public String getMCoverImg3_s() {
        return mCoverImg3_s;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public String getReporterNames() {
        return reporterNames;
    }

    public String getUserName() {
        return userName;
    }

    public String getPosterCoverImg() {
        return posterCoverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    /**
     * The photos of a gallery article (contentType 2).
     */
    public List<String> getPicList() {
        return picList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the superclass fields first, then the 44 fields here in declaration order. Four list
     * writes sit inside the sequence: two at the start, reporterArr after isCollect, and picList
     * at the end. Each is a length prefix followed by its elements, so misreading one list shifts
     * every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as count -1; an empty list is written as 0 with no elements.
        dest.writeTypedList(this.relateNews);
        dest.writeTypedList(this.relateTopic);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1_s);
        dest.writeInt(this.payAmount);
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeInt(this.linkType);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.title);
        dest.writeString(this.shorttitle);
        dest.writeInt(this.contentType);
        dest.writeString(this.siteId);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.description);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.lastpublishTime);
        dest.writeInt(this.isShield);
        dest.writeInt(this.isComment);
        dest.writeInt(this.commentCount);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.isCollect);
        // Elements are flattened through ReporterArrBean.writeToParcel.
        dest.writeTypedList(this.reporterArr);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.isReward);
        dest.writeString(this.sourceName);
        dest.writeString(this.publishTime);
        dest.writeInt(this.duration);
        dest.writeInt(this.isPraise);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.isPaid);
        dest.writeString(this.reporterNames);
        dest.writeString(this.userName);
        dest.writeString(this.posterCoverImg);
        dest.writeString(this.createtime);
        // writeStringList writes a count and then each string; a null list is written as -1.
        dest.writeStringList(this.picList);
    }

    /**
     * Calls super(in) first, then reads each field with the reader that matches its writer:
     * readInt for writeInt, readString for writeString, createTypedArrayList for writeTypedList,
     * createStringArrayList for writeStringList. If a new int is written between createtime and
     * picList, a readInt must be added at the same spot here. Otherwise createStringArrayList
     * would take that int as the list's count.
     */
    protected ArticleDetailResult(Parcel in) {
        super(in);
        // Returns null for a count of -1 and an empty ArrayList for 0, so getRelateNews can return
        // either.
        this.relateNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relateTopic = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.initvisitCount = in.readInt();
        this.mListpattern = in.readInt();
        this.mCoverImg_s = in.readString();
        this.mCoverImg1_s = in.readString();
        this.payAmount = in.readInt();
        this.id = in.readString();
        this.url = in.readString();
        this.linkType = in.readInt();
        this.mCoverImg = in.readString();
        this.moVideoPath = in.readString();
        this.title = in.readString();
        this.shorttitle = in.readString();
        this.contentType = in.readInt();
        this.siteId = in.readString();
        this.praiseCount = in.readInt();
        this.description = in.readString();
        this.mSharePic_s = in.readString();
        this.lastpublishTime = in.readString();
        this.isShield = in.readInt();
        this.isComment = in.readInt();
        this.commentCount = in.readInt();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.isCollect = in.readInt();
        // Uses ReporterArrBean.CREATOR, whose reads must mirror ReporterArrBean.writeToParcel.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        this.ischeck = in.readInt();
        this.isReward = in.readInt();
        this.sourceName = in.readString();
        this.publishTime = in.readString();
        this.duration = in.readInt();
        this.isPraise = in.readInt();
        this.mCoverImg1 = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.isPaid = in.readInt();
        this.reporterNames = in.readString();
        this.userName = in.readString();
        this.posterCoverImg = in.readString();
        this.createtime = in.readString();
        // The last read; gives null if picList was null when written.
        this.picList = in.createStringArrayList();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls for the framework to fill.
     */
    public static final Parcelable.Creator<ArticleDetailResult> CREATOR = new Parcelable.Creator<ArticleDetailResult>() {
        @Override
        public ArticleDetailResult createFromParcel(Parcel source) {
            return new ArticleDetailResult(source);
        }

        @Override
        public ArticleDetailResult[] newArray(int size) {
            return new ArticleDetailResult[size];
        }
    };
}
