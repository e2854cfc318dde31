/*
 * Carries a single channel code as a request parameter object that can be turned into a string map
 * for a request or passed as an Android Parcelable. getMap adds the code to the inherited map. The
 * parcel constructor reads the base fields first and then the code, in the same order
 * writeToParcel uses.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * banner参数实体类
 */
public class ActiveBannerParam extends BaseParam {

    private String channelCode;

    public ActiveBannerParam() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        // This call is made for its effect on the inherited map field. Its return value is
        // discarded, and the same map is then extended and returned.
        super.getMap();
        // HashMap accepts null values, so an unset channel code is still put under "channelCode",
        // with null as its value.
        map.put("channelCode", channelCode);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first and channelCode last. The parcel constructor reads them
        // back in that same order, so any change here must be matched there.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
    }

    public void readFromParcel(Parcel source) {
        this.channelCode = source.readString();
    }

    protected ActiveBannerParam(Parcel in) {
        super(in);
        this.channelCode = in.readString();
    }

    public static final Parcelable.Creator<ActiveBannerParam> CREATOR = new Parcelable.Creator<ActiveBannerParam>() {
        @Override
        public ActiveBannerParam createFromParcel(Parcel source) {
            return new ActiveBannerParam(source);
        }

        @Override
        public ActiveBannerParam[] newArray(int size) {
            return new ActiveBannerParam[size];
        }
    };
}
