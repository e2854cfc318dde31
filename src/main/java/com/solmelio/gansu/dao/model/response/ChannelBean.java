/*
 * Models one channel entry as a flat set of strings, int flags and codes, with identity taken from
 * its id alone. equals and hashCode both look only at id, so two beans with the same id match in
 * sets and list lookups whatever their other fields hold. A bean can be copied with clone, which
 * copies each field value into a new bean, and moved between processes as a Parcelable whose
 * writeToParcel and Parcel constructor walk the same 36 fields in the same order.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ChannelBean implements Parcelable, Cloneable {

    /**
     * The parcel code reads and writes these fields by position, so a new field must be added to
     * writeToParcel and to the Parcel constructor at the same position.
     */
    private String alias;
    private int channelType;
    private int contentType;
    private String createTime;
    private String description;
    private String id;
    /**
     * These flag-like fields are ints rather than booleans, so any int value set here survives the
     * parcel unchanged; nothing in this class limits them to 0 or 1.
     */
    private int isDefaultSub;
    private int isFixed;
    private int isInjection;
    private int isShield;
    private int ischeck;
    private int iscomment;

    private int isshow;
    private int isShowSub;
    private String jsonPath;
    private String longCode;
    private String name;
    private String pid;

    private String siteId;
    private int sort;
    private String sourceType;
    private int rftType;
    private String thumb;
    private String thumbon;

    private int isOpenRecommend;
    private int isOpenTop;
    private int isOpenfixedPosition;
    private String recommendCode;

    private int subChannelShowStyle;
    private int isSubShowAll;

    private String logo;
    /**
     * isReward is a String, unlike the int flags, so it is written with writeString and can be
     * null.
     */
    private String isReward;
    private String otherChannel;
    private String otherSite;
    private String linkUrl;

    /**
     * The only boolean field; the parcel stores it as a single byte, 1 for true and 0 for false.
     */
    private boolean isVirtual;

    /**
     * Required by Parcelable: createFromParcel hands off to the protected Parcel constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
        @Override
        public ChannelBean createFromParcel(Parcel source) {
            return new ChannelBean(source);
        }

        @Override
        public ChannelBean[] newArray(int size) {
            return new ChannelBean[size];
        }
    };

    /**
     * Leaves every string null and every int 0, so a fresh bean has a null id and hash code 0.
     */
    public ChannelBean() {
    }

    /**
     * Object.clone makes a shallow copy in which each field value is copied, and because the
     * non-primitive fields are all Strings, the copy shares only immutable values. The catch
     * branch returns null, but since the class implements Cloneable, super.clone does not throw
     * here.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Equality rests only on id, and TextUtils.equals treats two null ids as equal, so two beans
     * with no id are equal to each other. For example, beans with id "12" but different names are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof on its own already rejects null; an instance of any subclass also passes this
        // test and is compared by id.
        if (o == null || !(o instanceof ChannelBean)) return false;
        ChannelBean that = (ChannelBean) o;
        return TextUtils.equals(this.id, that.id);
    }

    public String getAlias() {
        return alias;
    }

    public int getChannelType() {
        return channelType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public int getIsInjection() {
        return isInjection;
    }

    public int getIsOpenRecommend() {
        return isOpenRecommend;
    }

    public int getIsOpenTop() {
        return isOpenTop;
    }

    public int getIsOpenfixedPosition() {
        return isOpenfixedPosition;
    }

    public String getIsReward() {
        return isReward;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIsShowSub() {
        return isShowSub;
    }

    public int getIsSubShowAll() {
        return isSubShowAll;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public int getIsshow() {
        return isshow;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLogo() {
        return logo;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getName() {
        return name;
    }

    public String getOtherChannel() {
        return otherChannel;
    }

    public String getOtherSite() {
        return otherSite;
    }

    public String getPid() {
        return pid;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public int getRftType() {
        return rftType;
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

    public int getSubChannelShowStyle() {
        return subChannelShowStyle;
    }

    public String getThumb() {
        return thumb;
    }

    public String getThumbon() {
        return thumbon;
    }

    /**
     * Matches equals by hashing id alone, with 0 for a null id, so beans that are equal under
     * equals always share a hash code.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * This flag plays no part in equals or hashCode, so a virtual and a non-virtual bean with the
     * same id are equal.
     */
    public boolean isVirtual() {
        return isVirtual;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }

    public void setIsFixed(int isFixed) {
        this.isFixed = isFixed;
    }

    public void setIsInjection(int isInjection) {
        this.isInjection = isInjection;
    }

    public void setIsOpenRecommend(int isOpenRecommend) {
        this.isOpenRecommend = isOpenRecommend;
    }

    public void setIsOpenTop(int isOpenTop) {
        this.isOpenTop = isOpenTop;
    }

    public void setIsOpenfixedPosition(int isOpenfixedPosition) {
        this.isOpenfixedPosition = isOpenfixedPosition;
    }

    public void setIsReward(String isReward) {
        this.isReward = isReward;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIsShowSub(int isShowSub) {
        this.isShowSub = isShowSub;
    }

    public void setIsSubShowAll(int isSubShowAll) {
        this.isSubShowAll = isSubShowAll;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public void setIsshow(int isshow) {
        this.isshow = isshow;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherChannel(String otherChannel) {
        this.otherChannel = otherChannel;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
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

    public void setSubChannelShowStyle(int subChannelShowStyle) {
        this.subChannelShowStyle = subChannelShowStyle;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setThumbon(String thumbon) {
        this.thumbon = thumbon;
    }

    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 36 fields in declaration order, strings through writeString (null allowed), ints
     * through writeInt and the boolean as a byte. The Parcel constructor must read the same types
     * in the same sequence, because a parcel carries no field names and a single mismatch misreads
     * every value after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.alias);
        dest.writeInt(this.channelType);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.isDefaultSub);
        dest.writeInt(this.isFixed);
        dest.writeInt(this.isInjection);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isshow);
        dest.writeInt(this.isShowSub);
        dest.writeString(this.jsonPath);
        dest.writeString(this.longCode);
        dest.writeString(this.name);
        dest.writeString(this.pid);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeInt(this.rftType);
        dest.writeString(this.thumb);
        dest.writeString(this.thumbon);
        dest.writeInt(this.isOpenRecommend);
        dest.writeInt(this.isOpenTop);
        dest.writeInt(this.isOpenfixedPosition);
        dest.writeString(this.recommendCode);
        dest.writeInt(this.subChannelShowStyle);
        dest.writeInt(this.isSubShowAll);
        dest.writeString(this.logo);
        dest.writeString(this.isReward);
        dest.writeString(this.otherChannel);
        dest.writeString(this.otherSite);
        dest.writeString(this.linkUrl);
        dest.writeByte(this.isVirtual ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel: each read takes the next value of the same type, so the order of
     * these reads is the parcel format itself.
     */
    protected ChannelBean(Parcel in) {
        this.alias = in.readString();
        this.channelType = in.readInt();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.isDefaultSub = in.readInt();
        this.isFixed = in.readInt();
        this.isInjection = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isshow = in.readInt();
        this.isShowSub = in.readInt();
        this.jsonPath = in.readString();
        this.longCode = in.readString();
        this.name = in.readString();
        this.pid = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.rftType = in.readInt();
        this.thumb = in.readString();
        this.thumbon = in.readString();
        this.isOpenRecommend = in.readInt();
        this.isOpenTop = in.readInt();
        this.isOpenfixedPosition = in.readInt();
        this.recommendCode = in.readString();
        this.subChannelShowStyle = in.readInt();
        this.isSubShowAll = in.readInt();
        this.logo = in.readString();
        this.isReward = in.readString();
        this.otherChannel = in.readString();
        this.otherSite = in.readString();
        this.linkUrl = in.readString();
        // Any nonzero byte reads back as true, so the 1 written for true and the 0 written for
        // false restore the original value.
        this.isVirtual = in.readByte() != 0;
    }

    /**
     * Constant names are case-sensitive Java identifiers, so Enum.valueOf would accept "timeLine"
     * but reject "timeline" or "TimeLine"; sourceType itself is held as a plain String and is not
     * checked against these names here.
     */
    public enum SourceType {
        inner, live, topic, party, rft, paipai, mppp, showlive, community, lighthouse, link, other, timeLine
    }
}
