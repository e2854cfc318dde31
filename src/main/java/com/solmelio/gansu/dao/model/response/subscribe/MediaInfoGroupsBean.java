/*
 * Describes a named group with an id that may contain child groups of the same type, forming a
 * tree that can be sent through an Android Parcel. Writing recurses through writeTypedList into
 * each child, and reading recurses through CREATOR, so the whole subtree is copied depth first.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaInfoGroupsBean implements Parcelable {
    /**
     * A leaf group may hold null or an empty list; null comes back as null, and an empty list
     * comes back as an empty ArrayList.
     */
    private List<MediaInfoGroupsBean> groups;
    private String id;
    private String name;

    public MediaInfoGroupsBean() {
    }

    public List<MediaInfoGroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<MediaInfoGroupsBean> groups) {
        this.groups = groups;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.groups);
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    protected MediaInfoGroupsBean(Parcel in) {
        // Children are read first because writeToParcel writes them before id and name, so a
        // group's own id and name follow its entire subtree in the parcel.
        this.groups = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
        this.id = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<MediaInfoGroupsBean> CREATOR = new Parcelable.Creator<MediaInfoGroupsBean>() {
        @Override
        public MediaInfoGroupsBean createFromParcel(Parcel source) {
            return new MediaInfoGroupsBean(source);
        }

        @Override
        public MediaInfoGroupsBean[] newArray(int size) {
            return new MediaInfoGroupsBean[size];
        }
    };
}
