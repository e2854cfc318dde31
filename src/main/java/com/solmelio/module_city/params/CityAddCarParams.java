/*
 * Carries the fields of a new posting that adds origin, destination and start time to the common
 * content fields: tag, class, title, text, images, video, contact, phone and expiry. It can pass
 * between Android components as a Parcelable. Setters fill it, writeToParcel flattens every field
 * plus the inherited siteId in a fixed order, and the Parcel constructor reads them back in that
 * same order through CREATOR. The base constructor runs on both paths, so siteId and
 * currentTimeMillis first come from the app config and the clock. On unparceling the parceled
 * siteId then replaces the config value, while currentTimeMillis is not parceled and is stamped
 * anew.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 新增参数
 */
public class CityAddCarParams extends CityBaseParam implements Parcelable {

    private String tagId;

    private String content;

    private String id;

    private List<String> images;

    private String classId;

    private String expire;

    private String origin;
    private String destination;
    private String startTime;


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

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public String getDestination() {

        return destination;
    }

    public String getStartTime() {

        return startTime;
    }

    public String getOrigin() {

        return origin;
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
     * No-arg constructor, used before the setters. The implicit super() has already set siteId
     * from config and the timestamp from the clock.
     */
    public CityAddCarParams() {
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor must read in exactly this
        // order, so a field that is added or moved has to change in both places together.
        dest.writeString(this.tagId);
        dest.writeString(this.content);
        dest.writeString(this.id);
        // A null list is written as a length of -1 and comes back as null from
        // createStringArrayList.
        dest.writeStringList(this.images);
        dest.writeString(this.classId);
        dest.writeString(this.expire);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        // writeParcelable stores the class name before the data so readParcelable can rebuild the
        // object; a null video stays null.
        dest.writeParcelable(this.video, flags);
        dest.writeString(this.contact);
        dest.writeString(this.origin);
        dest.writeString(this.destination);
        dest.writeString(this.startTime);
        dest.writeString(this.tel);
        // siteId is inherited from CityBaseParam and written last. When it is read back it
        // overwrites the config value that the base constructor set.
        dest.writeString(this.siteId);
    }

    protected CityAddCarParams(Parcel in) {
        this.tagId = in.readString();
        this.content = in.readString();
        this.id = in.readString();
        this.images = in.createStringArrayList();
        this.classId = in.readString();
        this.expire = in.readString();
        this.title = in.readString();
        this.userId = in.readString();
        // The CityVideo class loader is passed so that its class can be found when the parcel is
        // read in another component.
        this.video = in.readParcelable(CityVideo.class.getClassLoader());
        this.contact = in.readString();
        this.origin = in.readString();
        this.destination = in.readString();
        this.startTime = in.readString();
        this.tel = in.readString();
        this.siteId = in.readString();
    }

    /**
     * CREATOR is the static factory the Android framework looks up by name when unparceling.
     * newArray only allocates an empty array of the given size.
     */
    public static final Creator<CityAddCarParams> CREATOR = new Creator<CityAddCarParams>() {
        @Override
        public CityAddCarParams createFromParcel(Parcel source) {
            return new CityAddCarParams(source);
        }

        @Override
        public CityAddCarParams[] newArray(int size) {
            return new CityAddCarParams[size];
        }
    };

}
