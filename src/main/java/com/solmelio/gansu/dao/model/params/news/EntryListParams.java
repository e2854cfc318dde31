/*
 * Describes a paged list request made of a page number, a page size and an apiSign value held by
 * this class itself. getMap turns the two ints into strings next to the sign. The Parcelable
 * methods append the three values after BaseParam's data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EntryListParams extends BaseParam {

    /**
     * Primitive ints default to 0, so an unset page number or size is sent as the string "0" by
     * String.valueOf.
     */
    private int pageNum;
    private int pageSize;
    private String apiSign;

    public EntryListParams() {
    }

    /**
     * This override returns the field declared in this class. setApiSign below stores into the
     * same field, so the sign sent in getMap and parcelled here is the value held by this class.
     */
    @Override
    public String getApiSign() {
        return apiSign;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // apiSign is put unconditionally, so a null sign still produces an "apiSign" key with a
        // null value.
        map.put("apiSign", apiSign);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints use writeInt and are read with readInt at the same positions. A mismatch in
        // order would shift every later value, including apiSign.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.apiSign);
    }

    protected EntryListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.apiSign = in.readString();
    }

    public static final Parcelable.Creator<EntryListParams> CREATOR = new Parcelable.Creator<EntryListParams>() {
        @Override
        public EntryListParams createFromParcel(Parcel source) {
            return new EntryListParams(source);
        }

        @Override
        public EntryListParams[] newArray(int size) {
            return new EntryListParams[size];
        }
    };
}
