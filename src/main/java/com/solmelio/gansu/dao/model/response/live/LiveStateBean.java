/*
 * Holds one live-broadcast record as plain fields with getters and setters, and turns a few fields
 * into display values: the appointment count and button, the state label and icon, and the shown
 * title. A bean can nest others of its own type, a list in itemBanner and a single one in data, so
 * one instance can carry a wrapper, a payload and banner items at once. It moves between Android
 * components as a Parcelable. writeToParcel writes every field in a fixed order, and both the
 * Parcel constructor and readFromParcel must read them back in exactly that order.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.R;

import java.util.List;
import java.util.Locale;

public class LiveStateBean implements Parcelable {

    /**
     * Banner entries of the same type, written with writeTypedList, so each element is flattened
     * by its own writeToParcel; a null list is restored as null.
     */
    private List<LiveStateBean> itemBanner;
    /**
     * A single nested bean of the same type, parcelled with writeParcelable and restored through
     * this class's class loader; it stays null when unset.
     */
    private LiveStateBean data;
    private String addressType;
    private String begintime;
    private int commentCount;
    private int contentType;
    private String cover;
    private String coverSource;
    private String cover_s;
    private String createtime;
    private String description;
    private String detailJsonPath;
    private String endtime;
    private String h5LiveAddress;
    private String id;
    /**
     * Compared with 1 by isAppointed, getBtnAppoint and getBtnRes; every other value, including
     * the default 0, counts as not appointed.
     */
    private int isAppointment;
    private int isCheck;
    private int isCollect;
    private int isComment;
    private int isPraise;
    private int isPush;
    private int isReward;
    private int isShield;
    private String keyword;
    private String lastPublishTime;
    private String liveActivityJson;
    private String liveAddress;
    private String liveCommentJson;
    private String liveReportJson;
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg4;
    private String mCoverImg4_s;
    private String mCoverImg_s;
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String noLiveAscReportJson;
    private String noLiveDescReportJson;
    private String noticeAddress;
    private String noticeOsspath;
    private String outerId;
    private int outerType;
    private String playbackAddress;
    private String playbackOsspath;
    private int praiseCount;
    private String publishTime;
    private int reportSort;
    private String reporterName;
    private int selectedHits;
    /**
     * Distinct from shorttitle below despite the near-identical name; only this one is the
     * fallback in getLiveTitle and getTitleDes, while both are parcelled separately.
     */
    private String shortTitle;
    private String shorttitle;
    private int signState;
    private String siteId;
    private int sort;
    /**
     * A fresh bean holds 0 here, which liveResId maps to the finished icon and getLiveStateS maps
     * to an empty label.
     */
    private int state;// 1-预告；2-直播中；3-回放
    private String tally;
    private String timeStr;
    private String title;
    private int type;
    private String url;
    private String userId;
    private String userName;
    private int visitCount;
    //预约人数
    private int subCount;

    // above 10000 the count is shown divided by 10000
    public String getAppointNum() {
        // Builds the count part first, then appends the fixed suffix, so the result always ends in
        // 人预约.
        String count ;
        // Strictly greater than: 10000 itself stays as the plain digits 10000, and only 10001 and
        // up switch to the shortened form.
        if(subCount> 10000){
            // Divides in float and rounds to one decimal before appending 万, e.g. 12345 becomes
            // 1.2345 and then 1.2万, 15000 becomes 1.5万, and 19999 rounds up to 2.0万; Locale.US
            // keeps the decimal point a dot on devices whose locale uses a comma.
            count= String.format(Locale.US, "%.1f", subCount /10000.0F) + "万";
        }else{
            // Counts from 0 to 10000, and any negative value, are shown as plain digits.
            count = String.valueOf(subCount);
        }
        // For example, subCount 500 yields 500人预约 and 12345 yields 1.2万人预约.
        StringBuffer sb = new StringBuffer(count);
        return sb.append("人预约").toString();
    }

    /**
     * True only when isAppointment is exactly 1; getBtnAppoint and getBtnRes use the same test, so
     * the flag, the label and the drawable stay in step.
     */
    public boolean isAppointed(){
        return isAppointment == 1;
    }

    /**
     * Button label is 已预约 when appointed and 预约 otherwise, decided by the same isAppointment == 1
     * test.
     */
    public String getBtnAppoint(){
        return isAppointment == 1 ? "已预约" : "预约";
    }

    /**
     * Returns a drawable resource id, not a drawable, so the caller resolves it; the first
     * drawable is picked when appointed and the second for any other value.
     */
    public int getBtnRes(){
        return isAppointment == 1 ? R.drawable.shape_border_15_d6d5d5 : R.drawable.shape_border_15_ff4d4d;
    }

    /**
     * Maps state to an icon resource id; unlike getLiveStateS it has no empty case.
     */
    public int liveResId(){
        // The finished icon is the default, so state 3 and any unlisted value, including 0, get
        // it.
        int res = R.drawable.ic_live_finished;
        switch (state){
            // State 1 picks the preview icon and state 2 the living icon; each break stops
            // fall-through from overwriting res.
            case 1:res = R.drawable.ic_live_prew;break;
            case 2:res = R.drawable.ic_live_living;break;
        }
        return  res;
    }

    /**
     * Never returns null: a null or empty begintime becomes the empty string, so callers need no
     * null check.
     */
    public String getBeginTimeS(){
        return !TextUtils.isEmpty(begintime) ? begintime : "";
    }

    /**
     * Turns state into its label; the empty default stays for 0 and any value outside 1 to 3,
     * whereas liveResId falls back to an icon.
     */
    public String getLiveStateS(){
        String stateS = "";
        switch (state){
            case 1:stateS="预告";break;
            case 2:stateS="直播中";break;
            case 3:stateS="回放";break;
        }
        return stateS;
    }

    /**
     * Prefers title and falls back to shortTitle when title is null or empty; if both are missing
     * the result is whatever shortTitle holds, which may be null.
     */
    public String getLiveTitle(){
        return !TextUtils.isEmpty(title) ? title : shortTitle;
    }

    //直播间标题
    public String getTitleDes(){
        // Same title choice as getLiveTitle, prefixed by the fixed 直播 | label, e.g. title Gala
        // gives 直播 | Gala.
        return new StringBuilder().append("直播 | ").append(!TextUtils.isEmpty(title) ? title : shortTitle).toString();
    }

    /**
     * True only when openSubscribe is exactly 1; the default 0 means off.
     */
    public boolean isOpenSub(){
        return openSubscribe == 1;
    }

    /**
     * Declared down here but written and read last in the Parcel, after subCount; its place in the
     * Parcel order is what matters, not its place in the class.
     */
    private int openSubscribe;

    public int getOpenSubscribe() {
        return openSubscribe;
    }

    public void setOpenSubscribe(int openSubscribe) {
        this.openSubscribe = openSubscribe;
    }

    /**
     * Raw count behind getAppointNum; since nothing is cached, setSubCount changes that text on
     * the next call.
     */
    public int getSubCount() {
        return subCount;
    }

    public void setSubCount(int subCount) {
        this.subCount = subCount;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public List<LiveStateBean> getItemBanner() {
        return itemBanner;
    }

    public void setItemBanner(List<LiveStateBean> itemBanner) {
        this.itemBanner = itemBanner;
    }

    /**
     * Nested bean, possibly null; it goes through writeParcelable, so it is restored as its own
     * instance along with its own nested fields.
     */
    public LiveStateBean getData() {
        return data;
    }

    public void setData(LiveStateBean data) {
        this.data = data;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    /**
     * Raw begin time, possibly null; getBeginTimeS is the null-free variant.
     */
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

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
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

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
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

    public int getIsAppointment() {
        return isAppointment;
    }

    /**
     * Changes what isAppointed, getBtnAppoint and getBtnRes return, since all three read this
     * field on each call.
     */
    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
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

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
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

    public String getLastPublishTime() {
        return lastPublishTime;
    }

    public void setLastPublishTime(String lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    public String getLiveActivityJson() {
        return liveActivityJson;
    }

    public void setLiveActivityJson(String liveActivityJson) {
        this.liveActivityJson = liveActivityJson;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public String getLiveCommentJson() {
        return liveCommentJson;
    }

    public void setLiveCommentJson(String liveCommentJson) {
        this.liveCommentJson = liveCommentJson;
    }

    public String getLiveReportJson() {
        return liveReportJson;
    }

    public void setLiveReportJson(String liveReportJson) {
        this.liveReportJson = liveReportJson;
    }

    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public void setMCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setMCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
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

    public String getNoLiveAscReportJson() {
        return noLiveAscReportJson;
    }

    public void setNoLiveAscReportJson(String noLiveAscReportJson) {
        this.noLiveAscReportJson = noLiveAscReportJson;
    }

    public String getNoLiveDescReportJson() {
        return noLiveDescReportJson;
    }

    public void setNoLiveDescReportJson(String noLiveDescReportJson) {
        this.noLiveDescReportJson = noLiveDescReportJson;
    }

    public String getNoticeAddress() {
        return noticeAddress;
    }

    public void setNoticeAddress(String noticeAddress) {
        this.noticeAddress = noticeAddress;
    }

    public String getNoticeOsspath() {
        return noticeOsspath;
    }

    public void setNoticeOsspath(String noticeOsspath) {
        this.noticeOsspath = noticeOsspath;
    }

    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public int getOuterType() {
        return outerType;
    }

    public void setOuterType(int outerType) {
        this.outerType = outerType;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }

    public String getPlaybackOsspath() {
        return playbackOsspath;
    }

    public void setPlaybackOsspath(String playbackOsspath) {
        this.playbackOsspath = playbackOsspath;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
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

    public int getSelectedHits() {
        return selectedHits;
    }

    public void setSelectedHits(int selectedHits) {
        this.selectedHits = selectedHits;
    }

    /**
     * Used as the title fallback; getShorttitle below returns the other, separately stored field.
     */
    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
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

    /**
     * Raw state code; liveResId and getLiveStateS interpret 1, 2 and 3.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * Raw title, which may be null or empty, in which case getLiveTitle and getTitleDes fall back
     * to shortTitle.
     */
    public String getTitle() {
        return title;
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

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Creates a bean with every field at its default: null references and zero ints, so state 0,
     * not appointed and subscription off.
     */
    public LiveStateBean() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list goes first; each element is written through its own writeToParcel, so nested
        // banners recurse with the same layout.
        dest.writeTypedList(this.itemBanner);
        // writeParcelable records the class name before the data and passes flags on to the nested
        // bean.
        dest.writeParcelable(this.data, flags);
        // From here each field is written as a string or an int in a fixed sequence; the readers
        // must call the matching readString or readInt at the same step, or every later field is
        // read shifted.
        dest.writeString(this.addressType);
        dest.writeString(this.begintime);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.contentType);
        dest.writeString(this.cover);
        dest.writeString(this.coverSource);
        dest.writeString(this.cover_s);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.detailJsonPath);
        dest.writeString(this.endtime);
        dest.writeString(this.h5LiveAddress);
        dest.writeString(this.id);
        dest.writeInt(this.isAppointment);
        dest.writeInt(this.isCheck);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.isPush);
        dest.writeInt(this.isReward);
        dest.writeInt(this.isShield);
        dest.writeString(this.keyword);
        dest.writeString(this.lastPublishTime);
        dest.writeString(this.liveActivityJson);
        dest.writeString(this.liveAddress);
        dest.writeString(this.liveCommentJson);
        dest.writeString(this.liveReportJson);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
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
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.noLiveAscReportJson);
        dest.writeString(this.noLiveDescReportJson);
        dest.writeString(this.noticeAddress);
        dest.writeString(this.noticeOsspath);
        dest.writeString(this.outerId);
        dest.writeInt(this.outerType);
        dest.writeString(this.playbackAddress);
        dest.writeString(this.playbackOsspath);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.publishTime);
        dest.writeInt(this.reportSort);
        dest.writeString(this.reporterName);
        dest.writeInt(this.selectedHits);
        dest.writeString(this.shortTitle);
        dest.writeString(this.shorttitle);
        dest.writeInt(this.signState);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeInt(this.visitCount);
        // subCount and openSubscribe are written last, and the readers read them last too.
        dest.writeInt(this.subCount);
        dest.writeInt(this.openSubscribe);
    }

    public void readFromParcel(Parcel source) {
        // Refills an existing instance and replaces every field, in the same order as the Parcel
        // constructor; the list is rebuilt element by element through CREATOR.
        this.itemBanner = source.createTypedArrayList(CREATOR);
        // This class's class loader is passed so that the class named in the Parcel for the nested
        // bean can be resolved.
        this.data = source.readParcelable(LiveStateBean.class.getClassLoader());
        this.addressType = source.readString();
        this.begintime = source.readString();
        this.commentCount = source.readInt();
        this.contentType = source.readInt();
        this.cover = source.readString();
        this.coverSource = source.readString();
        this.cover_s = source.readString();
        this.createtime = source.readString();
        this.description = source.readString();
        this.detailJsonPath = source.readString();
        this.endtime = source.readString();
        this.h5LiveAddress = source.readString();
        this.id = source.readString();
        this.isAppointment = source.readInt();
        this.isCheck = source.readInt();
        this.isCollect = source.readInt();
        this.isComment = source.readInt();
        this.isPraise = source.readInt();
        this.isPush = source.readInt();
        this.isReward = source.readInt();
        this.isShield = source.readInt();
        this.keyword = source.readString();
        this.lastPublishTime = source.readString();
        this.liveActivityJson = source.readString();
        this.liveAddress = source.readString();
        this.liveCommentJson = source.readString();
        this.liveReportJson = source.readString();
        this.mCarouselImg = source.readString();
        this.mCarouselImg_s = source.readString();
        this.mCoverImg = source.readString();
        this.mCoverImg1 = source.readString();
        this.mCoverImg1_s = source.readString();
        this.mCoverImg2 = source.readString();
        this.mCoverImg2_s = source.readString();
        this.mCoverImg3 = source.readString();
        this.mCoverImg3_s = source.readString();
        this.mCoverImg4 = source.readString();
        this.mCoverImg4_s = source.readString();
        this.mCoverImg_s = source.readString();
        this.mListpattern = source.readInt();
        this.mSharePic = source.readString();
        this.mSharePic_s = source.readString();
        this.noLiveAscReportJson = source.readString();
        this.noLiveDescReportJson = source.readString();
        this.noticeAddress = source.readString();
        this.noticeOsspath = source.readString();
        this.outerId = source.readString();
        this.outerType = source.readInt();
        this.playbackAddress = source.readString();
        this.playbackOsspath = source.readString();
        this.praiseCount = source.readInt();
        this.publishTime = source.readString();
        this.reportSort = source.readInt();
        this.reporterName = source.readString();
        this.selectedHits = source.readInt();
        this.shortTitle = source.readString();
        this.shorttitle = source.readString();
        this.signState = source.readInt();
        this.siteId = source.readString();
        this.sort = source.readInt();
        this.state = source.readInt();
        this.tally = source.readString();
        this.timeStr = source.readString();
        this.title = source.readString();
        this.type = source.readInt();
        this.url = source.readString();
        this.userId = source.readString();
        this.userName = source.readString();
        this.visitCount = source.readInt();
        this.subCount = source.readInt();
        // Last read, matching the last write in writeToParcel.
        this.openSubscribe = source.readInt();
    }

    /**
     * Restores a bean from a Parcel in the exact order writeToParcel used;
     * CREATOR.createFromParcel calls it.
     */
    protected LiveStateBean(Parcel in) {
        // Each banner element is rebuilt through this same constructor by way of CREATOR.
        this.itemBanner = in.createTypedArrayList(LiveStateBean.CREATOR);
        this.data = in.readParcelable(LiveStateBean.class.getClassLoader());
        this.addressType = in.readString();
        this.begintime = in.readString();
        this.commentCount = in.readInt();
        this.contentType = in.readInt();
        this.cover = in.readString();
        this.coverSource = in.readString();
        this.cover_s = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.detailJsonPath = in.readString();
        this.endtime = in.readString();
        this.h5LiveAddress = in.readString();
        this.id = in.readString();
        this.isAppointment = in.readInt();
        this.isCheck = in.readInt();
        this.isCollect = in.readInt();
        this.isComment = in.readInt();
        this.isPraise = in.readInt();
        this.isPush = in.readInt();
        this.isReward = in.readInt();
        this.isShield = in.readInt();
        this.keyword = in.readString();
        this.lastPublishTime = in.readString();
        this.liveActivityJson = in.readString();
        this.liveAddress = in.readString();
        this.liveCommentJson = in.readString();
        this.liveReportJson = in.readString();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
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
        this.noLiveAscReportJson = in.readString();
        this.noLiveDescReportJson = in.readString();
        this.noticeAddress = in.readString();
        this.noticeOsspath = in.readString();
        this.outerId = in.readString();
        this.outerType = in.readInt();
        this.playbackAddress = in.readString();
        this.playbackOsspath = in.readString();
        this.praiseCount = in.readInt();
        this.publishTime = in.readString();
        this.reportSort = in.readInt();
        this.reporterName = in.readString();
        this.selectedHits = in.readInt();
        this.shortTitle = in.readString();
        this.shorttitle = in.readString();
        this.signState = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.state = in.readInt();
        this.tally = in.readString();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.visitCount = in.readInt();
        this.subCount = in.readInt();
        this.openSubscribe = in.readInt();
    }

    /**
     * The static CREATOR field is what Android looks up to unparcel this type; it is also passed
     * to createTypedArrayList for itemBanner.
     */
    public static final Parcelable.Creator<LiveStateBean> CREATOR = new Parcelable.Creator<LiveStateBean>() {
        @Override
        public LiveStateBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new LiveStateBean(source);
        }

        @Override
        public LiveStateBean[] newArray(int size) {
            // Returns an array of null slots of the given size, for the Parcel to fill.
            return new LiveStateBean[size];
        }
    };
}
