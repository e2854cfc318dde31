/*
 * Holds a site record of thirty String and int fields with plain accessors, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must stay in step
 * field by field, because a Parcel is read back purely by position and type. CREATOR ties them
 * together: it is the entry point through which Android rebuilds an instance.
 */
package com.solmelio.gansu.subscribe.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SiteDetail implements Parcelable {

    /**
     * status and msg are declared first but are written to and read from the parcel last, after
     * watermarkpos.
     */
    private String status;
    private String msg;
    private String name;
    private String id;
    /**
     * The int fields default to 0 when never set, and that 0 is what gets parcelled.
     */
    private int state;
    private String lesseeId;
    private String appstoreId;
    private String ruleDescribe;
    private String logo;
    private String guidePic;
    private String path;
    private String code;
    private int opacity;
    private String watermarkimg;
    private String createtime;
    private int watermarkpos;
    private String domain;
    private String apiSign;
    private String listviewRatio;
    private String agreementUrl;
    private String privacyStatementUrl;
    private int ischeck;
    private int autowatermark;
    private int listviewType;
    private int splitLine;
    private int isAppStoreCheck;
    private int imageRadian;
    private int iscomment;
    private int isonline;
    private int isShield;

    /**
     * The accessors are plain reads and writes with no checks. A String stays null if it is never
     * set, or if the parcel carried null for it.
     */
    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getApiSign() {
        return apiSign;
    }

    public String getAppstoreId() {
        return appstoreId;
    }

    public int getAutowatermark() {
        return autowatermark;
    }

    public String getCode() {
        return code;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDomain() {
        return domain;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public String getId() {
        return id;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public int getIsAppStoreCheck() {
        return isAppStoreCheck;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public int getIsonline() {
        return isonline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public String getLogo() {
        return logo;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public int getOpacity() {
        return opacity;
    }

    public String getPath() {
        return path;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public int getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public String getWatermarkimg() {
        return watermarkimg;
    }

    public int getWatermarkpos() {
        return watermarkpos;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public void setAppstoreId(String appstoreId) {
        this.appstoreId = appstoreId;
    }

    public void setAutowatermark(int autowatermark) {
        this.autowatermark = autowatermark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public void setIsAppStoreCheck(int isAppStoreCheck) {
        this.isAppStoreCheck = isAppStoreCheck;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public void setRuleDescribe(String ruleDescribe) {
        this.ruleDescribe = ruleDescribe;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWatermarkimg(String watermarkimg) {
        this.watermarkimg = watermarkimg;
    }

    public void setWatermarkpos(int watermarkpos) {
        this.watermarkpos = watermarkpos;
    }

    /**
     * The public no-arg constructor is for building an instance through the setters. The Parcel
     * constructor below is used through CREATOR.
     */
    public SiteDetail() {

    }

    /////////////////////////////////parcel////////////////////////////////////
    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out ordered by name in character-code order, from agreementUrl to
        // watermarkpos, followed by status and msg. Any field added here must also be read at the
        // same position and with the same type in the constructor below. Otherwise every later
        // read shifts: a String would be read where an int was written, and the values would come
        // back wrong.
        dest.writeString(this.agreementUrl);
        dest.writeString(this.apiSign);
        dest.writeString(this.appstoreId);
        dest.writeInt(this.autowatermark);
        dest.writeString(this.code);
        dest.writeString(this.createtime);
        dest.writeString(this.domain);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeInt(this.imageRadian);
        // In character-code order uppercase sorts before lowercase, which is why isAppStoreCheck
        // and isShield come before ischeck.
        dest.writeInt(this.isAppStoreCheck);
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
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.ruleDescribe);
        dest.writeInt(this.splitLine);
        dest.writeInt(this.state);
        dest.writeString(this.watermarkimg);
        dest.writeInt(this.watermarkpos);
        // status and msg sit outside the name ordering and close the sequence. The constructor
        // reads them as the last two values.
        dest.writeString(this.status);
        dest.writeString(this.msg);
    }

    /**
     * Mirrors writeToParcel value for value: thirty reads, each a readString or readInt matching
     * the write at the same position.
     */
    protected SiteDetail(Parcel in) {
        this.agreementUrl = in.readString();
        this.apiSign = in.readString();
        this.appstoreId = in.readString();
        this.autowatermark = in.readInt();
        this.code = in.readString();
        this.createtime = in.readString();
        this.domain = in.readString();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.imageRadian = in.readInt();
        // These three reads must follow the same isAppStoreCheck, isShield, ischeck order used
        // when writing.
        this.isAppStoreCheck = in.readInt();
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
        this.privacyStatementUrl = in.readString();
        this.ruleDescribe = in.readString();
        this.splitLine = in.readInt();
        this.state = in.readInt();
        this.watermarkimg = in.readString();
        this.watermarkpos = in.readInt();
        // Read last, matching the final two writes.
        this.status = in.readString();
        this.msg = in.readString();
    }

    /**
     * Android looks this field up by its exact name to recreate SiteDetail instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<SiteDetail> CREATOR = new Parcelable.Creator<SiteDetail>() {
        @Override
        public SiteDetail createFromParcel(Parcel source) {
            return new SiteDetail(source);
        }

        @Override
        public SiteDetail[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new SiteDetail[size];
        }
    };
}
