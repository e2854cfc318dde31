/*
 * Holds a list of TopicChannelBean entries on top of the BaseResponse fields and moves it through
 * an Android Parcel. writeToParcel and the Parcel constructor must stay mirror images: superclass
 * data first, then the typed list.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicChannelArticleListResponse extends BaseResponse {
    private List<TopicChannelBean> channelList;

    public TopicChannelArticleListResponse() {
    }

    public List<TopicChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<TopicChannelBean> channelList) {
        this.channelList = channelList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a negative length that createTypedArrayList reads back as
        // null, so null survives the round trip instead of becoming empty.
        dest.writeTypedList(this.channelList);
    }

    protected TopicChannelArticleListResponse(Parcel in) {
        super(in);
        this.channelList = in.createTypedArrayList(TopicChannelBean.CREATOR);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<TopicChannelArticleListResponse> CREATOR = new Parcelable.Creator<TopicChannelArticleListResponse>() {
        @Override
        public TopicChannelArticleListResponse createFromParcel(Parcel source) {
            return new TopicChannelArticleListResponse(source);
        }

        @Override
        public TopicChannelArticleListResponse[] newArray(int size) {
            return new TopicChannelArticleListResponse[size];
        }
    };
}
