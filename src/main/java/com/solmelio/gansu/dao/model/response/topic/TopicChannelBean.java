/*
 * Carries one channel's four string fields and a list of NewsItemBean entries, and writes them to
 * and reads them from an Android Parcel. It implements Parcelable directly, so nothing comes
 * before its own fields in the parcel.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicChannelBean implements Parcelable {
    private String groupDesc;
    private String id;
    private String name;
    private String topicid;
    private List<NewsItemBean> contentList;

    public TopicChannelBean() {
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the parcel layout: groupDesc, id, name, topicid, then the list. The
        // Parcel constructor reads in exactly this order, and strings carry no field tags, so
        // swapping two writes would silently swap their values on read.
        dest.writeString(this.groupDesc);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.topicid);
        dest.writeTypedList(this.contentList);
    }

    protected TopicChannelBean(Parcel in) {
        this.groupDesc = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.topicid = in.readString();
        // Each element is rebuilt through NewsItemBean.CREATOR, so the elements written must be
        // NewsItemBean. The result is an ArrayList, or null if the list was null when written.
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicChannelBean> CREATOR = new Parcelable.Creator<TopicChannelBean>() {
        @Override
        public TopicChannelBean createFromParcel(Parcel source) {
            return new TopicChannelBean(source);
        }

        @Override
        public TopicChannelBean[] newArray(int size) {
            return new TopicChannelBean[size];
        }
    };
}
