/*
 * Describes one page of articles within a group. The group id plus page number and size go into
 * the request map, and the same three fields are parceled after the base fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicChildrenArticleParams extends BaseParam {
    private String groupId;
    private int pageNum;
    private int pageSize;

    public TopicChildrenArticleParams() {
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
        map.put("groupId", groupId);
        // The int fields become decimal text and default to "0". For example, pageNum 3 becomes
        // "3".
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
        // Order here is string, int, int. This differs from the topic page classes, so it must
        // match this class's own constructor only.
        dest.writeString(this.groupId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Consumes groupId, pageNum, pageSize in that order after the base data.
     */
    protected TopicChildrenArticleParams(Parcel in) {
        super(in);
        this.groupId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<TopicChildrenArticleParams> CREATOR = new Parcelable.Creator<TopicChildrenArticleParams>() {
        @Override
        public TopicChildrenArticleParams createFromParcel(Parcel source) {
            return new TopicChildrenArticleParams(source);
        }

        @Override
        public TopicChildrenArticleParams[] newArray(int size) {
            return new TopicChildrenArticleParams[size];
        }
    };
}
