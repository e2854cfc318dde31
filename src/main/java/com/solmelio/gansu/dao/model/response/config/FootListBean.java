/*
 * Describes one footer entry: strings for tool type, channel id, name and two icons, three int
 * settings, and an optional nested TopNavBean that holds a list of NavListBean items. AppTheme
 * parcels a list of these entries. Each entry writes its nine fields in a fixed order that mixes
 * strings, ints and the nested object, and the Parcel constructor reads them back in the same
 * order. The nested TopNavBean writes its own list as a typed list, which is rebuilt through
 * NavListBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FootListBean implements Parcelable {
    /**
     * Kept as a raw String. Nothing in this class converts it to or checks it against
     * AppTheme.ToolType.
     */
    private String toolType;
    private String channelId;
    private int channelShow;
    private TopNavBean topNav;
    private String name;
    private int wemediaType;
    private String iconActive;
    private String icon;
    private int footType;

    public FootListBean() {
    }

    public String getToolType() {
        return toolType;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getChannelShow() {
        return channelShow;
    }

    public TopNavBean getTopNav() {
        return topNav;
    }

    public String getName() {
        return name;
    }

    public int getWemediaType() {
        return wemediaType;
    }

    public String getIconActive() {
        return iconActive;
    }

    public String getIcon() {
        return icon;
    }

    public int getFootType() {
        return footType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.toolType);
        dest.writeString(this.channelId);
        dest.writeInt(this.channelShow);
        // Written with writeParcelable, so the nested TopNavBean is stored with its class name. A
        // null topNav comes back as null from readParcelable.
        dest.writeParcelable(this.topNav, flags);
        dest.writeString(this.name);
        dest.writeInt(this.wemediaType);
        dest.writeString(this.iconActive);
        dest.writeString(this.icon);
        dest.writeInt(this.footType);
    }

    /**
     * Strings and ints alternate here, so a misordered read does more than swap values. For
     * example, reading channelShow before channelId would take an int from a string slot and shift
     * every later field.
     */
    protected FootListBean(Parcel in) {
        this.toolType = in.readString();
        this.channelId = in.readString();
        this.channelShow = in.readInt();
        this.topNav = in.readParcelable(TopNavBean.class.getClassLoader());
        this.name = in.readString();
        this.wemediaType = in.readInt();
        this.iconActive = in.readString();
        this.icon = in.readString();
        this.footType = in.readInt();
    }

    public static final Parcelable.Creator<FootListBean> CREATOR = new Parcelable.Creator<FootListBean>() {
        @Override
        public FootListBean createFromParcel(Parcel source) {
            return new FootListBean(source);
        }

        @Override
        public FootListBean[] newArray(int size) {
            return new FootListBean[size];
        }
    };

    public static class TopNavBean implements Parcelable {
        /**
         * A null list is written as a marker and restored as null. An empty list is restored as an
         * empty ArrayList.
         */
        private List<NavListBean> navList;

        public TopNavBean() {
        }

        /**
         * Returns the stored list itself, so edits made by the caller change this object.
         */
        public List<NavListBean> getNavList() {
            return navList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(this.navList);
        }

        protected TopNavBean(Parcel in) {
            this.navList = in.createTypedArrayList(NavListBean.CREATOR);
        }

        public static final Parcelable.Creator<TopNavBean> CREATOR = new Parcelable.Creator<TopNavBean>() {
            @Override
            public TopNavBean createFromParcel(Parcel source) {
                return new TopNavBean(source);
            }

            @Override
            public TopNavBean[] newArray(int size) {
                return new TopNavBean[size];
            }
        };
    }
}
