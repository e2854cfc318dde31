/*
 * Carries the profile of a single media account: identity and contact text, location, integer
 * counters and flags, its groups, its service list, and a nullable isRelationSite value. All data
 * leaves and re-enters through an Android Parcel. writeToParcel writes the base class's data and
 * then every field in one fixed sequence, and the protected constructor reads them back in that
 * same sequence. CREATOR is the factory Android calls to do the rebuilding. The nested lists
 * depend on the CREATOR of MediaInfoGroupsBean and MediaServiceBean to rebuild their elements.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;

import java.util.List;

public class MediaInfoBean extends BaseResponse {

    private String code;
    private String createtime;
    private String description;
    private String id;
    private String idNumber;
    private String logo;
    private String name;
    private String orgId;
    private String realName;
    private String siteId;
    /**
     * Primitive int fields default to 0 on an instance built with the empty constructor. A parcel
     * round trip keeps whatever value was set, including 0.
     */
    private int level;
    private String phone;
    private String rank;
    private String personnalSign;

    /**
     * These accessors sit above backgroundPic's declaration, which has no effect on behaviour. In
     * the parcel, backgroundPic is written right after personnalSign.
     */
    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    private String backgroundPic;
    private String answerNum;
    private String city;
    private String cityCode;
    private int contentCount;
    private int isSubscribe;
    private int mediaType;
    private int praiseCount;
    private int rdSort;
    private int sort;
    private int shareCount;
    private int subscribeCount;
    private int visitCount;
    private String sourceType;
    private String visitUrl;
    private int isContentPayment;
    private int isVipAuthentication;
    /**
     * Each list's elements are parceled by their own class's CREATOR. A null list round-trips as
     * null, not as an empty list.
     */
    private List<MediaInfoGroupsBean> groups;
    private List<MediaServiceBean> serviceList;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can be null. It is parceled with
     * writeValue/readValue rather than writeInt so that null survives the round trip.
     */
    private Integer isRelationSite;


    public MediaInfoBean() {
    }

    public String getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(String answerNum) {
        this.answerNum = answerNum;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getRdSort() {
        return rdSort;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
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

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getSubscribeCount() {
        return subscribeCount;
    }

    public void setSubscribeCount(int subscribeCount) {
        this.subscribeCount = subscribeCount;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public List<MediaInfoGroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<MediaInfoGroupsBean> groups) {
        this.groups = groups;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public Integer getIsRelationSite() {
        return isRelationSite;
    }

    public void setIsRelationSite(Integer isRelationSite) {
        this.isRelationSite = isRelationSite;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class's data goes first. The constructor's super(in) consumes it before reading
        // any field below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeString(this.realName);
        dest.writeString(this.siteId);
        // Strings and ints are interleaved. The reader must call readInt exactly where writeInt
        // was called, because reading an int slot as a string, or the reverse, misaligns every
        // value after it.
        dest.writeInt(this.level);
        dest.writeString(this.phone);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.answerNum);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeInt(this.contentCount);
        dest.writeInt(this.isSubscribe);
        dest.writeInt(this.mediaType);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.rdSort);
        dest.writeInt(this.sort);
        dest.writeInt(this.shareCount);
        dest.writeInt(this.subscribeCount);
        dest.writeInt(this.visitCount);
        dest.writeString(this.sourceType);
        dest.writeString(this.visitUrl);
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isVipAuthentication);
        // Each typed list is written as its element count, or a null marker, followed by each
        // element's own parcel data. These lines therefore also depend on the element classes
        // keeping their own write and read order in step.
        dest.writeTypedList(this.groups);
        dest.writeTypedList(this.serviceList);
        // Written last. writeValue stores a type tag before the number, or only a null tag, which
        // is what lets the reader tell null apart from 0.
        dest.writeValue(this.isRelationSite);
    }

    /**
     * Mirrors writeToParcel with one read per write, in the same order, starting after the base
     * class's data.
     */
    protected MediaInfoBean(Parcel in) {
        super(in);
        this.code = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.logo = in.readString();
        this.name = in.readString();
        this.orgId = in.readString();
        this.realName = in.readString();
        this.siteId = in.readString();
        this.level = in.readInt();
        this.phone = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.backgroundPic = in.readString();
        this.answerNum = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.contentCount = in.readInt();
        this.isSubscribe = in.readInt();
        this.mediaType = in.readInt();
        this.praiseCount = in.readInt();
        this.rdSort = in.readInt();
        this.sort = in.readInt();
        this.shareCount = in.readInt();
        this.subscribeCount = in.readInt();
        this.visitCount = in.readInt();
        this.sourceType = in.readString();
        this.visitUrl = in.readString();
        this.isContentPayment = in.readInt();
        this.isVipAuthentication = in.readInt();
        // createTypedArrayList returns null when the writer stored a null list, so getGroups and
        // getServiceList can return null after unparceling.
        this.groups = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        // The cast holds because the matching write only ever stores an Integer or null. Integer's
        // class loader is supplied to readValue.
        this.isRelationSite = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild one instance and newArray to allocate arrays of
     * this type.
     */
    public static final Creator<MediaInfoBean> CREATOR = new Creator<MediaInfoBean>() {
        @Override
        public MediaInfoBean createFromParcel(Parcel source) {
            return new MediaInfoBean(source);
        }

        @Override
        public MediaInfoBean[] newArray(int size) {
            return new MediaInfoBean[size];
        }
    };
}
