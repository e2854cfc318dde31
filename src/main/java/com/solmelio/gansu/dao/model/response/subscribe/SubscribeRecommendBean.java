/*
 * Holds one recommended subscription entry as a flat set of String and int fields that callers
 * fill through setters and read through getters, and lets it travel between Android components as
 * a Parcelable. writeToParcel flattens the fields in a fixed order, the protected Parcel
 * constructor reads them back in that same order, and CREATOR is the hook the platform uses to
 * reach that constructor. No method checks a range or a relation between fields; each setter
 * stores its argument as given, null included.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The is-prefixed flags such as isEnable or isSubscribe are stored as int rather than boolean, so
 * they pass through the parcel with writeInt; isChecked is the one real boolean and needs the byte
 * encoding used in writeToParcel.
 */
public class SubscribeRecommendBean implements Parcelable {

    /**
     * The declaration order of these fields does not drive parcelling; writeToParcel and the
     * Parcel constructor fix their own order, which puts createtime after idNumber and level last.
     */
    private String code;
    private int contentCount;
    private String description;
    private String groupId;
    private String id;
    private String idNumber;
    private String createtime;
    private int isEnable;
    private int isVipAuthentication;
    private int isContentPayment;
    private int isPubishable;
    private int isRecommended;
    private int isSubscribe;
    private String logo;
    private int mediaType;
    private String name;
    private String orgId;
    private int praiseCount;
    private int rdSort;
    private String realName;
    private int shareCount;
    private String siteId;
    private String personnalSign;
    private String rank;
    private String phone;
    private int sort;
    private String sourceType;
    private int visitCount;
    private int answerNum;
    private boolean isChecked;
    private int level;


    /**
     * The no-argument constructor leaves every String null, every int 0 and isChecked false, so an
     * instance built this way and parcelled at once round-trips as nulls, zeros and false.
     */
    public SubscribeRecommendBean() {
    }



    public String getCode() {
        return code;
    }

    public int getContentCount() {
        return contentCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDescription() {
        return description;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public int getIsPubishable() {
        return isPubishable;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public int getLevel() {
        return level;
    }

    public String getLogo() {
        return logo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public String getPhone() {
        return phone;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public String getRank() {
        return rank;
    }

    public int getRdSort() {
        return rdSort;
    }

    public String getRealName() {
        return realName;
    }

    public int getShareCount() {
        return shareCount;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getVisitCount() {
        return visitCount;
    }

    /**
     * Setters store the value as given; a null String is accepted and is later written as a null
     * string in the parcel.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsPubishable(int isPubishable) {
        this.isPubishable = isPubishable;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the flattened form needs no special
     * marker.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 31 values in a fixed sequence that the Parcel constructor must mirror exactly; Parcel
     * records no field names, so adding or moving one write without the matching read shifts every
     * later value, for example an int read where a String was written. flags is not consulted,
     * since no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and the matching readString returns null, so unset String
        // fields survive the round trip as null.
        dest.writeString(this.code);
        dest.writeInt(this.contentCount);
        dest.writeString(this.description);
        dest.writeString(this.groupId);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        dest.writeString(this.createtime);
        dest.writeInt(this.isEnable);
        dest.writeInt(this.isVipAuthentication);
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isPubishable);
        dest.writeInt(this.isRecommended);
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.logo);
        dest.writeInt(this.mediaType);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.rdSort);
        dest.writeString(this.realName);
        dest.writeInt(this.shareCount);
        dest.writeString(this.siteId);
        dest.writeString(this.personnalSign);
        dest.writeString(this.rank);
        dest.writeString(this.phone);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeInt(this.visitCount);
        dest.writeInt(this.answerNum);
        // isChecked goes as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        // level comes last on both sides, so the final readInt in the Parcel constructor lines up
        // with this write.
        dest.writeInt(this.level);
    }

    /**
     * Rebuilds an instance by reading values in the order writeToParcel wrote them; code outside
     * the class reaches it through CREATOR.
     */
    protected SubscribeRecommendBean(Parcel in) {
        this.code = in.readString();
        this.contentCount = in.readInt();
        this.description = in.readString();
        this.groupId = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.createtime = in.readString();
        this.isEnable = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.isContentPayment = in.readInt();
        this.isPubishable = in.readInt();
        this.isRecommended = in.readInt();
        this.isSubscribe = in.readInt();
        this.logo = in.readString();
        this.mediaType = in.readInt();
        this.name = in.readString();
        this.orgId = in.readString();
        this.praiseCount = in.readInt();
        this.rdSort = in.readInt();
        this.realName = in.readString();
        this.shareCount = in.readInt();
        this.siteId = in.readString();
        this.personnalSign = in.readString();
        this.rank = in.readString();
        this.phone = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.visitCount = in.readInt();
        this.answerNum = in.readInt();
        // Any non-zero byte counts as true, which matches the 1 written for true.
        this.isChecked = in.readByte() != 0;
        this.level = in.readInt();
    }

    /**
     * CREATOR must be a public static field with exactly this name; Android looks it up when
     * unparcelling, for example from an Intent extra or readParcelable, and calls
     * createFromParcel.
     */
    public static final Parcelable.Creator<SubscribeRecommendBean> CREATOR = new Parcelable.Creator<SubscribeRecommendBean>() {
        @Override
        public SubscribeRecommendBean createFromParcel(Parcel source) {
            return new SubscribeRecommendBean(source);
        }

        @Override
        public SubscribeRecommendBean[] newArray(int size) {
            return new SubscribeRecommendBean[size];
        }
    };
}
