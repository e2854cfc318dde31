/*
 * Holds one vote detail response and carries it across Android Parcel boundaries. writeToParcel
 * lets BaseResponse write first, then appends all 26 fields of this class, 13 ints and 13 strings.
 * The Parcel constructor, used by CREATOR, and readFromParcel read the base part and then the same
 * 26 values in the same order. The sequence is mostly alphabetical but ends with coverImg,
 * mListpattern, mCoverImg and mCoverImg_s, so the parcel order must be copied from writeToParcel
 * and not from the field list. Getters and setters only read or replace single fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Extends BaseResponse, so this class's values sit after the base class's data in any parcel. Both
 * readers must consume that base data before their first readInt.
 */
public class VoteDetailResult extends BaseResponse {

    /**
     * Fields are declared alphabetically. Four of them (coverImg, mCoverImg, mCoverImg_s,
     * mListpattern) are moved to the end of the parcel sequence instead of their alphabetical
     * place.
     */
    private int accumulateVote;
    private int accumulateVoteHand;
    private int checkedCount;
    private String coverImg;
    private String createtime;
    private String endtime;
    private int flatType;
    private int frequency;
    private String id;
    private String introduce;
    private int isCheckResult;
    private int isShare;
    private String mCoverImg;
    private String mCoverImg_s;
    private int mListpattern;
    private String publishTime;
    private String qrcode;
    /**
     * remainTimes is a String and travels with writeString. Reading it with readInt would shift
     * every later value into the wrong field.
     */
    private String remainTimes;
    private int selecttype;
    private String siteId;
    private int state;
    private String title;
    private int type;
    private String url;
    private int visit;
    private int visitHand;

    public int getAccumulateVote() {
        return accumulateVote;
    }

    public int getAccumulateVoteHand() {
        return accumulateVoteHand;
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsCheckResult() {
        return isCheckResult;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getRemainTimes() {
        return remainTimes;
    }

    public int getSelecttype() {
        return selecttype;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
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

    /**
     * Overwrites every field of this existing instance from a parcel. The reads mirror
     * writeToParcel exactly, and the parcel must be positioned at the start of the base part.
     */
    public void readFromParcel(Parcel in) {
        // The base part is written first, so it is read first; without this call, accumulateVote
        // would take the first base value.
        super.readFromParcel(in);
        // Positions after the base part run as follows: 1 accumulateVote, 2 accumulateVoteHand, 3
        // checkedCount, 4 createtime, and so on through 22 visitHand. Each read's type matches the
        // write at the same position.
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isCheckResult = in.readInt();
        this.isShare = in.readInt();
        this.publishTime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        // coverImg is value 23, read only after visitHand, even though its declaration is among
        // the first fields.
        this.coverImg = in.readString();
        this.mListpattern = in.readInt();
        this.mCoverImg = in.readString();
        // mCoverImg_s is value 26, the last one written. Any new field goes after it in both
        // writer and readers.
        this.mCoverImg_s = in.readString();
    }

    public void setAccumulateVote(int accumulateVote) {
        this.accumulateVote = accumulateVote;
    }

    public void setAccumulateVoteHand(int accumulateVoteHand) {
        this.accumulateVoteHand = accumulateVoteHand;
    }

    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsCheckResult(int isCheckResult) {
        this.isCheckResult = isCheckResult;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    public void setSelecttype(int selecttype) {
        this.selecttype = selecttype;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data first, because both readers consume it before accumulateVote.
        super.writeToParcel(dest, flags);
        // The order of these writes is the wire format shared with readFromParcel and the Parcel
        // constructor. Each int must meet a readInt and each string a readString at the same
        // position.
        dest.writeInt(this.accumulateVote);
        dest.writeInt(this.accumulateVoteHand);
        dest.writeInt(this.checkedCount);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeInt(this.frequency);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isCheckResult);
        dest.writeInt(this.isShare);
        dest.writeString(this.publishTime);
        dest.writeString(this.qrcode);
        dest.writeString(this.remainTimes);
        dest.writeInt(this.selecttype);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        // The four values appended here break the alphabetical run, and both readers take them in
        // this same order: coverImg, mListpattern, mCoverImg, mCoverImg_s.
        dest.writeString(this.coverImg);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
    }

    /**
     * Leaves this class's strings null and its ints 0 until setters or a parcel assign them.
     */
    public VoteDetailResult() {
    }

    /**
     * Called by CREATOR.createFromParcel. super(in) reads the base part, then the same 26 reads as
     * readFromParcel follow.
     */
    protected VoteDetailResult(Parcel in) {
        super(in);
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isCheckResult = in.readInt();
        this.isShare = in.readInt();
        this.publishTime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.coverImg = in.readString();
        // mListpattern is an int between two strings; reading it with readString would misalign
        // both image fields after it.
        this.mListpattern = in.readInt();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
    }

    /**
     * Returns 0 because no written value is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static CREATOR field to rebuild VoteDetailResult instances and
     * arrays, so its name, modifiers and type must stay as they are.
     */
    public static final Parcelable.Creator<VoteDetailResult> CREATOR = new Parcelable.Creator<VoteDetailResult>() {
        @Override
        public VoteDetailResult createFromParcel(Parcel source) {
            return new VoteDetailResult(source);
        }

        @Override
        public VoteDetailResult[] newArray(int size) {
            // Returns an array of the given size with every element null.
            return new VoteDetailResult[size];
        }
    };
}
