/*
 * A standalone Parcelable, not a BaseResponse, holding a status string and a list of ListBean
 * items that each wrap one string value. Both levels have setters. HotWords parcels the list by
 * delegating to ListBean's writeToParcel and CREATOR, so the nested class alone defines each
 * element's format.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HotWords implements Parcelable {
    private String status;
    private List<ListBean> list;

    public HotWords() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Status goes first, then the typed list. writeTypedList writes -1 for a null list; otherwise
     * it writes the count and each element inline.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.status);
        dest.writeTypedList(this.list);
    }

    /**
     * HotWords.ListBean.CREATOR rebuilds the elements. A list written as -1 comes back null, and
     * an empty list comes back empty.
     */
    protected HotWords(Parcel in) {
        this.status = in.readString();
        this.list = in.createTypedArrayList(HotWords.ListBean.CREATOR);
    }

    public static final Parcelable.Creator<HotWords> CREATOR = new Parcelable.Creator<HotWords>() {
        @Override
        public HotWords createFromParcel(Parcel source) {
            return new HotWords(source);
        }

        @Override
        public HotWords[] newArray(int size) {
            return new HotWords[size];
        }
    };

    /**
     * The element type of the list; it carries only value, written and read as one string.
     */
    public static class ListBean implements Parcelable {
        private String value;

        public ListBean() {
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.value);
        }

        /**
         * Reads the one string that writeToParcel wrote, so a null value survives as null.
         */
        protected ListBean(Parcel in) {
            this.value = in.readString();
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
