/*
 * Holds one application record from a response. It has forty-five text fields and a list of
 * certificate entries, each with a plain getter and setter and no checks. The object can also pass
 * between Android components as a Parcelable. writeToParcel appends the parent's data and then
 * every field in a fixed sequence. The Parcel constructor, reached through CREATOR, reads them
 * back in that same sequence. That sequence is the only contract between the two methods, so
 * adding, removing or reordering a field means editing both together; no getter supplies a
 * default, so unset values come back as null.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Extends BaseResponse, whose parcel data is written and read ahead of every field declared here.
 */
public class ApplyRecordInfoResult extends BaseResponse {

    /**
     * Every field, including the is-prefixed ones and level and rank, is a String, so any test on
     * them compares text rather than booleans or numbers.
     */
    private String applyType;
    private String auditStatus;
    private String backgroundPic;
    /**
     * Each place name is stored apart from its code (cityCode, countryCode, provinceCode); no
     * setter updates a name and its code together, and nothing here keeps them consistent.
     */
    private String city;
    private String cityCode;
    private String country;
    private String countryCode;
    private String groupId;
    private String id;
    private String idcard;
    private String introduction;
    private String isContentPayment;
    private String isDelete;
    private String isEnable;
    private String isPublishable;
    private String isRecommended;
    private String isVipAuthentication;
    /**
     * Declared after isVipAuthentication rather than beside groupId, and parcelled in that same
     * position, so moving it means moving both its write and its read.
     */
    private String groupNames;
    private String level;
    private String mediaCode;
    private String mediaIconUrl;
    private String mediaId;
    private String mediaName;
    private String mediaPhone;
    private String mediaType;
    private String operatorPhone;
    private String organizationCode;
    private String organizationEmail;
    private String organizationName;
    private String organizationPhone;
    private String personnalSign;
    private String proposerAddress;
    private String proposerEmail;
    private String proposerId;
    private String proposerName;
    private String proposerPhone;
    private String province;
    private String provinceCode;
    private String rank;
    private String realName;
    private String sendImmsg;
    private String serviceAuthority;
    private String siteId;
    private String sourceType;
    /**
     * Parcelled after sourceType as the last string, just before the files list.
     */
    private String code;
    /**
     * Certificate entries; null until set or read from a parcel, and the list object is shared
     * with whoever passed it in or fetched it.
     */
    private List<MeduaCertificateInfo> files;

    /**
     * Leaves every field null; values arrive only through the setters or the Parcel constructor.
     */
    public ApplyRecordInfoResult() {
    }

    /**
     * The getters below are plain field reads with no trimming, defaults or validation, so a null
     * from the response or from a parcel reaches the caller unchanged.
     */
    public String getApplyType() {
        return applyType;
    }

