/*
 * Holds the fields of a media application form, turns them into a string-keyed request map, and
 * lets the object pass between Android components as a Parcelable. Callers fill it through setters
 * and then call getMap(). Four fields are always put in the map. The rest go in only when
 * non-empty or non-zero, and three of them are sent under different key names. writeToParcel and
 * the Parcel constructor mirror each other field by field, and CREATOR connects that constructor
 * to Android's unparceling. The files list travels only in the parcel and never appears in the
 * map.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends BaseParam. Each override below calls the base getMap, writeToParcel or Parcel
 * constructor before handling this class's own fields.
 */
public class ApplyMediaParams extends BaseParam {
    /**
     * mediaName, mediaCode, mediaIconUrl and introduction are the only fields that getMap puts
     * even when they are null.
     */
    private String mediaName;
    private String mediaCode;
    private String mediaIconUrl;
    private String organizationName;
    private String organizationCode;
    private String groupId;
    private String serviceAuthority;
    private String province;
    private String city;
    private String country;
    private String introduction;
    private String realName;
    private String idcard;
    private String mediaPhone;
    private String proposerName;
    private String proposerPhone;
    /**
     * Not part of getMap and only carried through the parcel. It is null after setFiles(null) or
     * after unparceling a null list, but getFiles() replaces null with an empty list.
     */
    private List<String> files;
    private String organizationPhone;
    private String organizationEmail;
    private String operatorPhone;
    private String proposerId;
    private String inputCode;
    private String missiveId;
    private String mediaId;
    /**
     * 0 means unset: getMap leaves mediaType out when it is 0, so a real value of 0 can never be
     * sent.
     */
    private int mediaType;
    /**
     * Same rule as mediaType: 0 is left out, and any other value is sent as its decimal string, so
     * 2 becomes "2".
     */
    private int sourceType;
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    /**
     * Sent under the key "backgroundPic", not "mediaBgUrl".
     */
    private String mediaBgUrl;

    /**
     * Sent under the key "proposerEmail".
     */
    private String email;
    /**
     * Sent under the key "proposerAddress".
     */
    private String address;

    /**
     * A single string sent unchanged and only when non-empty. Nothing here builds it from the
     * files list.
     */
    private String applyRecordFileIds;

    /**
     * Leaves every String null and both ints 0, so a fresh instance's map holds only the base
     * entries plus the four unconditional keys with null values.
     */
    public ApplyMediaParams() {

    }

    public String getAddress() {
        return address;
    }

