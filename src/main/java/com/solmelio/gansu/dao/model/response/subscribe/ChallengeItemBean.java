/*
 * Holds one content item's data as 70 plain fields (25 ints and 45 Strings) and moves it between
 * Android components by writing those fields into a Parcel and rebuilding them from one. Values
 * come in through the setters or by reading a Parcel, and go out through the getters or
 * writeToParcel. writeToParcel, the Parcel constructor used by CREATOR, and readFromParcel all
 * visit the fields in the same fixed sequence. That shared sequence is what lets a read put each
 * value back into the field it came from. No method validates, converts or derives anything: every
 * value is stored and returned exactly as given.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so instances can be carried in a Parcel; beyond storing fields, the class
 * only has its three matching Parcel routines.
 */
public class ChallengeItemBean implements Parcelable{
    
    /**
     * Fields are declared in the same order the Parcel routines use, so a new field belongs at the
     * same position in writeToParcel, readFromParcel and the Parcel constructor.
     */
    private String auditMind;    
    private String author;    
    /**
     * The int fields, including the is-prefixed ones, are kept as raw ints rather than booleans;
     * this class never interprets their values, and one that was never set reads as 0.
     */
    private int castState;    
    private int collectCount;    
    private int commentCount;    
    private int containVideo;    
    private int contentType;    
    private int createType;    
    /**
     * Time values such as createtime, lastpublishTime, offlineTime and publishTime are kept as
     * Strings and never parsed here, so whatever format the sender used passes through unchanged.
     */
    private String createtime;    
    private String description;    
    private String id;    
    private int initvisitCount;
    private int isCollect;    
    private int isComment;    
    private int isPaid;    
    private int isPraise;    
    private int isPush;    
    private int isReward;    
    private int isShield;    
    private int isSubScribe;    
    private int isVipAuthentication;    
    private int ischeck;    
    private String keyword;    
    private String lastpublishTime;    
    private int linkType;    
    /**
     * Each image field appears both with and without an _s suffix; the two are separate Strings,
     * each with its own Parcel slot, and nothing here keeps them in step.
     */
    private String mCarouselImg;    
    private String mCarouselImg_s;    
    private String mCoverImg;    
    private String mCoverImg1;    
    private String mCoverImg1_s;    
    private String mCoverImg2;    
    private String mCoverImg2_s;    
    private String mCoverImg3;    
    private String mCoverImg3_s;    
    private String mCoverImg_s;    
    /**
     * mListpattern is the only int among the fields named with m followed by a capital letter. It
     * is written with writeInt and read with readInt while its neighbours use the String calls, so
     * its slot type matters when editing those lists.
     */
    private int mListpattern;    
    private String mSharePic;    
    private String mSharePic_s;    
    private String mTxt;    
    private String mediaDescription;    
    private String mediaHeadImg;    
    private String mediaId;    
    private String mediaName;    
    private String mediaRank;    
    private String mediaType;    
    private String moVideoPath;    
    private String offlineTime;    
    private String otherUrl;    
    /**
     * The three play URL fields are independent Strings; any of them may be null, and a null
     * survives a round trip because writeString and readString both carry null.
     */
    private String playUrlFlv;    
    private String playUrlHls;    
    private String playUrlRtmp;    
    private int praiseCount;    
    private int presentScore;    
    private int price;    
    private String publishTime;    
    private int shareCount;    
    private String shorttitle;    
    private String siteId;    
    private String sourceName;    
    private String sourceUrl;    
    private int state;    
    private String tally;    
    private String title;    
    private String txt;    
    private String updateUserId;    
    private String updateUserName;    
    private String url;    
    private String userId;    
    private String userName;    
    private int visitCount;

    /**
     * Getters return the stored value or reference directly with no defaulting, so a field that
     * was never set returns null for a String and 0 for an int.
     */
    public String getAuditMind() {
        return auditMind;
    }

    public String getAuthor() {
        return author;
    }

