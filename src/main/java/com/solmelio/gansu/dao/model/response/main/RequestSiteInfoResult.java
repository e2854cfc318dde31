/*
 * Holds the site settings returned by a request and carries them across Android Parcels. The
 * settings are strings such as domain, logo, privacy and agreement links, plus int switches such
 * as watermark, comment and list-view options. writeToParcel first lets BaseResponse write its own
 * data, then appends this class's 27 fields in a fixed order. The Parcel constructor used by
 * CREATOR and readFromParcel both replay the base read and then the same sequence. A Parcel stores
 * no field names, so any field added, removed or reordered must be changed the same way in all
 * three places, or every later value lands in the wrong field.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * @description: 请求站点信息返回结果
 **/
public class RequestSiteInfoResult extends BaseResponse {
    /**
     * String fields stay null until set, and int fields start at 0, so a getter returning 0 cannot
     * be told apart from a value that was never assigned.
     */
    private String apiSign;
    private int autowatermark;
    private String code;
    private String domain;
    private String guidePic;
    private String id;
    private int imageRadian;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isonline;
    private String lesseeId;
    private String listviewRatio;
    private int listviewType;
    private String logo;
    private String name;
    private int opacity;
    private String path;
    private int splitLine;
    private int state;
    private String watermarkimg;
    private int watermarkpos;
    private String privacyStatementUrl;
    private String agreementUrl;
    private int isOpenPaiPai;

    /**
     * Exposes the flag as a raw int; nothing here maps it to a boolean, so callers compare the
     * number themselves.
     */
    public int getIsShowReadCount() {
        return isShowReadCount;
    }

    public void setIsShowReadCount(int isShowReadCount) {
        this.isShowReadCount = isShowReadCount;
    }

    /**
     * This field is declared below its accessors, but declaration order has no effect on the
     * Parcel layout. Only the order of the write and read calls fixes the layout, and there this
     * value comes after isOpenPaiPai and before version.
     */
    private int isShowReadCount;
    private String version;

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public int getAutowatermark() {
        return autowatermark;
    }

    public void setAutowatermark(int autowatermark) {
        this.autowatermark = autowatermark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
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

    public int getImageRadian() {
        return imageRadian;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public int getIsonline() {
        return isonline;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getWatermarkimg() {
        return watermarkimg;
    }

    public void setWatermarkimg(String watermarkimg) {
        this.watermarkimg = watermarkimg;
    }

    public int getWatermarkpos() {
        return watermarkpos;
    }

    public void setWatermarkpos(int watermarkpos) {
        this.watermarkpos = watermarkpos;
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns 0 because no field holds a file descriptor; Parcelable uses this bitmask only to
     * flag such special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, so its data sits at the front of the Parcel. Both read
        // paths therefore call the matching super read before reading apiSign.
        super.writeToParcel(dest, flags);
        // Strings and ints alternate here in the same order the fields are declared, up to
        // isOpenPaiPai. The read side must call readString and readInt at exactly the same
        // positions; for example, reading autowatermark with readString would shift every later
        // value. writeString accepts null, and readString returns it as null.
        dest.writeString(this.apiSign);
        dest.writeInt(this.autowatermark);
        dest.writeString(this.code);
        dest.writeString(this.domain);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isonline);
        dest.writeString(this.lesseeId);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.listviewType);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeInt(this.opacity);
        dest.writeString(this.path);
        dest.writeInt(this.splitLine);
        dest.writeInt(this.state);
        dest.writeString(this.watermarkimg);
        dest.writeInt(this.watermarkpos);
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.agreementUrl);
        dest.writeInt(this.isOpenPaiPai);
        // isShowReadCount and version are the last two values, matching the tail of both read
        // paths; a new field is easiest to add after version on all three sides.
        dest.writeInt(this.isShowReadCount);
        dest.writeString(this.version);
    }

    /**
     * Reads the base-class data first, then this class's fields from apiSign on. The sequence
     * must match writeToParcel field for field.
     */
    public void readFromParcel(Parcel source) {
        // Every field is overwritten from the Parcel, including those of the base class, so
        // calling this on a populated instance replaces its values rather than merging them.
        super.readFromParcel(source);
        this.apiSign = source.readString();
        this.autowatermark = source.readInt();
        this.code = source.readString();
        this.domain = source.readString();
        this.guidePic = source.readString();
        this.id = source.readString();
        this.imageRadian = source.readInt();
        this.isShield = source.readInt();
        this.ischeck = source.readInt();
        this.iscomment = source.readInt();
        this.isonline = source.readInt();
        this.lesseeId = source.readString();
        this.listviewRatio = source.readString();
        this.listviewType = source.readInt();
        this.logo = source.readString();
        this.name = source.readString();
        this.opacity = source.readInt();
        this.path = source.readString();
        this.splitLine = source.readInt();
        this.state = source.readInt();
        this.watermarkimg = source.readString();
        this.watermarkpos = source.readInt();
        this.privacyStatementUrl = source.readString();
        this.agreementUrl = source.readString();
        this.isOpenPaiPai = source.readInt();
        this.isShowReadCount = source.readInt();
        this.version = source.readString();
    }

    /**
     * Leaves every field at its default, so an instance built this way returns null strings and 0
     * ints until setters are called.
     */
    public RequestSiteInfoResult() {
    }

    /**
     * CREATOR uses this constructor to rebuild an instance, and it mirrors readFromParcel step for
     * step. Being protected, it also lets a subclass chain super(in) before reading its own
     * fields.
     */
    protected RequestSiteInfoResult(Parcel in) {
        super(in);
        this.apiSign = in.readString();
        this.autowatermark = in.readInt();
        this.code = in.readString();
        this.domain = in.readString();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.imageRadian = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isonline = in.readInt();
        this.lesseeId = in.readString();
        this.listviewRatio = in.readString();
        this.listviewType = in.readInt();
        this.logo = in.readString();
        this.name = in.readString();
        this.opacity = in.readInt();
        this.path = in.readString();
        this.splitLine = in.readInt();
        this.state = in.readInt();
        this.watermarkimg = in.readString();
        this.watermarkpos = in.readInt();
        this.privacyStatementUrl = in.readString();
        this.agreementUrl = in.readString();
        this.isOpenPaiPai = in.readInt();
        this.isShowReadCount = in.readInt();
        this.version = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling the type.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates;
     * newArray(3), for example, returns an array with three null slots.
     */
    public static final Parcelable.Creator<RequestSiteInfoResult> CREATOR = new Parcelable.Creator<RequestSiteInfoResult>() {
        @Override
        public RequestSiteInfoResult createFromParcel(Parcel source) {
            return new RequestSiteInfoResult(source);
        }

        @Override
        public RequestSiteInfoResult[] newArray(int size) {
            return new RequestSiteInfoResult[size];
        }
    };
}
