/*
 * Describes one page of articles for a topic id. The page number and size are sent as decimal text
 * beside the topic id, and all three are parceled after the base fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicArticleParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String topicId;

    public TopicArticleParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Unset ints go out as "0". For example, pageNum 1 and pageSize 10 become "1" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("topicId", topicId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is pageNum, pageSize, topicId after the base data.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.topicId);
    }

    /**
     * Reads int, int, string in the same order as writeToParcel. Swapping the two ints on one side
     * only would silently exchange page number and size.
     */
    protected TopicArticleParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.topicId = in.readString();
    }

    public static final Parcelable.Creator<TopicArticleParams> CREATOR = new Parcelable.Creator<TopicArticleParams>() {
        @Override
        public TopicArticleParams createFromParcel(Parcel source) {
            return new TopicArticleParams(source);
        }

        @Override
        public TopicArticleParams[] newArray(int size) {
            return new TopicArticleParams[size];
        }
    };
}
