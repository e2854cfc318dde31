/*
 * Wraps a single nested DataBean, which holds a content id, a title, a description and three ints,
 * inside a BaseResponse. Parcelling writes the inherited fields and then the nested object through
 * writeParcelable, which records its class name before its contents. Reading calls super(in) and
 * then readParcelable with DataBean's class loader to resolve that name. DataBean parcels its
 * three strings and three ints in a fixed order that its constructor mirrors.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PopNewsBean extends BaseResponse {
    private DataBean data;

    public PopNewsBean() {
    }

    public DataBean getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null data is written as a null marker, and readParcelable returns null for it.
        dest.writeParcelable(this.data, flags);
    }

    protected PopNewsBean(Parcel in) {
        super(in);
        // The class loader lets readParcelable find DataBean's CREATOR from the recorded class
        // name; without it, app classes may not be found.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<PopNewsBean> CREATOR = new Parcelable.Creator<PopNewsBean>() {
        @Override
        public PopNewsBean createFromParcel(Parcel source) {
            return new PopNewsBean(source);
        }

        @Override
        public PopNewsBean[] newArray(int size) {
            return new PopNewsBean[size];
        }
    };

    public static class DataBean implements Parcelable {
        private String contentId;
        private String title;
        private String description;
        private int contentType;
        private int listpattern;
        private int isChild;

        public DataBean() {
        }

        public String getContentId() {
            return contentId;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public int getContentType() {
            return contentType;
        }

        public int getListpattern() {
            return listpattern;
        }

        public int getIsChild() {
            return isChild;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.contentId);
            dest.writeString(this.title);
            dest.writeString(this.description);
            dest.writeInt(this.contentType);
            dest.writeInt(this.listpattern);
            dest.writeInt(this.isChild);
        }

        /**
         * Reads three strings and then three ints, matching writeToParcel; swapping description
         * and contentType on one side would read an int where a string was stored.
         */
        protected DataBean(Parcel in) {
            this.contentId = in.readString();
            this.title = in.readString();
            this.description = in.readString();
            this.contentType = in.readInt();
            this.listpattern = in.readInt();
            this.isChild = in.readInt();
        }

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
