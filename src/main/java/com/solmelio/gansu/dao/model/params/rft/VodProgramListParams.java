/*
 * Bundles pageNum, pageSize and programId for a paged request. getMap places them as strings into
 * the inherited BaseParam map. The Parcel holds the base data, two ints and then programId, and
 * writeToParcel and the protected constructor share that order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VodProgramListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String programId;

    public VodProgramListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    /**
     * Unset ints are sent as "0". For example, pageNum 4 and pageSize 12 become "4" and "12".
     * programId is added unchanged, so null stays null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("programId", programId);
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
        dest.writeInt(this.pageSize);
        dest.writeString(this.programId);
    }

    /**
     * Mirrors writeToParcel: base data, the two ints, then the programId string. Changing either
     * side alone shifts every field after the change.
     */
    protected VodProgramListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.programId = in.readString();
    }

    public static final Parcelable.Creator<VodProgramListParams> CREATOR = new Parcelable.Creator<VodProgramListParams>() {
        @Override
        public VodProgramListParams createFromParcel(Parcel source) {
            return new VodProgramListParams(source);
        }

        @Override
        public VodProgramListParams[] newArray(int size) {
            return new VodProgramListParams[size];
        }
    };
}
