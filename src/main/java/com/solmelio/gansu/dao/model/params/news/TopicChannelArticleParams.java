/*
 * Packages a topic id for a request. The id is placed in the base map and appended to the base
 * parcel data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicChannelArticleParams extends BaseParam {
    private String topicId;

    public TopicChannelArticleParams() {
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Added after the base call fills the inherited map. A null topic id is kept as a null
        // entry.
        map.put("topicId", topicId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.topicId);
    }

    /**
     * Reads the topic id after the base fields, mirroring writeToParcel.
     */
    protected TopicChannelArticleParams(Parcel in) {
        super(in);
        this.topicId = in.readString();
    }

    public static final Parcelable.Creator<TopicChannelArticleParams> CREATOR = new Parcelable.Creator<TopicChannelArticleParams>() {
        @Override
        public TopicChannelArticleParams createFromParcel(Parcel source) {
            return new TopicChannelArticleParams(source);
        }

        @Override
        public TopicChannelArticleParams[] newArray(int size) {
            return new TopicChannelArticleParams[size];
        }
    };
}
