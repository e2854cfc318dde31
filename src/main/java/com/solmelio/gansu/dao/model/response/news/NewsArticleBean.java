/*
 * Describes one news item with its text, images, counters, int flags, activity details and video
 * data, and serialises all of it for Android Parcel transfer. The fields are strings, ints and one
 * list of strings. writeToParcel emits them in a fixed order that the Parcel constructor reads
 * back field by field, so the two methods form one layout and must change together. Setters exist
 * only for some fields, such as the praise, collect and comment values and several cover and video
 * paths, so outside code can update a loaded item in place. Within this class the remaining fields
 * are assigned only by the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewsArticleBean implements Parcelable {
    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so it round-trips as an
     * ArrayList of strings, or as null if it was null.
     */
    private List<String> picList;
    private String title;
    private String id;
    private String channelId;
    private String url;
    private String sourceName;
    private String publishTime;
    /**
     * Counters such as this one are plain ints with no bounds check; the setter accepts any value,
     * including negatives.
     */
    private int commentCount;
    /**
     * The accessors turn the leading m into a capital M (getMListpattern, setMListpattern), and
     * the other m-prefixed fields follow the same pattern.
     */
    private int mListpattern;
    private String tally;
    private String mCoverImg_s;
    private String mCarouselImg_s;
    private String author;
    private int praiseCount;
    /**
     * isPraise, isPaid, isCollect, isComment, isShield and containVideo are ints rather than
     * booleans, so any int passes through unchanged; the class gives no meaning to particular
     * values.
     */
    private int isPraise;
    private int initvisitCount;
    private int payAmount;
    private String activityAddress;
    private String activityStartDate;
    private String activityEndDate;
    private String mCoverImg1_s;
    private String mSharePic_s;
    private String longTitle;
    private String description;
    private int contentType;
    private String channelName;
    private String mCoverImg;
    private String moVideoPath;
    private String shorttitle;
    private String siteId;
    private String coverImg_s;
    private String coverImg1_s;
    private int duration;
    private int linkType;
    private String endtime;
    /**
     * pics is a single string while picList is a list; the two are stored and parcelled
     * separately, and nothing here keeps them in step.
     */
    private String pics;
    private String mCoverImg2_s;
    private String createtime;
    private String mCoverImg3_s;
    private int containVideo;
    private int isPaid;
    private String coverImg;
    private String userName;
    private int isCollect;
    private int state;
    private int isComment;
    private int isShield;
    private String carouselImg_s;

    public NewsArticleBean() {
    }

    public List<String> getPicList() {
        return picList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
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

    public String getPublishTime() {
        return publishTime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getTally() {
        return tally;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getAuthor() {
        return author;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    /**
     * setPraiseCount and setIsPraise are independent: changing one leaves the other untouched.
     */
    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public void setInitvisitCount(int initvisitCount) {
        this.initvisitCount = initvisitCount;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public String getDescription() {
        return description;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getCoverImg1_s() {
        return coverImg1_s;
    }

    public int getDuration() {
        return duration;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getPics() {
        return pics;
    }

    public String getMCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getMCoverImg3_s() {
        return mCoverImg3_s;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getUserName() {
        return userName;
    }

    public int getIsCollect() {
        return isCollect;
    }

    /**
     * Changes only the flag; no other field in this class is updated with it.
     */
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getState() {
        return state;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public String getCarouselImg_s() {
        return carouselImg_s;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all 48 fields in declaration order, interleaving strings and ints. The Parcel
        // constructor has to match this order exactly. For example, if an int were inserted after
        // commentCount on this side only, the reader would take it as mListpattern, then try to
        // read the old mListpattern int as the tally string, and every later field would shift.
        dest.writeStringList(this.picList);
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.url);
        dest.writeString(this.sourceName);
        dest.writeString(this.publishTime);
        // The first int follows six strings; the types at each position must match the read side
        // as well as the order.
        dest.writeInt(this.commentCount);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.tally);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.author);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.payAmount);
        dest.writeString(this.activityAddress);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.longTitle);
        dest.writeString(this.description);
        dest.writeInt(this.contentType);
        dest.writeString(this.channelName);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.coverImg1_s);
        dest.writeInt(this.duration);
        dest.writeInt(this.linkType);
        dest.writeString(this.endtime);
        dest.writeString(this.pics);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.createtime);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.isPaid);
        dest.writeString(this.coverImg);
        dest.writeString(this.userName);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.state);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeString(this.carouselImg_s);
    }

    /**
     * Reads the 48 values in the same order and with the same types that writeToParcel used;
     * adding or removing a field means editing both methods at the same position.
     */
    protected NewsArticleBean(Parcel in) {
        // Returns null if a null list was written, so picList can be null after unparcelling.
        this.picList = in.createStringArrayList();
        this.title = in.readString();
        this.id = in.readString();
        this.channelId = in.readString();
        this.url = in.readString();
        this.sourceName = in.readString();
        this.publishTime = in.readString();
        this.commentCount = in.readInt();
        this.mListpattern = in.readInt();
        this.tally = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCarouselImg_s = in.readString();
        this.author = in.readString();
        this.praiseCount = in.readInt();
        this.isPraise = in.readInt();
        this.initvisitCount = in.readInt();
        this.payAmount = in.readInt();
        this.activityAddress = in.readString();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mSharePic_s = in.readString();
        this.longTitle = in.readString();
        this.description = in.readString();
        this.contentType = in.readInt();
        this.channelName = in.readString();
        this.mCoverImg = in.readString();
        this.moVideoPath = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.coverImg_s = in.readString();
        this.coverImg1_s = in.readString();
        this.duration = in.readInt();
        this.linkType = in.readInt();
        this.endtime = in.readString();
        this.pics = in.readString();
        this.mCoverImg2_s = in.readString();
        this.createtime = in.readString();
        this.mCoverImg3_s = in.readString();
        this.containVideo = in.readInt();
        this.isPaid = in.readInt();
        this.coverImg = in.readString();
        this.userName = in.readString();
        this.isCollect = in.readInt();
        this.state = in.readInt();
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.carouselImg_s = in.readString();
    }

    /**
     * Nested lists such as NewsVideoListResult's use this CREATOR to rebuild each article;
     * newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<NewsArticleBean> CREATOR = new Parcelable.Creator<NewsArticleBean>() {
        @Override
        public NewsArticleBean createFromParcel(Parcel source) {
            return new NewsArticleBean(source);
        }

        @Override
        public NewsArticleBean[] newArray(int size) {
            return new NewsArticleBean[size];
        }
    };
}
