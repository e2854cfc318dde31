/*
 * Holds one content item with sixty-one own fields and moves it through a Parcel behind the
 * BaseResponse data. The fields cover counters, int status codes, titles, times, image and video
 * addresses, activity details, two NewsItemBean lists, reporter entries and live records.
 * writeToParcel and the Parcel constructor are two long mirrored sequences that must agree entry
 * by entry in order and type; inserting, dropping or moving an entry on only one side shifts every
 * read after it. Some fields have setters, others only getters, and mediaType and creatorType have
 * only setters.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class MediaBean extends BaseResponse {
    /**
     * praiseCount, like commentCount and visitCount, is a plain int with a setter. A caller that
     * changes it in place sends the new value the next time the bean is written to a Parcel.
     */
    private int praiseCount;
    private String id;
    /**
     * isShield and the other is-prefixed fields are ints rather than booleans, so they travel with
     * writeInt and readInt. This class gives their values no meaning and does not check their
     * range.
     */
    private int isShield;
    private int isComment;
    private int commentCount;
    private String title;
    private String channelId;
    private String sourceName;
    private int ischeck;
    private int isSubScribe;
    private int isCollect;
    private String mediaHeadImg;
    private String publishTime;
    private String longTitle;
    /**
     * price and isPaid have getters only, so within this class they change only when the Parcel
     * constructor reads them.
     */
    private int price;
    private int isPaid;
    private String description;
    private String coverImg_s;
    private String moVideoPath;
    private String url;
    private String sharePic_s;
    private int contentType;
    /**
     * duration is an int here, while LiveRecordBean keeps its own duration as a String, so the two
     * are parceled with different calls.
     */
    private int duration;
    private int linkType;
    private int isPraise;
    /**
     * relatedContentList and relatedTopicList share the element type NewsItemBean and are rebuilt
     * through the same CREATOR. The compiler cannot catch a swap of their reads; only their order
     * in the Parcel keeps them apart.
     */
    private List<NewsItemBean> relatedContentList;
    private List<NewsItemBean> relatedTopicList;
    private int isVipAuthentication;
    private String mediaId;
    private String siteId;
    private String sourceType;
    private String lastpublishTime;
    private int state;
    private String shorttitle;
    private String createtime;
    private String mediaName;
    private String coverImg;
    /**
     * mCoverImg and the four mCoverImg*_s fields are separate strings. Their accessors keep the
     * lower-case m after get, as in getmCoverImg, and only mCoverImg_s has a setter.
     */
    private String mCoverImg;
    private int visitCount;
    private String mediaType;
    private String creatorType;
    private int castState;
    private String mCoverImg_s;
    private int listpattern;
    /**
     * reporterArr has a getter but no setter, so within this class only the Parcel constructor
     * fills it, through ReporterArrBean.CREATOR.
     */
    private List<ReporterArrBean> reporterArr;
    private String txt;
    private int position;
    private String tally;
    private String carouselImg_s;
    private String author;
    private String activityAddress;
    private String activityStartDate;
    private String activityEndDate;
    private String playUrlHls;
    /**
     * Holds LiveRecordBean entries, each parceled as recordUrl, name and duration strings inside
     * this bean's record.
     */
    private List<LiveRecordBean> records;
    private String otherUrl;
    private String mCoverImg1_s;
    private String mediaRank;
    private String mCoverImg2_s;
    private String mCoverImg3_s;
    private int containVideo;

    public MediaBean() {
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public void setMediaHeadImg(String mediaHeadImg) {
        this.mediaHeadImg = mediaHeadImg;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public int getPrice() {
        return price;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSharePic_s() {
        return sharePic_s;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getDuration() {
        return duration;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding or removing items through the
     * returned list changes this bean and what writeToParcel writes later.
     */
    public List<NewsItemBean> getRelatedContentList() {
        return relatedContentList;
    }

    /**
     * Stores the caller's list reference as given. A null stored here is written as a null list
     * marker and comes back as null, not as an empty list.
     */
    public void setRelatedContentList(List<NewsItemBean> relatedContentList) {
        this.relatedContentList = relatedContentList;
    }

    public List<NewsItemBean> getRelatedTopicList() {
        return relatedTopicList;
    }

    public void setRelatedTopicList(List<NewsItemBean> relatedTopicList) {
        this.relatedTopicList = relatedTopicList;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    /**
     * No setter exists for mCoverImg; its value comes from the Parcel constructor or stays null.
     */
    public String getmCoverImg() {
        return mCoverImg;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * mediaType and creatorType have setters but no getters, so their values leave the object only
     * through writeToParcel. There they are the 40th and 41st of the sixty-one entries written
     * after the base fields.
     */
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public int getListpattern() {
        return listpattern;
    }

    public void setListpattern(int listpattern) {
        this.listpattern = listpattern;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    public String getTxt() {
        return txt;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTally() {
        return tally;
    }

    public String getCarouselImg_s() {
        return carouselImg_s;
    }

    public String getAuthor() {
        return author;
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

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public List<LiveRecordBean> getRecords() {
        return records;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public int getContainVideo() {
        return containVideo;
    }

    /**
     * Returns 0, the value that says the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must come first, because the Parcel constructor calls super(in) before
        // it reads praiseCount. The sixty-one writes that follow define this bean's layout.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.id);
        dest.writeInt(this.isShield);
        dest.writeInt(this.isComment);
        dest.writeInt(this.commentCount);
        dest.writeString(this.title);
        dest.writeString(this.channelId);
        dest.writeString(this.sourceName);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.isSubScribe);
        dest.writeInt(this.isCollect);
        dest.writeString(this.mediaHeadImg);
        dest.writeString(this.publishTime);
        dest.writeString(this.longTitle);
        dest.writeInt(this.price);
        dest.writeInt(this.isPaid);
        dest.writeString(this.description);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.url);
        dest.writeString(this.sharePic_s);
        dest.writeInt(this.contentType);
        dest.writeInt(this.duration);
        dest.writeInt(this.linkType);
        dest.writeInt(this.isPraise);
        // The two NewsItemBean lists are written back to back. relatedContentList must stay ahead
        // of relatedTopicList here and in the constructor, or the two lists trade places without
        // any error.
        dest.writeTypedList(this.relatedContentList);
        dest.writeTypedList(this.relatedTopicList);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.mediaId);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceType);
        dest.writeString(this.lastpublishTime);
        dest.writeInt(this.state);
        dest.writeString(this.shorttitle);
        dest.writeString(this.createtime);
        dest.writeString(this.mediaName);
        dest.writeString(this.coverImg);
        // mCoverImg follows coverImg and both are strings, so reading them in swapped order would
        // not fail. A bean with coverImg "a" and mCoverImg "b" would come back with the two values
        // exchanged.
        dest.writeString(this.mCoverImg);
        dest.writeInt(this.visitCount);
        dest.writeString(this.mediaType);
        dest.writeString(this.creatorType);
        dest.writeInt(this.castState);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.listpattern);
        // reporterArr sits between the listpattern int and the txt string. Each element is written
        // by ReporterArrBean's own writeToParcel, so that class's layout is nested inside this
        // one.
        dest.writeTypedList(this.reporterArr);
        dest.writeString(this.txt);
        dest.writeInt(this.position);
        dest.writeString(this.tally);
        dest.writeString(this.carouselImg_s);
        dest.writeString(this.author);
        dest.writeString(this.activityAddress);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.playUrlHls);
        // records is the last list in the sequence, written after playUrlHls and before otherUrl.
        dest.writeTypedList(this.records);
        dest.writeString(this.otherUrl);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mediaRank);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3_s);
        // containVideo closes the record and is matched by the final readInt in the constructor.
        dest.writeInt(this.containVideo);
    }

    protected MediaBean(Parcel in) {
        super(in);
        // Reads the sixty-one fields in the same order and with the same types as writeToParcel. A
        // readInt where a String was written, or the reverse, gives wrong values and misaligns
        // every later read.
        this.praiseCount = in.readInt();
        this.id = in.readString();
        this.isShield = in.readInt();
        this.isComment = in.readInt();
        this.commentCount = in.readInt();
        this.title = in.readString();
        this.channelId = in.readString();
        this.sourceName = in.readString();
        this.ischeck = in.readInt();
        this.isSubScribe = in.readInt();
        this.isCollect = in.readInt();
        this.mediaHeadImg = in.readString();
        this.publishTime = in.readString();
        this.longTitle = in.readString();
        this.price = in.readInt();
        this.isPaid = in.readInt();
        this.description = in.readString();
        this.coverImg_s = in.readString();
        this.moVideoPath = in.readString();
        this.url = in.readString();
        this.sharePic_s = in.readString();
        this.contentType = in.readInt();
        this.duration = in.readInt();
        this.linkType = in.readInt();
        this.isPraise = in.readInt();
        // Both related lists are rebuilt with NewsItemBean.CREATOR, so only their position in the
        // Parcel tells them apart; a null list written earlier returns null here.
        this.relatedContentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relatedTopicList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.isVipAuthentication = in.readInt();
        this.mediaId = in.readString();
        this.siteId = in.readString();
        this.sourceType = in.readString();
        this.lastpublishTime = in.readString();
        this.state = in.readInt();
        this.shorttitle = in.readString();
        this.createtime = in.readString();
        this.mediaName = in.readString();
        this.coverImg = in.readString();
        this.mCoverImg = in.readString();
        this.visitCount = in.readInt();
        this.mediaType = in.readString();
        this.creatorType = in.readString();
        this.castState = in.readInt();
        this.mCoverImg_s = in.readString();
        this.listpattern = in.readInt();
        // ReporterArrBean.CREATOR builds each reporter entry from the same position where the list
        // was written.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        this.txt = in.readString();
        this.position = in.readInt();
        this.tally = in.readString();
        this.carouselImg_s = in.readString();
        this.author = in.readString();
        this.activityAddress = in.readString();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.playUrlHls = in.readString();
        // Each LiveRecordBean is rebuilt from its three strings through LiveRecordBean.CREATOR.
        this.records = in.createTypedArrayList(LiveRecordBean.CREATOR);
        this.otherUrl = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mediaRank = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3_s = in.readString();
        this.containVideo = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild a MediaBean from a
     * Parcel. newArray returns an array of the given size with every slot null.
     */
    public static final Parcelable.Creator<MediaBean> CREATOR = new Parcelable.Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel source) {
            return new MediaBean(source);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
