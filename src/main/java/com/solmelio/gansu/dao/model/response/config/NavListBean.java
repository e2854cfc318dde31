/*
 * Holds four strings for one navigation item and parcels them in declaration order: toolType,
 * name, channelType, icon. The constructor reads them in the same order, and null values survive
 * as null. TopNavBean rebuilds whole lists of these items through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class NavListBean implements Parcelable {
    private String toolType;
    private String name;
    /**
     * Stored as a String, not as the ChannelType enum below, so any value the source sends is kept
     * unchanged.
     */
    private String channelType;
    private String icon;

    public NavListBean() {
    }

    public String getToolType() {
        return toolType;
    }

    public String getName() {
        return name;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.toolType);
        dest.writeString(this.name);
        dest.writeString(this.channelType);
        dest.writeString(this.icon);
    }

    protected NavListBean(Parcel in) {
        this.toolType = in.readString();
        this.name = in.readString();
        this.channelType = in.readString();
        this.icon = in.readString();
    }

    public static final Parcelable.Creator<NavListBean> CREATOR = new Parcelable.Creator<NavListBean>() {
        @Override
        public NavListBean createFromParcel(Parcel source) {
            return new NavListBean(source);
        }

        @Override
        public NavListBean[] newArray(int size) {
            return new NavListBean[size];
        }
    };

    /**
     * Converting channelType with valueOf matches only the exact lowercase names title, level and
     * pull. Any other string throws IllegalArgumentException.
     */
    public enum ChannelType {
        title, level, pull;
    }
}
