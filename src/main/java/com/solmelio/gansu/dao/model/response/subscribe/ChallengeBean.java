/*
 * Describes one challenge item and adds helpers that turn raw fields into display text and a level
 * icon. getEndTime and getWorksNum build labelled strings, getPcIcon and isShowPC both branch on
 * siteLevel, and getTitle never returns null. writeToParcel, the protected Parcel constructor and
 * the public readFromParcel all handle the same 16 fields in one fixed order. Any field change
 * therefore has to touch all three.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.R;

public class ChallengeBean implements Parcelable {

    private String coverImg;
    private String deadline;
    private String deadlineStr;
    private String id;
    private int numberOfWorks;
    private String requirements;
    private String reward;
    private String rules;
    private String shareCoverImg;
    private String shareUrl;
    private String shortly;
    private String siteId;
    /**
     * Chooses both the icon returned by getPcIcon and the answer from isShowPC. Only the values 1
     * and 2 are distinguished in this class.
     */
    private int siteLevel;
    private String siteName;
    private String sponsor;
    private String title;

    public String getCoverImg() {
        return coverImg;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getDeadlineStr() {
        return deadlineStr;
    }

    /**
     * 截止时间
     * @return endTime
     */
    public String getEndTime() {
        // deadlineStr is used when it is non-empty; otherwise deadline is used, even if it is
        // empty. For example, deadlineStr "" and deadline "D" give the label followed by D. If
        // both are null, string concatenation appends the text null.
        return "截止时间:  " + (!TextUtils.isEmpty(deadlineStr) ? deadlineStr : deadline);
    }

    public String getId() {
        return id;
    }

    public int getNumberOfWorks() {
        return numberOfWorks;
    }


    /**
     * 1：省级图标，2：市级图标，其他：省级图标
     * @return pcIcon
     */
    public int getPcIcon() {
        // Levels outside 1 and 2, such as 0 or 3, fall through to the province icon, while
        // isShowPC returns false for those same levels.
        if (siteLevel == 1){
            return R.mipmap.icon_province;
        }else if (siteLevel == 2){
            return R.mipmap.icon_city;
        }
        return R.mipmap.icon_province;
    }

    public String getRequirements() {
        return requirements;
    }

    public String getReward() {
        return reward;
    }

    public String getRules() {
        return rules;
    }

    public String getShareCoverImg() {
        return shareCoverImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShortly() {
        return shortly;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSiteLevel() {
        return siteLevel;
    }

    /**
     * 仅 siteLevel 为 1 或 2 时显示
     */
    public boolean isShowPC(){
        return siteLevel == 1 || siteLevel == 2;
    }
    public String getSiteName() {
        return siteName;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getTitle() {
        // TextUtils.isEmpty treats null and "" alike, so a missing title comes back as "" and
        // callers can use the result without a null check.
        return !TextUtils.isEmpty(title) ? title : "";
    }

    /**
     * 参与作品数
     * @return worksNum
     */
    public String getWorksNum() {
        // The int is appended directly to the label. For example, 12 works gives the label
        // followed by 12, and an unset count shows 0.
        return "参与作品:  " + numberOfWorks;
    }


    /**
     * Refills an existing instance from a Parcel in the same order as writeToParcel, mirroring the
     * protected constructor. It overwrites all 16 fields rather than merging with the current
     * values.
     */
    public void readFromParcel(Parcel src) {
        coverImg = src.readString();
        deadline = src.readString();
        deadlineStr = src.readString();
        id = src.readString();
        numberOfWorks = src.readInt();
        requirements = src.readString();
        reward = src.readString();
        rules = src.readString();
        shareCoverImg = src.readString();
        shareUrl = src.readString();
        shortly = src.readString();
        siteId = src.readString();
        siteLevel = src.readInt();
        siteName = src.readString();
        sponsor = src.readString();
        title = src.readString();
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setDeadlineStr(String deadlineStr) {
        this.deadlineStr = deadlineStr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumberOfWorks(int numberOfWorks) {
        this.numberOfWorks = numberOfWorks;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public void setShareCoverImg(String shareCoverImg) {
        this.shareCoverImg = shareCoverImg;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShortly(String shortly) {
        this.shortly = shortly;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSiteLevel(int siteLevel) {
        this.siteLevel = siteLevel;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the format: 16 values, with ints at positions five and thirteen.
        // Both readers must follow this exact sequence.
        dest.writeString(this.coverImg);
        dest.writeString(this.deadline);
        dest.writeString(this.deadlineStr);
        dest.writeString(this.id);
        dest.writeInt(this.numberOfWorks);
        dest.writeString(this.requirements);
        dest.writeString(this.reward);
        dest.writeString(this.rules);
        dest.writeString(this.shareCoverImg);
        dest.writeString(this.shareUrl);
        dest.writeString(this.shortly);
        dest.writeString(this.siteId);
        dest.writeInt(this.siteLevel);
        dest.writeString(this.siteName);
        dest.writeString(this.sponsor);
        dest.writeString(this.title);
    }

    public ChallengeBean() {
    }

    /**
     * Used by CREATOR. It reads exactly the sequence that readFromParcel reads, so the two stay
     * interchangeable.
     */
    protected ChallengeBean(Parcel in) {
        this.coverImg = in.readString();
        this.deadline = in.readString();
        this.deadlineStr = in.readString();
        this.id = in.readString();
        this.numberOfWorks = in.readInt();
        this.requirements = in.readString();
        this.reward = in.readString();
        this.rules = in.readString();
        this.shareCoverImg = in.readString();
        this.shareUrl = in.readString();
        this.shortly = in.readString();
        this.siteId = in.readString();
        this.siteLevel = in.readInt();
        this.siteName = in.readString();
        this.sponsor = in.readString();
        this.title = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds a ChallengeBean
     * from a Parcel.
     */
    public static final Creator<ChallengeBean> CREATOR = new Creator<ChallengeBean>() {
        @Override
        public ChallengeBean createFromParcel(Parcel source) {
            return new ChallengeBean(source);
        }

        @Override
        public ChallengeBean[] newArray(int size) {
            return new ChallengeBean[size];
        }
    };
}