    public String getApplyRecordFileIds() {
        return applyRecordFileIds;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The list is created lazily so callers can add to it without a null check. The returned list
     * is the field itself, so anything added to it is written by writeToParcel.
     */
    public List<String> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return files;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getInputCode() {
        return inputCode;
    }

    public String getIntroduction() {
        return introduction;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Calls the base getMap() first and ignores its return value. The entries below go into
        // the inherited map field, which is what this method returns.
        super.getMap();
        // These four keys are put even when their values are null, so the map can hold null
        // values, which HashMap allows.
        map.put("mediaName", mediaName);
        map.put("mediaCode", mediaCode);
        map.put("mediaIconUrl", mediaIconUrl);
        map.put("introduction", introduction);

        // From here on, each String is put only when TextUtils.isEmpty is false, meaning it is
        // neither null nor of length 0. An empty field is left out rather than sent as an empty
        // value.
        if (!TextUtils.isEmpty(applyRecordFileIds)) {
            map.put("applyRecordFileIds", applyRecordFileIds);
        }

        if (!TextUtils.isEmpty(realName)) {
            map.put("realName", realName);
        }
        if (!TextUtils.isEmpty(idcard)) {
            map.put("idcard", idcard);
        }
        if (!TextUtils.isEmpty(mediaPhone)) {
            map.put("mediaPhone", mediaPhone);
        }
        if (!TextUtils.isEmpty(proposerName)) {
            map.put("proposerName", proposerName);
        }
        if (!TextUtils.isEmpty(proposerPhone)) {
            map.put("proposerPhone", proposerPhone);
        }
        if (!TextUtils.isEmpty(operatorPhone)) {
            map.put("operatorPhone", operatorPhone);
        }
        if (!TextUtils.isEmpty(proposerId)) {
            map.put("proposerId", proposerId);
        }

        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        if (!TextUtils.isEmpty(missiveId)) {
            map.put("missiveId", missiveId);
        }
        if (!TextUtils.isEmpty(inputCode)) {
            map.put("inputCode", inputCode);
        }

        if (!TextUtils.isEmpty(organizationEmail)) {
            map.put("organizationEmail", organizationEmail);
        }
        if (!TextUtils.isEmpty(organizationPhone)) {
            map.put("organizationPhone", organizationPhone);
        }
        if (!TextUtils.isEmpty(organizationName)) {
            map.put("organizationName", organizationName);
        }
        if (!TextUtils.isEmpty(organizationCode)) {
            map.put("organizationCode", organizationCode);
        }

        // Names and codes are checked separately, so a province name can be sent without its
        // provinceCode and the reverse; the same holds for city and country.
        if (!TextUtils.isEmpty(province)) {
            map.put("province", province);
        }
        if (!TextUtils.isEmpty(provinceCode)) {
            map.put("provinceCode", provinceCode);
        }
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        if (!TextUtils.isEmpty(cityCode)) {
            map.put("cityCode", cityCode);
        }
        if (!TextUtils.isEmpty(country)) {
            map.put("country", country);
        }
        if (!TextUtils.isEmpty(countryCode)) {
            map.put("countryCode", countryCode);
        }
        if (!TextUtils.isEmpty(serviceAuthority)) {
            map.put("serviceAuthority", serviceAuthority);
        }
        if (!TextUtils.isEmpty(groupId)) {
            map.put("groupId", groupId);
        }
        // The ints use 0 as "not set": sourceType 2 puts "sourceType" -> "2", while sourceType 0
        // puts nothing.
        if (sourceType != 0) {
            map.put("sourceType", String.valueOf(sourceType));
        }
        if (mediaType != 0) {
            map.put("mediaType", String.valueOf(mediaType));
        }

        // These three are renamed in the map: mediaBgUrl becomes backgroundPic, email becomes
        // proposerEmail and address becomes proposerAddress.
        if (!TextUtils.isEmpty(mediaBgUrl)) {
            map.put("backgroundPic", mediaBgUrl);
        }
        if (!TextUtils.isEmpty(email)) {
            map.put("proposerEmail", email);
        }
        if (!TextUtils.isEmpty(address)) {
            map.put("proposerAddress", address);
        }

        // Worked case: with only mediaName "A" and mediaType 1 set, the map gains mediaName=A,
        // mediaCode=null, mediaIconUrl=null, introduction=null and mediaType="1", besides any base
        // entries.
        return map;
    }

    public String getMediaBgUrl() {
        return mediaBgUrl;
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

    public int getMediaType() {
        return mediaType;
    }

    public String getMissiveId() {
        return missiveId;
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

    public String getRealName() {
        return realName;
    }

    public String getServiceAuthority() {
        return serviceAuthority;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * The value reaches the map as proposerAddress, and only when non-empty.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyRecordFileIds(String applyRecordFileIds) {
        this.applyRecordFileIds = applyRecordFileIds;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The value reaches the map as proposerEmail, and only when non-empty.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear in the
     * parcel. Null is accepted, and getFiles turns it into an empty list.
     */
    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * The value reaches the map as backgroundPic.
     */
    public void setMediaBgUrl(String mediaBgUrl) {
        this.mediaBgUrl = mediaBgUrl;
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

    /**
     * Setting 0 removes mediaType from what getMap puts.
     */
    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setMissiveId(String missiveId) {
        this.missiveId = missiveId;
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

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setServiceAuthority(String serviceAuthority) {
        this.serviceAuthority = serviceAuthority;
    }

    /**
     * Setting 0 removes sourceType from what getMap puts.
     */
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first, and the Parcel constructor reads them first through
        // super(in). Parcel stores values by position, not by name, so both sides must keep the
        // same order and types, or every later field shifts.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaCode);
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.organizationName);
        dest.writeString(this.organizationCode);
        dest.writeString(this.groupId);
        dest.writeString(this.serviceAuthority);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.introduction);
        dest.writeString(this.realName);
        dest.writeString(this.idcard);
        dest.writeString(this.mediaPhone);
        dest.writeString(this.proposerName);
        dest.writeString(this.proposerPhone);
        // writeStringList writes a length and then each string, or -1 for a null list.
        // createStringArrayList at the same position in the reader turns this back into a list, or
        // into null.
        dest.writeStringList(this.files);
        dest.writeString(this.organizationPhone);
        dest.writeString(this.organizationEmail);
        dest.writeString(this.operatorPhone);
        dest.writeString(this.proposerId);
        dest.writeString(this.inputCode);
        dest.writeString(this.missiveId);
        dest.writeString(this.mediaId);
        // The two ints sit between strings, so the reader must call readInt at exactly this point.
        dest.writeInt(this.mediaType);
        dest.writeInt(this.sourceType);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.countryCode);
        dest.writeString(this.mediaBgUrl);
        dest.writeString(this.email);
        dest.writeString(this.address);
        // A new field must be appended at the same position here and in the Parcel constructor.
        dest.writeString(this.applyRecordFileIds);
    }

    /**
     * Rebuilds an instance from a parcel made by writeToParcel and is called from CREATOR. Each
     * read must match the write order one for one.
     */
    protected ApplyMediaParams(Parcel in) {
        super(in);
        this.mediaName = in.readString();
        this.mediaCode = in.readString();
        this.mediaIconUrl = in.readString();
        this.organizationName = in.readString();
        this.organizationCode = in.readString();
        this.groupId = in.readString();
        this.serviceAuthority = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.introduction = in.readString();
        this.realName = in.readString();
        this.idcard = in.readString();
        this.mediaPhone = in.readString();
        this.proposerName = in.readString();
        this.proposerPhone = in.readString();
        // Returns a new ArrayList, or null if a null list was written; getFiles covers the null
        // case.
        this.files = in.createStringArrayList();
        this.organizationPhone = in.readString();
        this.organizationEmail = in.readString();
        this.operatorPhone = in.readString();
        this.proposerId = in.readString();
        this.inputCode = in.readString();
        this.missiveId = in.readString();
        this.mediaId = in.readString();
        this.mediaType = in.readInt();
        this.sourceType = in.readInt();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.countryCode = in.readString();
        this.mediaBgUrl = in.readString();
        this.email = in.readString();
        this.address = in.readString();
        this.applyRecordFileIds = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android reads this public static CREATOR field to unparcel the class. createFromParcel
     * delegates to the Parcel constructor, and newArray allocates an array of nulls.
     */
    public static final Parcelable.Creator<ApplyMediaParams> CREATOR = new Parcelable.Creator<ApplyMediaParams>() {
        @Override
        public ApplyMediaParams createFromParcel(Parcel source) {
            return new ApplyMediaParams(source);
        }

        @Override
        public ApplyMediaParams[] newArray(int size) {
            return new ApplyMediaParams[size];
        }
    };
}
