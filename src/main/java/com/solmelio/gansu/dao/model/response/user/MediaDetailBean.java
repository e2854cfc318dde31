/*
 * A Parcelable model for a media account's profile details, extending BaseResponse so that the
 * shared response state travels with it. Values are set through setters. They are then flattened
 * with writeToParcel and rebuilt by the protected Parcel constructor, which CREATOR calls. Both
 * list fields hold Parcelable beans that carry their own CREATORs. Getters for groups,
 * serviceList, id, logo and the two identity files replace null with an empty list or an empty
 * string. Every other getter returns the raw field, which may be null.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;

import java.util.ArrayList;
import java.util.List;

public class MediaDetailBean extends BaseResponse {

    /**
     * Written first after the superclass data and rebuilt through MediaInfoGroupsBean.CREATOR, so
     * that type must remain Parcelable and expose a matching CREATOR.
     */
    private List<MediaInfoGroupsBean> groups;


    /**
     * Each element is parceled by MediaServiceBean's own writeToParcel and CREATOR pair. A null
     * list is written as a null marker and read back as null, which getServiceList then hides from
     * callers.
     */
    private List<MediaServiceBean> serviceList;
    private String code;
    private String createtime;
    private String description;
    /**
     * getId turns null into an empty string, but plain string getters such as getName, getCode or
     * getPhone return null unchanged, so callers must still null-check those.
     */
    private String id;
    private String idNumber;
    private String logo;
    private String name;
    private String orgId;
    private String orgName;
    private String realName;
    private String siteId;
    private String phone;
    private String rank;
    /**
     * 个性签名
     */
    private String personnalSign;
    private String backgroundPic;
    /**
     * Both identity file fields get the same null-to-empty treatment in their getters as id and
     * logo.
     */
    private String identityFile1;
    private String identityFile2;
    /**
     * 是否内容付费  1 是, 0 否
     */
    private int isContentPayment;
    /**
     * 是否VIP认证,  1 是, 0 否
     */
    private int isVipAuthentication;
    /**
     * Like every int field here, sort is 0 until it is set. For the two 1/0 flags above, that
     * default reads as "no".
     */
    private int sort;
    private String sourceType;
    private int createWay;
    private int mediaType;
    private String email;
    private String telephone;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String county;
    private String countyCode;
    private String level;
    private String proposerAddress;
    private String positiveId;
    //	是否编辑过媒体资料, 0否 1是
    private int editMediaInfo;
    private String organizationCode;
    private String mediaCode;
    private String reverseId;
    private String proposerEmail;

    /**
     * Leaves every field at null or 0. It has to be declared explicitly, because adding the Parcel
     * constructor removes Java's implicit no-argument constructor.
     */
    public MediaDetailBean() {
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCode() {
        return code;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public int getCreateWay() {
        return createWay;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDescription() {
        return description;
    }

    public int getEditMediaInfo() {
        return editMediaInfo;
    }

    public String getEmail() {
        return email;
    }

    /**
     * A null field yields a fresh empty ArrayList that is not stored. Adding to the returned list
     * therefore changes the bean only when groups was already non-null.
     */
    public List<MediaInfoGroupsBean> getGroups() {
        return groups == null ? new ArrayList<>() : groups;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdentityFile1() {
        return identityFile1 == null ? "" : identityFile1;
    }

    public String getIdentityFile2() {
        return identityFile2 == null ? "" : identityFile2;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getLevel() {
        return level;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getMediaCode() {
        return mediaCode;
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

    public String getOrgName() {
        return orgName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public String getPhone() {
        return phone;
    }

    public String getPositiveId() {
        return positiveId;
    }

    public String getProposerAddress() {
        return proposerAddress;
    }

    public String getProposerEmail() {
        return proposerEmail;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getRank() {
        return rank;
    }

    public String getRealName() {
        return realName;
    }

    public String getReverseId() {
        return reverseId;
    }

    /**
     * Same rule as getGroups: when serviceList is null, edits to the returned empty list are not
     * kept.
     */
    public List<MediaServiceBean> getServiceList() {
        return serviceList == null ? new ArrayList<>() : serviceList;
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

    public String getTelephone() {
        return telephone;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setCreateWay(int createWay) {
        this.createWay = createWay;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEditMediaInfo(int editMediaInfo) {
        this.editMediaInfo = editMediaInfo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGroups(List<MediaInfoGroupsBean> groups) {
        this.groups = groups;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdentityFile1(String identityFile1) {
        this.identityFile1 = identityFile1;
    }

    public void setIdentityFile2(String identityFile2) {
        this.identityFile2 = identityFile2;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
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

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPositiveId(String positiveId) {
        this.positiveId = positiveId;
    }

    public void setProposerAddress(String proposerAddress) {
        this.proposerAddress = proposerAddress;
    }

    public void setProposerEmail(String proposerEmail) {
        this.proposerEmail = proposerEmail;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setReverseId(String reverseId) {
        this.reverseId = reverseId;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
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

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Returns 0 because no special objects such as file descriptors are flattened into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.groups);
        dest.writeTypedList(this.serviceList);
        dest.writeString(this.code);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeString(this.orgName);
        dest.writeString(this.realName);
        dest.writeString(this.siteId);
        dest.writeString(this.phone);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.identityFile1);
        dest.writeString(this.identityFile2);
        // The 1/0 flags travel as plain ints, so any other number that was set survives the round
        // trip unchanged.
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isVipAuthentication);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeInt(this.createWay);
        dest.writeInt(this.mediaType);
        dest.writeString(this.email);
        dest.writeString(this.telephone);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.county);
        dest.writeString(this.countyCode);
        dest.writeString(this.level);
        dest.writeString(this.proposerAddress);
        dest.writeString(this.positiveId);
        dest.writeInt(this.editMediaInfo);
        dest.writeString(this.organizationCode);
        dest.writeString(this.mediaCode);
        dest.writeString(this.reverseId);
        dest.writeString(this.proposerEmail);
    }

    /**
     * Mirrors writeToParcel. super(in) must run first because the superclass data sits at the
     * front of the parcel.
     */
    protected MediaDetailBean(Parcel in) {
        super(in);
        // createTypedArrayList returns null when a null list was written, so groups and
        // serviceList can still be null after unparceling; only the getters mask that.
        this.groups = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.code = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.logo = in.readString();
        this.name = in.readString();
        this.orgId = in.readString();
        this.orgName = in.readString();
        this.realName = in.readString();
        this.siteId = in.readString();
        this.phone = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.backgroundPic = in.readString();
        this.identityFile1 = in.readString();
        this.identityFile2 = in.readString();
        this.isContentPayment = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.createWay = in.readInt();
        this.mediaType = in.readInt();
        this.email = in.readString();
        this.telephone = in.readString();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.county = in.readString();
        this.countyCode = in.readString();
        this.level = in.readString();
        this.proposerAddress = in.readString();
        this.positiveId = in.readString();
        this.editMediaInfo = in.readInt();
        this.organizationCode = in.readString();
        this.mediaCode = in.readString();
        this.reverseId = in.readString();
        this.proposerEmail = in.readString();
    }

    /**
     * Android finds this static field by name when rebuilding instances, for example from a
     * Bundle. createFromParcel only delegates to the Parcel constructor, and newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<MediaDetailBean> CREATOR = new Parcelable.Creator<MediaDetailBean>() {
        @Override
        public MediaDetailBean createFromParcel(Parcel source) {
            return new MediaDetailBean(source);
        }

        @Override
        public MediaDetailBean[] newArray(int size) {
            return new MediaDetailBean[size];
        }
    };
}
