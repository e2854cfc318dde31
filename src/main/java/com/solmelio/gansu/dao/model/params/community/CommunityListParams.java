/*
 * Request parameters holding a page number, a child plate id and a page size, all kept as Strings.
 * The setters store the text as given and getMap puts it straight into the inherited map.
 * Parcelling writes the three strings after the superclass part.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommunityListParams extends BaseParam {
    /**
     * These are Strings, not ints, so no number conversion or check happens here. A value like
     * "abc" is sent as it is, and an unset value is sent as null rather than "0".
     */
    private String pageNum;
    private String childPlateId;
    private String pageSize;

    public CommunityListParams() {
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setChildPlateId(String childPlateId) {
        this.childPlateId = childPlateId;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Each put replaces any entry of the same name left by the superclass step.
        map.put("pageNum", pageNum);
        map.put("childPlateId", childPlateId);
        map.put("pageSize", pageSize);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageNum);
        dest.writeString(this.childPlateId);
        dest.writeString(this.pageSize);
    }

    /**
     * The read order pageNum, childPlateId, pageSize mirrors writeToParcel.
     */
    protected CommunityListParams(Parcel in) {
        super(in);
        this.pageNum = in.readString();
        this.childPlateId = in.readString();
        this.pageSize = in.readString();
    }

    public static final Parcelable.Creator<CommunityListParams> CREATOR = new Parcelable.Creator<CommunityListParams>() {
        @Override
        public CommunityListParams createFromParcel(Parcel source) {
            return new CommunityListParams(source);
        }

        @Override
        public CommunityListParams[] newArray(int size) {
            return new CommunityListParams[size];
        }
    };
}
