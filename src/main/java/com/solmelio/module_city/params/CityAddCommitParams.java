/*
 * Holds the fields of a content submission (tag, class, title, text, images, video, contact,
 * phone, expiry) and parcels them for passing between Android components. It matches
 * CityAddCarParams without the origin, destination and start time fields. Unlike that class it
 * does not parcel siteId, so an unparceled copy takes siteId from the app config again through the
 * base constructor. writeToParcel and the Parcel constructor share one field order, and that order
 * is the only contract between them.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 提交参数
 */
public class CityAddCommitParams extends CityBaseParam implements Parcelable {

    private String tagId;

    private String content;

    private String id;

    private List<String> images;

    private String classId;

    private String expire;

    private String title;

    private String userId;

    private String tel;

    //视频
    public CityVideo video;

    //联系人
    private String contact;

    public String getContact() {

        return contact;
    }

    public void setContact(String contact) {

        this.contact = contact;
    }



    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public CityVideo getVideo() {

        return video;
    }

    public void setVideo(CityVideo video) {

        this.video = video;
    }

    public String getClassId() {
        return classId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getContent() {

        return content;
    }

    public String getTagId() {

        return tagId;
    }

    public String getExpire() {

        return expire;
    }

    public void setTagId(String tagId) {

        this.tagId = tagId;
    }

    public void setContent(String content) {

        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setExpire(String expire) {

        this.expire = expire;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Sets nothing itself; siteId and the timestamp come from the base constructor.
     */
    public CityAddCommitParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes must match the reads in the Parcel constructor one for one. A mismatch
        // shifts every later field, so for example contact would be read into tel.
        dest.writeString(this.tagId);
        dest.writeString(this.content);
        dest.writeString(this.id);
        dest.writeStringList(this.images);
        dest.writeString(this.classId);
        dest.writeString(this.expire);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        // The class name goes first, so the reader needs a class loader that can find CityVideo.
        dest.writeParcelable(this.video, flags);
        dest.writeString(this.contact);
        // tel is the last value written, and no inherited field follows it.
        dest.writeString(this.tel);
    }

    /**
     * Reads in the same order as writeToParcel. The implicit super() runs first, so siteId and
     * currentTimeMillis come from the config and the clock rather than from the parcel.
     */
    protected CityAddCommitParams(Parcel in) {
        this.tagId = in.readString();
        this.content = in.readString();
        this.id = in.readString();
        this.images = in.createStringArrayList();
        this.classId = in.readString();
        this.expire = in.readString();
        this.title = in.readString();
        this.userId = in.readString();
        this.video = in.readParcelable(CityVideo.class.getClassLoader());
        this.contact = in.readString();
        this.tel = in.readString();
    }

    public static final Creator<CityAddCommitParams> CREATOR = new Creator<CityAddCommitParams>() {
        @Override
        public CityAddCommitParams createFromParcel(Parcel source) {
            return new CityAddCommitParams(source);
        }

        @Override
        public CityAddCommitParams[] newArray(int size) {
            return new CityAddCommitParams[size];
        }
    };
}
