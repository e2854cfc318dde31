/*
 * Builds request data for a content id, a page number and a page size. getMap adds all three to
 * the inherited map, with the two ints turned into text, and the parcel methods carry them after
 * the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommentListParams extends BaseParam {
    private String contentId;
    private int pageNum;
    private int pageSize;

    public CommentListParams() {
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // Unset ints become "0". For example, setPageNum(2) and setPageSize(20) give "2" and "20".
        // No range check is made, so negative numbers pass through as text.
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
        // String, int, int here matches readString, readInt, readInt in the constructor.
        dest.writeString(this.contentId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected CommentListParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<CommentListParams> CREATOR = new Parcelable.Creator<CommentListParams>() {
        @Override
        public CommentListParams createFromParcel(Parcel source) {
            return new CommentListParams(source);
        }

        @Override
        public CommentListParams[] newArray(int size) {
            return new CommentListParams[size];
        }
    };
}
