/*
 * Holds the post classes of a site as a list of DataBean entries on top of the status and msg
 * envelope. Each DataBean carries an id, a name and an icon. DataBean implements Parcelable, so it
 * can be written into a Parcel and rebuilt from it through CREATOR.
 */
package com.solmelio.module_city.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reply of intracityapi/class: the post classes of a site.
 */
public class CityClassResponse extends CityBaseResponse {

    /**
     * Stays null unless setData is called, so check isSuccess() and null before iterating.
     */
    private List<DataBean> data;

    public CityClassResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One class; it travels between the screens as a Parcelable extra.
     */
    public static class DataBean implements Parcelable {
        private String id;
        private String name;
        private String icon;

        public DataBean() {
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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Returns 0 because the parcel holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes id, name, icon in that order; the Parcel constructor reads them back in the same
         * order, so a new field has to go into both places at the same position or values shift
         * into the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.icon);
        }

        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.icon = in.readString();
        }

        /**
         * Android looks up this static CREATOR field to rebuild a DataBean; createFromParcel hands
         * off to the Parcel constructor and newArray only sizes an empty array.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