    public int getCastState() {
        return castState;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public int getContentType() {
        return contentType;
    }

    public int getCreateType() {
        return createType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getIsPush() {
        return isPush;
    }

    public int getIsReward() {
        return isReward;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public int getIscheck() {
        return ischeck;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public int getLinkType() {
        return linkType;
    }

    /**
     * getMCarouselImg and getmCarouselImg further down read the same field. Each of the 14 fields
     * named with m plus a capital letter has two getters and two setters that differ only in the
     * case of the letter after get or set.
     */
    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public String getMCoverImg1() {
        return mCoverImg1;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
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

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public String getMSharePic() {
        return mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getMTxt() {
        return mTxt;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getPresentScore() {
        return presentScore;
    }

    public int getPrice() {
        return price;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getShareCount() {
        return shareCount;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public int getState() {
        return state;
    }

    public String getTally() {
        return tally;
    }

    public String getTitle() {
        return title;
    }

    public String getTxt() {
        return txt;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getVisitCount() {
        return visitCount;
    }

    /**
     * Lower-case-m spelling of the accessors above; each returns exactly the field its capital-M
     * twin returns, so a value set through either setter is seen by both getters.
     */
    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public String getmTxt() {
        return mTxt;
    }

    /**
     * Refills an existing instance from a Parcel, overwriting all 70 fields in the sequence
     * writeToParcel used. The Parcel must be positioned where that write began, and after this
     * returns its position sits just past visitCount.
     */
    public void readFromParcel(Parcel source) {
        // A Parcel stores values without names, so each read takes whatever comes next. If
        // writeToParcel wrote author before auditMind while these two lines stayed as they are,
        // the two Strings would silently trade values; mixing up an int slot and a String slot
        // would misread every later field.
        this.auditMind = source.readString();
        this.author = source.readString();
        this.castState = source.readInt();
        this.collectCount = source.readInt();
        this.commentCount = source.readInt();
        this.containVideo = source.readInt();
        this.contentType = source.readInt();
        this.createType = source.readInt();
        // createtime begins the Strings that follow the six ints above; int and String reads must
        // alternate exactly as the writes did.
        this.createtime = source.readString();
        this.description = source.readString();
        this.id = source.readString();
        this.initvisitCount = source.readInt();
        this.isCollect = source.readInt();
        this.isComment = source.readInt();
        this.isPaid = source.readInt();
        this.isPraise = source.readInt();
        this.isPush = source.readInt();
        this.isReward = source.readInt();
        this.isShield = source.readInt();
        this.isSubScribe = source.readInt();
        this.isVipAuthentication = source.readInt();
        this.ischeck = source.readInt();
        this.keyword = source.readString();
        this.lastpublishTime = source.readString();
        this.linkType = source.readInt();
        this.mCarouselImg = source.readString();
        this.mCarouselImg_s = source.readString();
        this.mCoverImg = source.readString();
        this.mCoverImg1 = source.readString();
        this.mCoverImg1_s = source.readString();
        this.mCoverImg2 = source.readString();
        this.mCoverImg2_s = source.readString();
        this.mCoverImg3 = source.readString();
        this.mCoverImg3_s = source.readString();
        this.mCoverImg_s = source.readString();
        // mListpattern is read with readInt in the middle of the m-prefixed Strings, matching the
        // writeInt at the same position in writeToParcel.
        this.mListpattern = source.readInt();
        this.mSharePic = source.readString();
        this.mSharePic_s = source.readString();
        this.mTxt = source.readString();
        this.mediaDescription = source.readString();
        this.mediaHeadImg = source.readString();
        this.mediaId = source.readString();
        this.mediaName = source.readString();
        this.mediaRank = source.readString();
        this.mediaType = source.readString();
        this.moVideoPath = source.readString();
        this.offlineTime = source.readString();
        this.otherUrl = source.readString();
        this.playUrlFlv = source.readString();
        this.playUrlHls = source.readString();
        this.playUrlRtmp = source.readString();
        // praiseCount, presentScore and price are three consecutive ints, then publishTime is a
        // String and shareCount an int again, mirroring the write side step for step.
        this.praiseCount = source.readInt();
        this.presentScore = source.readInt();
        this.price = source.readInt();
        this.publishTime = source.readString();
        this.shareCount = source.readInt();
        this.shorttitle = source.readString();
        this.siteId = source.readString();
        this.sourceName = source.readString();
        this.sourceUrl = source.readString();
        this.state = source.readInt();
        this.tally = source.readString();
        this.title = source.readString();
        this.txt = source.readString();
        this.updateUserId = source.readString();
        this.updateUserName = source.readString();
        this.url = source.readString();
        this.userId = source.readString();
        this.userName = source.readString();
        // visitCount is the last value of this record, so anything a caller wrote after it is left
        // unread by this method.
        this.visitCount = source.readInt();
    }

    /**
     * Setters store the argument as given, with no null or range check, so a null String or a
     * negative count is kept and later written to the Parcel unchanged.
     */
    public void setAuditMind(String auditMind) {
        this.auditMind = auditMind;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContainVideo(int containVideo) {
        this.containVideo = containVideo;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateType(int createType) {
        this.createType = createType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitvisitCount(int initvisitCount) {
        this.initvisitCount = initvisitCount;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    /**
     * setMCarouselImg and setmCarouselImg below write the same field, so whichever is called last
     * decides the value both getters return.
     */
    public void setMCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setMCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setMCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setMCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setMCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setMCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setMCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setMCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setMTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public void setMediaHeadImg(String mediaHeadImg) {
        this.mediaHeadImg = mediaHeadImg;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPresentScore(int presentScore) {
        this.presentScore = presentScore;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Lower-case-m twins of the setters above. Calling setmCoverImg and then getMCoverImg returns
     * the value just set, because both reach the one mCoverImg field.
     */
    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    /**
     * Returns 0 because only Strings and ints are written, with no file descriptors or other
     * special objects that would need a content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 70 values in declaration order, 25 with writeInt and 45 with writeString. The flags
     * argument does not change the output, so what is written is the same in every call context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the layout that both the Parcel constructor and readFromParcel decode.
        // Reordering, adding or removing a line here without the same edit in both of them shifts
        // every later value.
        dest.writeString(this.auditMind);
        dest.writeString(this.author);
        dest.writeInt(this.castState);
        dest.writeInt(this.collectCount);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.contentType);
        dest.writeInt(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.isPush);
        dest.writeInt(this.isReward);
        dest.writeInt(this.isShield);
        dest.writeInt(this.isSubScribe);
        dest.writeInt(this.isVipAuthentication);
        dest.writeInt(this.ischeck);
        dest.writeString(this.keyword);
        dest.writeString(this.lastpublishTime);
        // linkType is an int between two Strings; its read counterparts are readInt calls at the
        // same position in both readers.
        dest.writeInt(this.linkType);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mTxt);
        dest.writeString(this.mediaDescription);
        dest.writeString(this.mediaHeadImg);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaRank);
        dest.writeString(this.mediaType);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.playUrlRtmp);
        // Ints resume from praiseCount through price, after the run of Strings from mSharePic to
        // playUrlRtmp.
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.presentScore);
        dest.writeInt(this.price);
        dest.writeString(this.publishTime);
        dest.writeInt(this.shareCount);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.txt);
        dest.writeString(this.updateUserId);
        dest.writeString(this.updateUserName);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // visitCount ends the record, matching the final read in both readers.
        dest.writeInt(this.visitCount);
    }

    /**
     * Android finds this public static final field named CREATOR when rebuilding the object from a
     * Parcel; createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<ChallengeItemBean> CREATOR = new Creator<ChallengeItemBean>() {
        @Override
        public ChallengeItemBean createFromParcel(Parcel source) {
            return new ChallengeItemBean(source);
        }

        @Override
        public ChallengeItemBean[] newArray(int size) {
            return new ChallengeItemBean[size];
        }
    };

    /**
     * Leaves every String null and every int 0, so an instance built this way writes 45 nulls and
     * 25 zeros to a Parcel until setters fill it.
     */
    public ChallengeItemBean() {
    }

    /**
     * Builds a fresh instance from a Parcel for CREATOR. Its reads repeat readFromParcel line for
     * line, so any change to the layout must be made in writeToParcel, here and in readFromParcel
     * together.
     */
    protected ChallengeItemBean(Parcel in) {
        // The first read must line up with the first write, auditMind; starting from a Parcel
        // positioned anywhere else would shift every field.
        this.auditMind = in.readString();
        this.author = in.readString();
        this.castState = in.readInt();
        this.collectCount = in.readInt();
        this.commentCount = in.readInt();
        this.containVideo = in.readInt();
        this.contentType = in.readInt();
        this.createType = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.initvisitCount = in.readInt();
        this.isCollect = in.readInt();
        this.isComment = in.readInt();
        this.isPaid = in.readInt();
        this.isPraise = in.readInt();
        this.isPush = in.readInt();
        this.isReward = in.readInt();
        this.isShield = in.readInt();
        this.isSubScribe = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.ischeck = in.readInt();
        this.keyword = in.readString();
        this.lastpublishTime = in.readString();
        this.linkType = in.readInt();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mCoverImg_s = in.readString();
        // This readInt pairs with writeInt(mListpattern); reading a String here instead would
        // throw every later field out of line.
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.mTxt = in.readString();
        this.mediaDescription = in.readString();
        this.mediaHeadImg = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaRank = in.readString();
        this.mediaType = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlHls = in.readString();
        this.playUrlRtmp = in.readString();
        this.praiseCount = in.readInt();
        this.presentScore = in.readInt();
        this.price = in.readInt();
        this.publishTime = in.readString();
        this.shareCount = in.readInt();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.txt = in.readString();
        this.updateUserId = in.readString();
        this.updateUserName = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        // Last read; afterwards the Parcel position sits just past this record, so the caller can
        // go on to read any data written after it.
        this.visitCount = in.readInt();
    }
}
