/*
 * Plain Parcelable record for one media entry: an id, name, type and logo, several integer flags
 * and a nested list of MediaServiceBean entries. Only mediaId, select and name have setters; the
 * other fields are filled only by the parcel constructor or from outside this class. writeToParcel
 * and the protected constructor keep all nine fields in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaIdListBean implements Parcelable {
    private String mediaId;
    private int isPublishable;
    private List<MediaServiceBean> serviceList;
    /**
     * Integer flag with a setter, so callers can change it after the bean is built, unlike
     * isPublishable or isOwner.
     */
    private int select;
    private String name;
    private int isOwner;
    private String mediaType;
    private String logo;
    private int isVipAuthentication;

    public MediaIdListBean() {
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public int getIsPublishable() {
        return isPublishable;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsOwner() {
        return isOwner;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getLogo() {
        return logo;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mediaId);
        dest.writeInt(this.isPublishable);
        // A null serviceList is written as a length of -1, which createTypedArrayList turns back
        // into null, so null survives a round trip rather than becoming an empty list.
        dest.writeTypedList(this.serviceList);
        dest.writeInt(this.select);
        dest.writeString(this.name);
        dest.writeInt(this.isOwner);
        dest.writeString(this.mediaType);
        dest.writeString(this.logo);
        dest.writeInt(this.isVipAuthentication);
    }

    protected MediaIdListBean(Parcel in) {
        this.mediaId = in.readString();
        this.isPublishable = in.readInt();
        // Must stay at the same position as writeTypedList in writeToParcel; reading any field out
        // of order shifts every later read, so select, name and the fields after them would get
        // the wrong values.
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.select = in.readInt();
        this.name = in.readString();
        this.isOwner = in.readInt();
        this.mediaType = in.readString();
        this.logo = in.readString();
        this.isVipAuthentication = in.readInt();
    }

    public static final Parcelable.Creator<MediaIdListBean> CREATOR = new Parcelable.Creator<MediaIdListBean>() {
        @Override
        public MediaIdListBean createFromParcel(Parcel source) {
            return new MediaIdListBean(source);
        }

        @Override
        public MediaIdListBean[] newArray(int size) {
            return new MediaIdListBean[size];
        }
    };
}
