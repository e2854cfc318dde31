/*
 * Parcelable group of services: a list of ServiceBean, a childLevel integer, a name, an id and a
 * cover image. A group can be filled from a parcel, or built by hand with the three-string
 * constructor, after which setServiceList attaches the entries.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceGroupBean implements Parcelable {
    private List<ServiceBean> serviceList;
    private int childLevel;
    private String groupname;
    private String id;
    private String coverImg;

    public ServiceGroupBean() {
    }

    /**
     * Leaves serviceList null and childLevel 0 until setServiceList is called; childLevel has no
     * setter, so a group built with this constructor keeps 0.
     */
    public ServiceGroupBean(String groupname, String id, String coverImg) {
        this.groupname = groupname;
        this.id = id;
        this.coverImg = coverImg;
    }

    public List<ServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public int getChildLevel() {
        return childLevel;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getId() {
        return id;
    }

    public String getCoverImg() {
        return coverImg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is written first: a null list becomes -1 and reads back as null, while an empty
        // list reads back as an empty list.
        dest.writeTypedList(this.serviceList);
        dest.writeInt(this.childLevel);
        dest.writeString(this.groupname);
        dest.writeString(this.id);
        dest.writeString(this.coverImg);
    }

    protected ServiceGroupBean(Parcel in) {
        // ServiceBean.CREATOR builds each element, so the list holds ServiceBean objects in the
        // order they were written.
        this.serviceList = in.createTypedArrayList(ServiceBean.CREATOR);
        this.childLevel = in.readInt();
        this.groupname = in.readString();
        this.id = in.readString();
        this.coverImg = in.readString();
    }

    public static final Parcelable.Creator<ServiceGroupBean> CREATOR = new Parcelable.Creator<ServiceGroupBean>() {
        @Override
        public ServiceGroupBean createFromParcel(Parcel source) {
            return new ServiceGroupBean(source);
        }

        @Override
        public ServiceGroupBean[] newArray(int size) {
            return new ServiceGroupBean[size];
        }
    };
}
