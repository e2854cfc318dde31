/*
 * Carries a userId with a page number and page size for a paged request, with getters, setters and
 * a constructor that takes all three values. getMap turns them into string pairs on the inherited
 * map, and the Parcel pair copies them across Android components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerParams extends BaseParam {
    private String userId;
    private int pageNum;
    private int pageSize;

    public AnswerParams() {
    }

    /**
     * Sets all three values at once; the base class is built with its no-argument constructor.
     */
    public AnswerParams(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        // pageNum and pageSize go out as decimal text, so page 2 of size 10 gives "2" and "10". An
        // unset userId becomes a null value.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The values are written as String, int, int, and the constructor reads the same types in
        // the same order; a mismatch would shift every later value.
        dest.writeString(this.userId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected AnswerParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<AnswerParams> CREATOR = new Parcelable.Creator<AnswerParams>() {
        @Override
        public AnswerParams createFromParcel(Parcel source) {
            return new AnswerParams(source);
        }

        @Override
        public AnswerParams[] newArray(int size) {
            return new AnswerParams[size];
        }
    };
}
