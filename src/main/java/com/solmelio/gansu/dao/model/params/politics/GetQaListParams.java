/*
 * Collects paging, a type code and a keyword for a list request. getMap turns them into string
 * entries of the inherited BaseParam map. The same four fields follow the base data in the Parcel,
 * so writeToParcel and the Parcel constructor must keep pageNum, politicType, pageSize and keyword
 * in one shared order.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaListParams extends BaseParam {
    private int pageNum;
    private int politicType;
    private int pageSize;
    private String keyword;

    public GetQaListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Int fields go through String.valueOf, so a field never set is sent as "0". For example,
     * pageNum 2 and pageSize 20 become "2" and "20". A null keyword is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("politicType", String.valueOf(politicType));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("keyword", keyword);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.politicType);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote: base data, three ints, then the keyword
     * string. Moving any read shifts every later value into the wrong field.
     */
    protected GetQaListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.politicType = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<GetQaListParams> CREATOR = new Parcelable.Creator<GetQaListParams>() {
        @Override
        public GetQaListParams createFromParcel(Parcel source) {
            return new GetQaListParams(source);
        }

        @Override
        public GetQaListParams[] newArray(int size) {
            return new GetQaListParams[size];
        }
    };
}
