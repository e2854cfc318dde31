/*
 * Describes a related-recommendation request: platform, app, user, device and content ids, the
 * number of items wanted, and a list of items to exclude. Unlike its sibling params it does not
 * extend BaseParam and has no getMap, so its values travel only through getters, setters and
 * Parcel. Each excluded item is an ExcludeIdsBean, itself Parcelable, and the outer writeToParcel
 * and Parcel constructor rely on that bean to round-trip the list.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：相关推荐请求实体类</p>
 */
public class GetRelatedRecomListParams implements Parcelable {

    private String platformId;
    private String appId;
    private String userId;
    private String devId;
    private String contentId;
    /**
     * A primitive, so the count is 0 until setItemNumber is called.
     */
    private int itemNumber;
    /**
     * The setter stores and the getter returns this exact list reference. Changes a caller makes
     * to the list afterwards are therefore seen by this object.
     */
    private List<ExcludeIdsBean> excludeIds;

    public GetRelatedRecomListParams() {
    }

    public String getAppId() {
        return appId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getDevId() {
        return devId;
    }

    public List<ExcludeIdsBean> getExcludeIds() {
        return excludeIds;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setExcludeIds(List<ExcludeIdsBean> excludeIds) {
        this.excludeIds = excludeIds;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No superclass state exists here, so the six scalar fields come first, in the order the
        // Parcel constructor reads them, followed by the list.
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.contentId);
        dest.writeInt(this.itemNumber);
        // writeList records the list size and then each element through writeValue. Each
        // ExcludeIdsBean is written as a Parcelable together with its class name.
        dest.writeList(this.excludeIds);
    }

    protected GetRelatedRecomListParams(Parcel in) {
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.contentId = in.readString();
        this.itemNumber = in.readInt();
        // A new ArrayList is always created before reading, so the field is non-null after
        // unparcelling. Passing ExcludeIdsBean's class loader lets readList find the bean's
        // CREATOR when rebuilding each element.
        this.excludeIds = new ArrayList<ExcludeIdsBean>();
        in.readList(this.excludeIds, ExcludeIdsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetRelatedRecomListParams> CREATOR = new Parcelable.Creator<GetRelatedRecomListParams>() {
        @Override
        public GetRelatedRecomListParams createFromParcel(Parcel source) {
            return new GetRelatedRecomListParams(source);
        }

        @Override
        public GetRelatedRecomListParams[] newArray(int size) {
            return new GetRelatedRecomListParams[size];
        }
    };

    /**
     * Identifies one item to exclude by platform, app and content id. Its Parcelable methods let
     * the outer list write and rebuild each entry.
     */
    public static class ExcludeIdsBean implements Parcelable {

        public ExcludeIdsBean() {
        }

        private String platformId;
        private String appId;
        private String contentId;

        public String getAppId() {
            return appId;
        }

        public String getContentId() {
            return contentId;
        }

        public String getPlatformId() {
            return platformId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setPlatformId(String platformId) {
            this.platformId = platformId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The three strings are written in this order and read back in the same order by the
            // constructor below. Changing one side alone would mix up the ids.
            dest.writeString(this.platformId);
            dest.writeString(this.appId);
            dest.writeString(this.contentId);
        }

        protected ExcludeIdsBean(Parcel in) {
            this.platformId = in.readString();
            this.appId = in.readString();
            this.contentId = in.readString();
        }

        public static final Parcelable.Creator<ExcludeIdsBean> CREATOR = new Parcelable.Creator<ExcludeIdsBean>() {
            @Override
            public ExcludeIdsBean createFromParcel(Parcel source) {
                return new ExcludeIdsBean(source);
            }

            @Override
            public ExcludeIdsBean[] newArray(int size) {
                return new ExcludeIdsBean[size];
            }
        };
    }
}
