/*
 * Carries an ad-list response parsed from JSON by Gson: a few state and text fields, a list of
 * sort strings, and a list of ListBean entries, each describing one item with a URL, photo, type
 * and summary. Only the scalar fields and sort travel through a parcel. list is filled by Gson
 * alone and is null after unparceling.
 */
package com.live.tidemedia.juxian.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AdListBean implements Parcelable{

    private int state;
    private String s1;
    private String s2;
    private int live_state;
    private int set_y;
    private List<String> sort;
    private List<ListBean> list;

    /**
     * Gson allocates this class without a constructor, since its only constructor takes a Parcel.
     * Absent keys give 0 or null, and malformed JSON throws JsonSyntaxException.
     */
    public static AdListBean objectFromData(String str) {

        return new Gson().fromJson(str, AdListBean.class);
    }

    public static List<AdListBean> arrayCircleBeanFromData(String str) {

        // The TypeToken subclass keeps the ArrayList<AdListBean> element type past erasure, so
        // Gson builds AdListBean objects rather than maps.
        Type listType = new TypeToken<ArrayList<AdListBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getLive_state() {
        return live_state;
    }

    public String getS1() {
        return s1;
    }

    public String getS2() {
        return s2;
    }

    public int getSet_y() {
        return set_y;
    }

    public List<String> getSort() {
        return sort;
    }

    public int getState() {
        return state;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setLive_state(int live_state) {
        this.live_state = live_state;
    }

    public void setS1(String s1) {
        this.s1 = s1;
    }

    public void setS2(String s2) {
        this.s2 = s2;
    }

    public void setSet_y(int set_y) {
        this.set_y = set_y;
    }

    public void setSort(List<String> sort) {
        this.sort = sort;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * One entry of list. Summary is typed Object, so Gson fills it with whatever the JSON holds
     * there: a String, a Double for any number, a Boolean, a List, or a map for a nested object.
     * toString prints that value's own text.
     */
    public static class ListBean {

        private String is_show;
        private String url;
        private String Photo;
        private String type;
        private Object Summary;

        public String getIs_show() {
            return is_show;
        }

        public String getPhoto() {
            return Photo;
        }

        public Object getSummary() {
            return Summary;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public void setPhoto(String Photo) {
            this.Photo = Photo;
        }

        public void setSummary(Object Summary) {
            this.Summary = Summary;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "ListBean{" +
                    "is_show='" + is_show + '\'' +
                    ", url='" + url + '\'' +
                    ", Photo='" + Photo + '\'' +
                    ", type='" + type + '\'' +
                    ", Summary=" + Summary +
                    '}';
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes sort with writeStringList, which keeps element order and records a null list. The
     * constructor reads it back with createStringArrayList, so a non-null list comes back as an
     * ArrayList.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.state);
        dest.writeString(this.s1);
        dest.writeString(this.s2);
        dest.writeInt(this.live_state);
        dest.writeInt(this.set_y);
        dest.writeStringList(this.sort);
    }

    /**
     * Reads the values in writeToParcel's order. list is not in the parcel and stays null.
     */
    protected AdListBean(Parcel in) {
        this.state = in.readInt();
        this.s1 = in.readString();
        this.s2 = in.readString();
        this.live_state = in.readInt();
        this.set_y = in.readInt();
        this.sort = in.createStringArrayList();
    }

    /**
     * Android looks up this CREATOR field by reflection when unparceling; newArray returns an
     * array of nulls.
     */
    public static final Creator<AdListBean> CREATOR = new Creator<AdListBean>() {
        @Override
        public AdListBean createFromParcel(Parcel source) {
            return new AdListBean(source);
        }

        @Override
        public AdListBean[] newArray(int size) {
            return new AdListBean[size];
        }
    };
}
