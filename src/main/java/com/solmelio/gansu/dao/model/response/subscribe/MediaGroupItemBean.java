/*
 * Holds one group entry from a response (id, name, codes, ordering values, a show flag and a
 * parent id) and moves it into an Android Parcel and back. writeToParcel and the Parcel
 * constructor both handle the base class's data first and then walk the fields in one fixed order.
 * CREATOR is the factory Android calls to rebuild instances. A containing response uses it to
 * rebuild a typed list of these items. The isSelect flag is carried through the parcel too, so a
 * rebuilt copy keeps its value.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaGroupItemBean extends BaseResponse {

    private String id;
    private int isShow;
    private String name;
    private String siteId;
    private int sort;
    /**
     * Unlike the text fields, this one is accessed through the isSelect/setSelect pair and is
     * parceled as a single byte.
     */
    private boolean isSelect;
    private String code;
    private String longCode;
    private String pid;
    private String pSort;

    public MediaGroupItemBean() {
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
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

    public String getpSort() {
        return pSort;
    }

    public void setpSort(String pSort) {
        this.pSort = pSort;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, and the constructor's super(in) reads first, so both sides
        // start at the same position before any field below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.isShow);
        dest.writeString(this.name);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        // True is stored as 1 and false as 0. The constructor turns any non-zero byte back into
        // true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.code);
        dest.writeString(this.longCode);
        dest.writeString(this.pid);
        dest.writeString(this.pSort);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Parcel values carry no
     * names, so adding, removing or reordering a field on only one side would shift every later
     * read onto the wrong value.
     */
    protected MediaGroupItemBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.isShow = in.readInt();
        this.name = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.isSelect = in.readByte() != 0;
        this.code = in.readString();
        this.longCode = in.readString();
        this.pid = in.readString();
        this.pSort = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild one item and newArray to size arrays.
     * MediaGroupListResult passes this CREATOR to createTypedArrayList to rebuild its list.
     */
    public static final Creator<MediaGroupItemBean> CREATOR = new Creator<MediaGroupItemBean>() {
        @Override
        public MediaGroupItemBean createFromParcel(Parcel source) {
            return new MediaGroupItemBean(source);
        }

        @Override
        public MediaGroupItemBean[] newArray(int size) {
            return new MediaGroupItemBean[size];
        }
    };
}
