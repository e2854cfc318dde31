/*
 * Describes one splash-screen ad entry and moves it across Android Parcels. The entry holds its
 * start and end times, sort position, state, title, type and target url. writeToParcel writes all
 * eleven fields in declaration order, and the Parcel constructor reached through CREATOR reads
 * them back in that same order, so the two lists must stay aligned. getTitle is the only accessor
 * that alters its value: it turns a missing title into an empty string, so callers can display it
 * without a null check.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SplashADBean implements Parcelable {

    /**
     * createtime : 创建时间
     * endtime : 结束时间
     * id : 首页轮播主键
     * path : 广告语
     * siteid : 站点id
     * sort : 排序
     * starttime : 开始时间
     * state : 是否删除
     * title : 标题
     * type : 类型（1.外链 2.正文）
     * url : 外链/正文id
     */

    private String createtime;
    private String endtime;
    private String id;
    private String path;
    private String siteId;
    /**
     * sort and state are ints and every other field is a String. The Parcel code below matches
     * these types with writeInt/readInt and writeString/readString.
     */
    private int sort;
    private String starttime;
    private int state;
    private String title;
    private String type;
    private String url;

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        // TextUtils.isEmpty is true for both null and "". So a null title and an empty title both
        // come back as "", while "Spring" comes back unchanged.
        if (!TextUtils.isEmpty(this.title)) {
            return title;
        } else {
            return "";
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SplashADBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeString(this.id);
        dest.writeString(this.path);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.starttime);
        dest.writeInt(this.state);
        // Writes the raw field rather than getTitle(), so a null title is still null after a round
        // trip and becomes "" only when read through the getter.
        dest.writeString(this.title);
        dest.writeString(this.type);
        dest.writeString(this.url);
    }

    /**
     * Mirrors writeToParcel field by field. sort and state are read as ints at the sixth and
     * eighth positions, so moving either one would shift every string read after it.
     */
    protected SplashADBean(Parcel in) {
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.id = in.readString();
        this.path = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.starttime = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.type = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<SplashADBean> CREATOR = new Parcelable.Creator<SplashADBean>() {
        @Override
        public SplashADBean createFromParcel(Parcel source) {
            return new SplashADBean(source);
        }

        @Override
        public SplashADBean[] newArray(int size) {
            return new SplashADBean[size];
        }
    };
}
