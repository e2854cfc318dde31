/*
 * Models one styled card made of a list of NewsItemBean entries, a card type, optional
 * subscription recommendations, a separate breaking-news list and several display strings, and
 * parcels all eleven fields. The writer and the Parcel constructor share one order that
 * interleaves typed lists, an int, strings and a nested SubscribeRecommendListResult, so every
 * edit must touch both. Setters exist for the card type, the id, both news lists and the
 * recommendations, so code can assemble a card without a parcel.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

import java.util.List;

public class StyleCardBean implements Parcelable {
    private List<NewsItemBean> contentList;
    private int cardType;
    private String id;
    private SubscribeRecommendListResult subRecommendList;
    private String jsonPath;
    private String channelId;
    private String title;
    private String description;
    private String headImg;
    private List<NewsItemBean> breakingNews;
    private String logo;

    public StyleCardBean() {
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits to that list show
     * through getContentList.
     */
    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SubscribeRecommendListResult getSubRecommendList() {
        return subRecommendList;
    }

    public void setSubRecommendList(SubscribeRecommendListResult subRecommendList) {
        this.subRecommendList = subRecommendList;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHeadImg() {
        return headImg;
    }

    public List<NewsItemBean> getBreakingNews() {
        return breakingNews;
    }

    public void setBreakingNews(List<NewsItemBean> breakingNews) {
        this.breakingNews = breakingNews;
    }

    public String getLogo() {
        return logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.contentList);
        dest.writeInt(this.cardType);
        dest.writeString(this.id);
        // writeParcelable puts the object's class name into the parcel before its contents; a null
        // value is written as a marker and comes back as null.
        dest.writeParcelable(this.subRecommendList, flags);
        dest.writeString(this.jsonPath);
        dest.writeString(this.channelId);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.headImg);
        dest.writeTypedList(this.breakingNews);
        dest.writeString(this.logo);
    }

    protected StyleCardBean(Parcel in) {
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.cardType = in.readInt();
        this.id = in.readString();
        // The SubscribeRecommendListResult class loader lets readParcelable resolve the written
        // class name to that type's CREATOR.
        this.subRecommendList = in.readParcelable(SubscribeRecommendListResult.class.getClassLoader());
        this.jsonPath = in.readString();
        this.channelId = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.headImg = in.readString();
        // Uses NewsItemBean.CREATOR like contentList, but the two lists are stored and restored
        // separately, so an item present in both comes back as two distinct objects.
        this.breakingNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.logo = in.readString();
    }

    public static final Parcelable.Creator<StyleCardBean> CREATOR = new Parcelable.Creator<StyleCardBean>() {
        @Override
        public StyleCardBean createFromParcel(Parcel source) {
            return new StyleCardBean(source);
        }

        @Override
        public StyleCardBean[] newArray(int size) {
            return new StyleCardBean[size];
        }
    };
}
