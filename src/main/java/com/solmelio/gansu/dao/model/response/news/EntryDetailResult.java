/*
 * Holds a flat set of string and int values on top of the state that BaseResponse carries, with
 * getters and setters, and makes the whole object Parcelable. writeToParcel first lets
 * BaseResponse write its own block, then writes the 25 local fields in declaration order. Two
 * readers mirror it: the protected Parcel constructor, used by CREATOR to build a new instance,
 * and readFromParcel, which refills an existing one. Both let the parent read first and then read
 * the same 25 values in the same order, so any change to writeToParcel must be repeated in both
 * readers.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public  class EntryDetailResult extends BaseResponse {

    private String coverImg;
    private String createtime;
    private String creator;
    private String endtime;
    private int entryCount;
    private int flatType;
    private String guidePic;
    private String id;
    private String introduce;
    private int isLimit;
    private int isShare;
    private int maxCount;
    private String publishTime;
    private String siteId;
    private int state;
    private String title;
    private String url;
    private int visit;
    private int visitHand;
    /**
     * A string, unlike the int counters above, so it is written with writeString and can be null
     * after a round trip.
     */
    private String num;
    private String entryTime;
    private String userEntryUrl;
    private int mListpattern;
    /**
     * Separate from coverImg: the two are set, read and parcelled independently, and nothing here
     * copies one into the other.
     */
    private String mCoverImg;
    private String mCoverImg_s;

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public int getFlatType() {
        return flatType;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVisit() {
        return visit;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public String getUserEntryUrl() {
        return userEntryUrl;
    }

    public void setUserEntryUrl(String userEntryUrl) {
        this.userEntryUrl = userEntryUrl;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no local field is a file descriptor or other special object that would
        // need a content flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's block must come first, because both readers call the parent before reading
        // local fields; moving this call would shift every local value by the size of that block.
        super.writeToParcel(dest, flags);
        // Writes 25 values, 16 strings and 9 ints, in the order the fields are declared. For
        // example, if a reader took entryCount (an int) before endtime (a string), it would read
        // string data as an int, and every following field would be misaligned.
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeInt(this.entryCount);
        dest.writeInt(this.flatType);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isLimit);
        dest.writeInt(this.isShare);
        dest.writeInt(this.maxCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        dest.writeString(this.num);
        dest.writeString(this.entryTime);
        dest.writeString(this.userEntryUrl);
        // mListpattern is parcelled between userEntryUrl and mCoverImg, so both readers must keep
        // it in that position.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
    }

    /**
     * Refills this existing object from a Parcel instead of creating a new one. Every local field
     * is overwritten, so values set earlier are lost. Its read list repeats the constructor's line
     * for line and must change with it.
     */
    public void readFromParcel(Parcel source) {
        // Reads the parent's block first, to match super.writeToParcel being called first on the
        // write side.
        super.readFromParcel(source);
        this.coverImg = source.readString();
        this.createtime = source.readString();
        this.creator = source.readString();
        this.endtime = source.readString();
        this.entryCount = source.readInt();
        this.flatType = source.readInt();
        this.guidePic = source.readString();
        this.id = source.readString();
        this.introduce = source.readString();
        this.isLimit = source.readInt();
        this.isShare = source.readInt();
        this.maxCount = source.readInt();
        this.publishTime = source.readString();
        this.siteId = source.readString();
        this.state = source.readInt();
        this.title = source.readString();
        this.url = source.readString();
        this.visit = source.readInt();
        this.visitHand = source.readInt();
        this.num = source.readString();
        this.entryTime = source.readString();
        this.userEntryUrl = source.readString();
        // The only int among the last four values; reading it as a string here would misplace both
        // cover image fields that follow.
        this.mListpattern = source.readInt();
        this.mCoverImg = source.readString();
        this.mCoverImg_s = source.readString();
    }

    /**
     * Leaves every string null and every int 0 until setters fill them.
     */
    public EntryDetailResult() {
    }

    /**
     * Used by CREATOR; super(in) consumes the parent's block before any local field is read.
     */
    protected EntryDetailResult(Parcel in) {
        super(in);
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.entryCount = in.readInt();
        this.flatType = in.readInt();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isLimit = in.readInt();
        this.isShare = in.readInt();
        this.maxCount = in.readInt();
        this.publishTime = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.num = in.readString();
        this.entryTime = in.readString();
        this.userEntryUrl = in.readString();
        this.mListpattern = in.readInt();
        this.mCoverImg = in.readString();
        // The 25th and last local value, matching the final writeString in writeToParcel.
        this.mCoverImg_s = in.readString();
    }

    /**
     * Android looks up CREATOR by name on the concrete class, so this field is what turns a
     * parcelled EntryDetailResult back into an EntryDetailResult with its local fields restored.
     */
    public static final Parcelable.Creator<EntryDetailResult> CREATOR = new Parcelable.Creator<EntryDetailResult>() {
        @Override
        public EntryDetailResult createFromParcel(Parcel source) {
            return new EntryDetailResult(source);
        }

        @Override
        public EntryDetailResult[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new EntryDetailResult[size];
        }
    };
}
