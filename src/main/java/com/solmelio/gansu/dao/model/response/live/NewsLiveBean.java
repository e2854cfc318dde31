/*
 * Models one live or news item: titles, time strings, several cover-image URLs with small
 * variants, addresses, and many int status and count fields. Besides plain accessors, getTitle and
 * getVideoCover pick among these fields. The whole object crosses an Android Parcel, with
 * writeToParcel and the Parcel constructor walking the fields in one fixed order after
 * BaseResponse's own fields.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsLiveBean extends BaseResponse {
    private String addressType;
    /**
     * Times are kept as strings, and no shown method parses or compares them.
     */
    private String begintime;
    private int commentCount;
    private String cover;
    private String coverSource;
    /**
     * The first choice in getVideoCover, used only when state is 1 and this is non-empty.
     */
    private String cover_s;
    private String createtime;
    private String description;
    private String endtime;
    /**
     * h5LiveAddress, liveAddress, noticeAddress and playbackAddress are only stored and parcelled;
     * no shown method chooses among them.
     */
    private String h5LiveAddress;
    private String id;
    /**
     * isCheck, isCollect, isComment and isShield are ints whose values the shown code never
     * checks; they are only stored and parcelled.
     */
    private int isCheck;
    private int isCollect;
    private int isComment;
    private int isShield;
    private String keyword;
    private String liveAddress;
    /**
     * The last fallback in getVideoCover, returned when mListpattern is neither 5 nor 6 and
     * mCoverImg_s is empty. It may itself be null.
     */
    private String mCoverImg;
    /**
     * getVideoCover returns this for list patterns 5 and 6 when mCoverImg1_s is empty.
     */
    private String mCoverImg1;
    /**
     * The preferred cover for list patterns 5 and 6 in getVideoCover.
     */
    private String mCoverImg1_s;
    /**
     * mCoverImg2 to mCoverImg4 and their _s forms are only stored and parcelled; no shown method
     * picks them.
     */
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg4;
    private String mCoverImg4_s;
    /**
     * The preferred cover in getVideoCover's default step, ahead of mCoverImg.
     */
    private String mCoverImg_s;
    /**
     * Only the values 5 and 6 change behaviour in the shown code, switching getVideoCover to the
     * mCoverImg1 pair.
     */
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String noticeAddress;
    private String playbackAddress;
    private int reportSort;
    private String reporterName;
    /**
     * When non-empty, getTitle returns this instead of title.
     */
    private String shortTitle;
    private int signState;
    private String siteId;
    private int sort;
    /**
     * In the shown code only the value 1 matters: it lets getVideoCover try cover_s first.
     */
    private int state;
    private String timeStr;
    private String title;
    private int type;
    private String url;
    private String userId;
    private String userName;
    private String publishTime;
    /**
     * Its accessors are named getmCarouselImg_s and setmCarouselImg_s, unlike the getM and setM
     * names of the other m-prefixed fields.
     */
    private String mCarouselImg_s;
    private int isPraise;
    /**
     * praiseCount and commentCount are plain ints, and their setters do no bounds checks.
     */
    private int praiseCount;

    /**
     * Declared above its field. isAppointment is parcelled right after praiseCount.
     */
    public int getIsAppointment() {
        return isAppointment;
    }

    private int isAppointment;
    private int culturalactivitySubscribe;
    private String activityStartDate;
    private String sourceName;
    private int reportType;
    private String outerType;
    /**
     * The last field in both Parcel methods. A new field must be written and read at the same
     * position in both methods.
     */
    private String tally;

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getOuterType() {
        return outerType;
    }

    public void setOuterType(String outerType) {
        this.outerType = outerType;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
    }


    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }


    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCoverSource() {
        return coverSource;
    }

    public void setCoverSource(String coverSource) {
        this.coverSource = coverSource;
    }

    public String getCover_s() {
        return cover_s;
    }

    public void setCover_s(String cover_s) {
        this.cover_s = cover_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getH5LiveAddress() {
        return h5LiveAddress;
    }

    public void setH5LiveAddress(String h5LiveAddress) {
        this.h5LiveAddress = h5LiveAddress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getMCoverImg1() {
        return mCoverImg1;
    }

    public void setMCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setMCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getMCoverImg2() {
        return mCoverImg2;
    }

    public void setMCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getMCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setMCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getMCoverImg3() {
        return mCoverImg3;
    }

    public void setMCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getMCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setMCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public String getMCoverImg4() {
        return mCoverImg4;
    }

    public void setMCoverImg4(String mCoverImg4) {
        this.mCoverImg4 = mCoverImg4;
    }

    public String getMCoverImg4_s() {
        return mCoverImg4_s;
    }

    public void setMCoverImg4_s(String mCoverImg4_s) {
        this.mCoverImg4_s = mCoverImg4_s;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getMSharePic() {
        return mSharePic;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getNoticeAddress() {
        return noticeAddress;
    }

    public void setNoticeAddress(String noticeAddress) {
        this.noticeAddress = noticeAddress;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }

    public int getReportSort() {
        return reportSort;
    }

    public void setReportSort(int reportSort) {
        this.reportSort = reportSort;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getTitle() {
        // TextUtils.isEmpty treats null and "" alike, so a null or empty shortTitle falls back to
        // title, which may itself be null.
        return TextUtils.isEmpty(shortTitle) ? title : shortTitle;
    }
    /**
     * Always returns the full title. With title "A" and shortTitle "B", getTitle gives "B" while
     * this gives "A".
     */
    public String getAllTitle() {
        return title ;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getmCarouselImg_s() {
        return  mCarouselImg_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    /**
     * Picks one cover URL in three steps, each trying a small variant before its full-size
     * partner. Every test uses TextUtils.isEmpty, so null and "" count alike.
     */
    public String getVideoCover(){
        // Step one: state 1 with a non-empty cover_s wins. State 1 with an empty cover_s falls
        // through to the pattern rules below.
        if (1==state){
            if (!TextUtils.isEmpty(cover_s)){
                return cover_s;
            }
        }
        // Step two: patterns 5 and 6 use the mCoverImg1 pair, small form first. For example, state
        // 2, pattern 5 and an empty mCoverImg1_s give mCoverImg1.
        if (5==mListpattern||6==mListpattern)
            return TextUtils.isEmpty(mCoverImg1_s)?mCoverImg1:mCoverImg1_s;
        // Step three, for all other cases: mCoverImg_s if non-empty, otherwise mCoverImg. For
        // example, state 1 with an empty cover_s and pattern 0 ends here.
        return TextUtils.isEmpty(mCoverImg_s)?mCoverImg:mCoverImg_s;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseResponse's fields go first, and the Parcel constructor reads them back through
        // super(in) before its own fields.
        super.writeToParcel(dest, flags);
        // Each write here has a read at the same position in the Parcel constructor, with the same
        // type: readString for writeString, readInt for writeInt. Adding, removing or swapping one
        // on only one side shifts every later field.
        dest.writeString(this.addressType);
        dest.writeString(this.begintime);
        dest.writeInt(this.commentCount);
        dest.writeString(this.cover);
        dest.writeString(this.coverSource);
        dest.writeString(this.cover_s);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.endtime);
        dest.writeString(this.h5LiveAddress);
        dest.writeString(this.id);
        dest.writeInt(this.isCheck);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeString(this.keyword);
        dest.writeString(this.liveAddress);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.mCoverImg4);
        dest.writeString(this.mCoverImg4_s);
        dest.writeString(this.mCoverImg_s);
        // The order of mListpattern and state must match the reads, because both feed
        // getVideoCover after unparcelling.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.noticeAddress);
        dest.writeString(this.playbackAddress);
        dest.writeInt(this.reportSort);
        dest.writeString(this.reporterName);
        dest.writeString(this.shortTitle);
        dest.writeInt(this.signState);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.state);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.publishTime);
        // Written without "this." but it is the same field, read back at the matching point after
        // publishTime.
        dest.writeString(mCarouselImg_s);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        // isAppointment follows praiseCount here even though its field is declared elsewhere, and
        // the constructor reads it at this same point.
        dest.writeInt(this.isAppointment);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.sourceName);
        dest.writeInt(this.reportType);
        dest.writeString(this.outerType);
        dest.writeString(this.tally);
    }

    protected NewsLiveBean(Parcel in) {
        // super(in) must run first to consume BaseResponse's part of the Parcel before the reads
        // below.
        super(in);
        this.addressType = in.readString();
        this.begintime = in.readString();
        this.commentCount = in.readInt();
        this.cover = in.readString();
        this.coverSource = in.readString();
        this.cover_s = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.endtime = in.readString();
        this.h5LiveAddress = in.readString();
        this.id = in.readString();
        this.isCheck = in.readInt();
        this.isCollect = in.readInt();
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.keyword = in.readString();
        this.liveAddress = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mCoverImg4 = in.readString();
        this.mCoverImg4_s = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.noticeAddress = in.readString();
        this.playbackAddress = in.readString();
        this.reportSort = in.readInt();
        this.reporterName = in.readString();
        // Both shortTitle and title are restored, so getTitle gives the same result after
        // unparcelling.
        this.shortTitle = in.readString();
        this.signState = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        // state and mListpattern are restored here, so getVideoCover picks the same cover as
        // before parcelling.
        this.state = in.readInt();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.publishTime = in.readString();
        this.mCarouselImg_s = in.readString();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.isAppointment = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        this.activityStartDate = in.readString();
        this.sourceName = in.readString();
        this.reportType = in.readInt();
        this.outerType = in.readString();
        this.tally = in.readString();
    }


    /**
     * Android looks up this static field named CREATOR to rebuild instances, and createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<NewsLiveBean> CREATOR = new Parcelable.Creator<NewsLiveBean>() {
        @Override
        public NewsLiveBean createFromParcel(Parcel source) {
            return new NewsLiveBean(source);
        }

        @Override
        public NewsLiveBean[] newArray(int size) {
            return new NewsLiveBean[size];
        }
    };

    /**
     * Leaves every field null or 0, so getVideoCover returns null until a cover is set: state 0
     * and pattern 0 reach step three, and mCoverImg is null.
     */
    public NewsLiveBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0, so the parcelled form reports no special contents such as file descriptors.
        return 0;
    }
}
