/*
 * Holds one activity record (title, times, counters, flags and many image URLs) and lets it travel
 * between Android components as a Parcelable. It also works out display values: a fallback cover
 * image, a countdown label and a tag icon. A record may hold a nested ActiveBean in data, and
 * ActiveListResponse reads titles and carousel images from that nested record. writeToParcel,
 * readFromParcel and the Parcel constructor must all handle the same fields in the same order. If
 * they drift apart, values shift into the wrong fields when read back.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.DateUtils2;

public class ActiveBean implements Parcelable {

    private int joinHand;//用户输入参与量
    private int visitHand;//用户输入观看量
    private String siteId;
    private String siteJson;
    private String creatorId;
    private String creator;
    private String createtime;
    private String url;
    private int isShowResult;
    /**
     * Drives getTEIcon and isVisibleTag; 8, 9 and 10 are the only values those two switches pick
     * out.
     */
    private int contentType;
    /**
     * Raw end time text; getEndTimeS passes it to DateUtils2.getTimeLeft to build the countdown
     * label.
     */
    private String endtime;
    private int isShare;
    private int isPush;//是否推送
    /**
     * Raw publish time text; getPushTimes formats it through DateUtils2.formatTime.
     */
    private String publishTime;
    private String groupId;
    private int visit;
    private int joinCount;
    private int commentCount;
    private int isCollect;
    private String id;
    private String title;
    private String coverImg;
    private int surveyType;//调查类型
    private String tally;
    /**
     * Nested record of the same type. It is parcelled first, and recursively. ActiveListResponse
     * reads titles and carousel images from this nested bean rather than from the outer one.
     */
    private ActiveBean data;
    private String MSharePic;
    private int flatType;
    private String introduce;
    private int state;
    private String contentId;
    private String timeStr;
    private int initvisitCount;
    private int mListpattern;
    /**
     * Plain and _s variants of the carousel, cover and share images. Of these, only mCoverImg_s is
     * read outside its own getter, as the fallback in getCoverImage.
     */
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mSharePic_s;
    private int isTop;//0 不是热门 1是热门

    /**
     * Returns 0 because none of the parcelled fields are file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * 活动名称
     */
    public String getActiveTitle() {
        // Never returns null: a null title and an empty title both come back as "", so callers can
        // put the result straight into text.
        return !TextUtils.isEmpty(title) ? title : "";
    }

    //获取是否热门
    public boolean isHotTop() {
        // Any value other than 0 counts as hot, so an isTop of 2 also returns true.
        return isTop != 0;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCoverImage() {
        // Prefers coverImg and falls back to mCoverImg_s when coverImg is null or empty. The
        // fallback itself is not checked, so the result can still be null.
        return !TextUtils.isEmpty(coverImg) ? coverImg : mCoverImg_s;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public ActiveBean getData() {
        return data;
    }

    /**
     * 距离活动结束
     */
    public String getEndTimeS() {
        // Only a non-empty result other than "0" is shown, as "距截止" followed by that text; an
        // empty result or "0" gives "已结束".
        String time = DateUtils2.getTimeLeft(endtime);
        if (!TextUtils.isEmpty(time) && !"0".equals(time)) {
            return "距截止" + time;
        }
        return "已结束";
    }

    //获取标签资源文件
    public int getTEIcon() {
        // Starts from the vote icon, so contentType 8 and every type the switch does not list keep
        // it; only 9 and 10 replace it. Read this together with isVisibleTag, which hides the tag
        // for types other than 8, 9 and 10, so the default icon is not shown for them.
        int icon = R.mipmap.icon_active_tag_vote;
        switch (contentType) {
            //投票使用默认图标
            case 8:
                break;
            case 9:
                icon = R.mipmap.icon_active_tag_sign;
                break;
            case 10:
                icon = R.mipmap.icon_active_tag_question;
                break;
        }
        return icon;
    }

    //判斷是否顯示標籤
    public boolean isVisibleTag() {
        // Shows a tag for exactly the three content types that getTEIcon handles (8, 9, 10). When
        // a type is added, keep both switches in step.
        switch (contentType) {
            case 8:
            case 9:
            case 10:
                return true;
            default:
                return false;
        }
    }


    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsPush() {
        return isPush;
    }

    public int getIsShare() {
        return isShare;
    }

    public int getIsShowResult() {
        return isShowResult;
    }

    public int getIsTop() {
        return isTop;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public int getJoinHand() {
        return joinHand;
    }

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
        return MSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPushTimes() {
        // The second argument to DateUtils2.formatTime is fixed at false here, and the formatted
        // text is returned unchanged.
        String time = DateUtils2.formatTime(getPublishTime(), false);
        return time;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSiteJson() {
        return siteJson;
    }

    public int getState() {
        return state;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public String getTally() {
        return tally;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getTitle() {
        return title;
    }


    public String getUrl() {
        return url;
    }

    public int getVisit() {
        return visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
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

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setData(ActiveBean data) {
        this.data = data;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitvisitCount(int initvisitCount) {
        this.initvisitCount = initvisitCount;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setIsShowResult(int isShowResult) {
        this.isShowResult = isShowResult;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public void setJoinHand(int joinHand) {
        this.joinHand = joinHand;
    }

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

    public void setMSharePic(String MSharePic) {
        this.MSharePic = MSharePic;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSiteJson(String siteJson) {
        this.siteJson = siteJson;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    /**
     * Writes the nested data bean first, then the other fields in a fixed order that differs from
     * the order they are declared in. readFromParcel and the Parcel constructor read in this same
     * order. Any field added, removed or moved here must be changed the same way in both of them,
     * or every later value lands in the wrong field.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name and accepts a null data, so a bean with no nested
        // record parcels fine. A nested bean goes through this same method recursively.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.MSharePic);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.contentType);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.creatorId);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeString(this.groupId);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPush);
        dest.writeInt(this.isShare);
        dest.writeInt(this.isShowResult);
        dest.writeInt(this.joinCount);
        dest.writeInt(this.joinHand);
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
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.publishTime);
        dest.writeString(this.siteId);
        dest.writeString(this.siteJson);
        dest.writeInt(this.state);
        dest.writeInt(this.surveyType);
        dest.writeString(this.tally);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        // Each int must be read back with readInt and each string with readString at the same
        // position. A type mismatch here corrupts every value that follows.
        dest.writeInt(this.initvisitCount);
        dest.writeString(this.contentId);
        dest.writeInt(this.isTop);
    }

    /**
     * Refills an existing instance in the same sequence as the Parcel constructor. It assigns
     * every field, so nothing from the previous state survives.
     */
    public void readFromParcel(Parcel source) {
        // Passing ActiveBean's class loader lets the nested record's class be resolved when it is
        // unparcelled.
        this.data = source.readParcelable(ActiveBean.class.getClassLoader());
        this.MSharePic = source.readString();
        this.commentCount = source.readInt();
        this.contentType = source.readInt();
        this.coverImg = source.readString();
        this.createtime = source.readString();
        this.creator = source.readString();
        this.creatorId = source.readString();
        this.endtime = source.readString();
        this.flatType = source.readInt();
        this.groupId = source.readString();
        this.id = source.readString();
        this.introduce = source.readString();
        this.isCollect = source.readInt();
        this.isPush = source.readInt();
        this.isShare = source.readInt();
        this.isShowResult = source.readInt();
        this.joinCount = source.readInt();
        this.joinHand = source.readInt();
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
        this.mListpattern = source.readInt();
        this.mSharePic_s = source.readString();
        this.publishTime = source.readString();
        this.siteId = source.readString();
        this.siteJson = source.readString();
        this.state = source.readInt();
        this.surveyType = source.readInt();
        this.tally = source.readString();
        this.timeStr = source.readString();
        this.title = source.readString();
        this.url = source.readString();
        this.visit = source.readInt();
        this.visitHand = source.readInt();
        this.initvisitCount = source.readInt();
        this.contentId = source.readString();
        this.isTop = source.readInt();
    }

    /**
     * Leaves strings null and ints 0, and the plain getters return those values until setters run
     * or a Parcel is read.
     */
    public ActiveBean() {
    }

    /**
     * Called by CREATOR; it mirrors readFromParcel field for field. Being protected, it can also
     * be chained to from subclasses.
     */
    protected ActiveBean(Parcel in) {
        this.data = in.readParcelable(ActiveBean.class.getClassLoader());
        this.MSharePic = in.readString();
        this.commentCount = in.readInt();
        this.contentType = in.readInt();
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.creatorId = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.groupId = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isCollect = in.readInt();
        this.isPush = in.readInt();
        this.isShare = in.readInt();
        this.isShowResult = in.readInt();
        this.joinCount = in.readInt();
        this.joinHand = in.readInt();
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
        this.mListpattern = in.readInt();
        this.mSharePic_s = in.readString();
        this.publishTime = in.readString();
        this.siteId = in.readString();
        this.siteJson = in.readString();
        this.state = in.readInt();
        this.surveyType = in.readInt();
        this.tally = in.readString();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.initvisitCount = in.readInt();
        this.contentId = in.readString();
        this.isTop = in.readInt();
    }

    /**
     * Android requires this static CREATOR for Parcelable types. ActiveListResponse also passes it
     * to createTypedArrayList to rebuild its list of records.
     */
    public static final Creator<ActiveBean> CREATOR = new Creator<ActiveBean>() {
        public ActiveBean createFromParcel(Parcel source) {
            return new ActiveBean(source);
        }

        // Allocates an array of the given size with every slot null.
        public ActiveBean[] newArray(int size) {
            return new ActiveBean[size];
        }
    };
}
