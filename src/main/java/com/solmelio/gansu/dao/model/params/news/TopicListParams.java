/*
 * Describes a paged topic list request with an optional keyword. getMap converts the page number
 * and size to strings and adds the keyword only when it is non-empty. Parcelling always carries
 * all three values after BaseParam's data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <p>描述：专题列表的请求参数</p>
 */
public class TopicListParams extends BaseParam {
    /**
     * Primitive ints default to 0, so an instance without setPageNum or setPageSize sends "0" for
     * each.
     */
    private int pageNum;
    private int pageSize;
    private String keyword;

    public TopicListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The return value is ignored, and the entries below are added to the inherited map field.
        super.getMap();
        // String.valueOf turns the ints into their decimal text, for example page 2 with size 20
        // becomes "2" and "20".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // keyword is only sent when it has content
        if (!NumberFormatUtils.isEmpty(keyword))
            map.put("keyword", keyword);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
        // The keyword is written even when it is empty or null, so the Parcel keeps the raw value
        // even though getMap may leave it out.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    /**
     * Restores base state via super(in), then the two ints and the keyword in the order
     * writeToParcel writes them.
     */
    protected TopicListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<TopicListParams> CREATOR = new Parcelable.Creator<TopicListParams>() {
        @Override
        public TopicListParams createFromParcel(Parcel source) {
            return new TopicListParams(source);
        }

        @Override
        public TopicListParams[] newArray(int size) {
            return new TopicListParams[size];
        }
    };
}
