/*
 * Holds one survey detail response and carries it across Android Parcel boundaries. writeToParcel
 * first lets BaseResponse write its own part, then appends all 24 fields of this class (17 strings
 * and 7 ints) in one fixed sequence. The Parcel constructor, reached through
 * CREATOR.createFromParcel, and readFromParcel consume the base part and then read that same
 * sequence back. The three sequences are a single wire format, so adding, removing or retyping a
 * field means changing all three at the same position. The getters and setters only read or
 * replace one field each, with no checks.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Extends BaseResponse, so a parcel written here holds the base class's data ahead of this class's
 * fields. Only this class's constructor and readFromParcel read the trailing fields back.
 */
public class SurveyDetailResult extends BaseResponse {

    /**
     * Declaration order does not match parcel order, which starts with id and then title. When
     * editing, follow the sequence in writeToParcel rather than this list.
     */
    private String siteId;
    private String title;
    private String coverImg;
    private String introduce;
    /**
     * Int fields default to 0 when no setter or parcel read assigns them. The parcel carries them
     * with writeInt, so they must be read back with readInt and never as strings.
     */
    private int surveyType;
    private String createtime;
    private String endtime;
    private int isShare;
    private String publishTime;
    private int flatType;
    private String id;
    private String creator;
    private String mCarouselImg;
    private String mCoverImg;
    private int mListpattern;
    private int state;
    private String url;
    /**
     * In the parcel, timeStr sits between mCarouselImg_s and url, not at the place where it is
     * declared.
     */
    private String timeStr;

    private String creatorId;//作者ID
    private String mCoverImg_s;//封面小图
    private String mSharePic_s;
    private String mCarouselImg_s;//轮播图小图
    /**
     * commentCount and isCollect are written after url and read back in that same order.
     */
    private int commentCount;
    private int isCollect;

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreator() {
        return creator;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Overwrites every field of this existing instance, using the same reads as the Parcel
     * constructor. The parcel's read position must be at the start of what writeToParcel produced,
     * base part included, or each value lands in the wrong field.
     */
    public void readFromParcel(Parcel in) {
        // The base data is consumed first because writeToParcel writes it before id. Skipping this
        // call would make id read the first base bytes instead.
        super.readFromParcel(in);
        // Each read takes the next value in write order. For example, id is the first value after
        // the base part, and surveyType is the fifth, read with readInt because it was written
        // with writeInt.
        this.id = in.readString();
        this.title = in.readString();
        this.coverImg = in.readString();
        this.introduce = in.readString();
        this.surveyType = in.readInt();
        this.state = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.isShare = in.readInt();
        this.siteId = in.readString();
        this.flatType = in.readInt();
        this.publishTime = in.readString();
        this.creatorId = in.readString();
        this.creator = in.readString();
        this.mCoverImg_s = in.readString();
        this.mSharePic_s = in.readString();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.timeStr = in.readString();
        this.url = in.readString();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.mListpattern = in.readInt();
        // mCoverImg is the last value written, so it is read last. A field appended in
        // writeToParcel must be read after this line.
        this.mCoverImg = in.readString();
    }

    /**
     * Lets a caller replace the count on an object that is already built. The new value is carried
     * by the next writeToParcel.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base part must come first because both readers consume it before id.
        super.writeToParcel(dest, flags);
        // writeString accepts null and readString returns null for it, so unset strings come back
        // as null rather than being lost or shifting the sequence.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.coverImg);
        dest.writeString(this.introduce);
        dest.writeInt(this.surveyType);
        dest.writeInt(this.state);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.isShare);
        dest.writeString(this.siteId);
        dest.writeInt(this.flatType);
        dest.writeString(this.publishTime);
        dest.writeString(this.creatorId);
        dest.writeString(this.creator);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.timeStr);
        dest.writeString(this.url);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg);
    }

    /**
     * Leaves every string of this class null and every int 0 until setters or a parcel fill them.
     */
    public SurveyDetailResult() {
    }

    /**
     * Used by CREATOR. super(in) consumes the base part, then the same 24 reads as readFromParcel
     * follow in the same order.
     */
    protected SurveyDetailResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.coverImg = in.readString();
        this.introduce = in.readString();
        this.surveyType = in.readInt();
        this.state = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.isShare = in.readInt();
        this.siteId = in.readString();
        this.flatType = in.readInt();
        this.publishTime = in.readString();
        this.creatorId = in.readString();
        this.creator = in.readString();
        this.mCoverImg_s = in.readString();
        this.mSharePic_s = in.readString();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.timeStr = in.readString();
        this.url = in.readString();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.mListpattern = in.readInt();
        this.mCoverImg = in.readString();
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field to rebuild SurveyDetailResult objects and arrays
     * from a parcel, so its name and type must stay as they are.
     */
    public static final Parcelable.Creator<SurveyDetailResult> CREATOR = new Parcelable.Creator<SurveyDetailResult>() {
        @Override
        public SurveyDetailResult createFromParcel(Parcel source) {
            return new SurveyDetailResult(source);
        }

        @Override
        public SurveyDetailResult[] newArray(int size) {
            // Returns an array of the requested size whose elements all start as null.
            return new SurveyDetailResult[size];
        }
    };
}
