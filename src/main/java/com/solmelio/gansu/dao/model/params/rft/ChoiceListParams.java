/*
 * Builds paged list parameters from three ints: pageNum, pageSize and type. getMap converts each
 * one to a string entry of the inherited BaseParam map. The Parcel stores the same three ints
 * after the base data, in one fixed order used by both writeToParcel and the protected
 * constructor.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChoiceListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private int type;

    public ChoiceListParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Unset ints become "0" through String.valueOf. For example, pageNum 1, pageSize 10 and type 2
     * produce the entries "1", "10" and "2".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("type", String.valueOf(type));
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
        dest.writeInt(this.type);
    }

    /**
     * Reads pageNum, pageSize, then type, the order in which writeToParcel wrote them. Since all
     * three are ints, a swapped order would not fail; it would silently assign values to the wrong
     * fields.
     */
    protected ChoiceListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<ChoiceListParams> CREATOR = new Parcelable.Creator<ChoiceListParams>() {
        @Override
        public ChoiceListParams createFromParcel(Parcel source) {
            return new ChoiceListParams(source);
        }

        @Override
        public ChoiceListParams[] newArray(int size) {
            return new ChoiceListParams[size];
        }
    };
}