    public String getAuditStatus() {
        return auditStatus;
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

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in any later parcel.
     */
    public List<MeduaCertificateInfo> getFiles() {
        return files;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupNames() {
        return groupNames;
    }

    public String getId() {
        return id;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getIsContentPayment() {
        return isContentPayment;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getIsPublishable() {
        return isPublishable;
    }

    public String getIsRecommended() {
        return isRecommended;
    }

    public String getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getLevel() {
        return level;
    }

    public String getMediaCode() {
        return mediaCode;
    }

    public String getMediaIconUrl() {
        return mediaIconUrl;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaPhone() {
        return mediaPhone;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationEmail() {
        return organizationEmail;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationPhone() {
        return organizationPhone;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public String getProposerAddress() {
        return proposerAddress;
    }

    public String getProposerEmail() {
        return proposerEmail;
    }

    public String getProposerId() {
        return proposerId;
    }

    public String getProposerName() {
        return proposerName;
    }

    public String getProposerPhone() {
        return proposerPhone;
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

    public String getSendImmsg() {
        return sendImmsg;
    }

    public String getServiceAuthority() {
        return serviceAuthority;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Setters accept any value, including null or empty strings, and never touch a related name or
     * code field.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setFiles(List<MeduaCertificateInfo> files) {
        this.files = files;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupNames(String groupNames) {
        this.groupNames = groupNames;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIsContentPayment(String isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsPublishable(String isPublishable) {
        this.isPublishable = isPublishable;
    }

    public void setIsRecommended(String isRecommended) {
        this.isRecommended = isRecommended;
    }

    public void setIsVipAuthentication(String isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }

    public void setMediaIconUrl(String mediaIconUrl) {
        this.mediaIconUrl = mediaIconUrl;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaPhone(String mediaPhone) {
        this.mediaPhone = mediaPhone;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationEmail(String organizationEmail) {
        this.organizationEmail = organizationEmail;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationPhone(String organizationPhone) {
        this.organizationPhone = organizationPhone;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setProposerAddress(String proposerAddress) {
        this.proposerAddress = proposerAddress;
    }

    public void setProposerEmail(String proposerEmail) {
        this.proposerEmail = proposerEmail;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public void setProposerPhone(String proposerPhone) {
        this.proposerPhone = proposerPhone;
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

    public void setSendImmsg(String sendImmsg) {
        this.sendImmsg = sendImmsg;
    }

    public void setServiceAuthority(String serviceAuthority) {
        this.serviceAuthority = serviceAuthority;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Zero flags no special objects such as file descriptors in the parcelled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first so that its data sits at the front of the parcel, where
        // super(in) in the Parcel constructor expects it.
        super.writeToParcel(dest, flags);
        // Strings go out in the exact order the Parcel constructor reads them; writeString accepts
        // null and a null is read back as null, so unset fields survive the round trip.
        dest.writeString(this.applyType);
        dest.writeString(this.auditStatus);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.country);
        dest.writeString(this.countryCode);
        dest.writeString(this.groupId);
        dest.writeString(this.id);
        dest.writeString(this.idcard);
        dest.writeString(this.introduction);
        dest.writeString(this.isContentPayment);
        dest.writeString(this.isDelete);
        dest.writeString(this.isEnable);
        dest.writeString(this.isPublishable);
        dest.writeString(this.isRecommended);
        dest.writeString(this.isVipAuthentication);
        dest.writeString(this.groupNames);
        dest.writeString(this.level);
        dest.writeString(this.mediaCode);
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPhone);
        dest.writeString(this.mediaType);
        dest.writeString(this.operatorPhone);
        dest.writeString(this.organizationCode);
        dest.writeString(this.organizationEmail);
        dest.writeString(this.organizationName);
        dest.writeString(this.organizationPhone);
        dest.writeString(this.personnalSign);
        dest.writeString(this.proposerAddress);
        dest.writeString(this.proposerEmail);
        dest.writeString(this.proposerId);
        dest.writeString(this.proposerName);
        dest.writeString(this.proposerPhone);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.rank);
        dest.writeString(this.realName);
        dest.writeString(this.sendImmsg);
        dest.writeString(this.serviceAuthority);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceType);
        dest.writeString(this.code);
        // Written last with writeTypedList, which stores each element's own parcel data, so the
        // reader has to use createTypedArrayList with the element type's CREATOR to match. A null
        // list is written as a marker and read back as null.
        dest.writeTypedList(this.files);
    }

    /**
     * Protected so that CREATOR and any subclass can rebuild an instance; it must read exactly
     * what writeToParcel wrote, in the same order, or every later field lands in the wrong slot.
     */
    protected ApplyRecordInfoResult(Parcel in) {
        // Consumes the parent's portion first, mirroring super.writeToParcel.
        super(in);
        this.applyType = in.readString();
        this.auditStatus = in.readString();
        this.backgroundPic = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.country = in.readString();
        this.countryCode = in.readString();
        this.groupId = in.readString();
        this.id = in.readString();
        this.idcard = in.readString();
        this.introduction = in.readString();
        this.isContentPayment = in.readString();
        this.isDelete = in.readString();
        this.isEnable = in.readString();
        this.isPublishable = in.readString();
        this.isRecommended = in.readString();
        this.isVipAuthentication = in.readString();
        // Read right after isVipAuthentication because that is where writeToParcel placed it.
        this.groupNames = in.readString();
        this.level = in.readString();
        this.mediaCode = in.readString();
        this.mediaIconUrl = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaPhone = in.readString();
        this.mediaType = in.readString();
        this.operatorPhone = in.readString();
        this.organizationCode = in.readString();
        this.organizationEmail = in.readString();
        this.organizationName = in.readString();
        this.organizationPhone = in.readString();
        this.personnalSign = in.readString();
        this.proposerAddress = in.readString();
        this.proposerEmail = in.readString();
        this.proposerId = in.readString();
        this.proposerName = in.readString();
        this.proposerPhone = in.readString();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.rank = in.readString();
        this.realName = in.readString();
        this.sendImmsg = in.readString();
        this.serviceAuthority = in.readString();
        this.siteId = in.readString();
        this.sourceType = in.readString();
        this.code = in.readString();
        // Rebuilds each certificate through MeduaCertificateInfo.CREATOR; the result is a new
        // ArrayList, or null when a null list was written.
        this.files = in.createTypedArrayList(MeduaCertificateInfo.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field to unparcel the type, for example when the
     * object is taken back out of an Intent or Bundle.
     */
    public static final Parcelable.Creator<ApplyRecordInfoResult> CREATOR = new Parcelable.Creator<ApplyRecordInfoResult>() {
        @Override
        public ApplyRecordInfoResult createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, the only path that restores the
            // fields from a parcel.
            return new ApplyRecordInfoResult(source);
        }

        @Override
        public ApplyRecordInfoResult[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // arrays of this type.
            return new ApplyRecordInfoResult[size];
        }
    };
}
