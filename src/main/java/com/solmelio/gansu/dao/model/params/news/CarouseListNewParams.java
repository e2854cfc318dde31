/*
 * Packs a channel code and a site code for a carousel list request. getMap adds them to the
 * inherited request map, and the Parcelable methods write them after BaseParam's fields and read
 * them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CarouseListNewParams extends BaseParam {
    private String channelCode;
    private String siteCode;

    public CarouseListNewParams() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The returned map is discarded and both codes are put into the inherited map field. An
        // unset code becomes a null-valued entry rather than being left out.
        super.getMap();
        map.put("channelCode", channelCode);
        map.put("siteCode", siteCode);
        return map;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The channel code is written before the site code, matching the read order in the Parcel
        // constructor below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
        dest.writeString(this.siteCode);
    }

    /**
     * Restores base state through super(in) first, then the two codes in write order. CREATOR
     * calls this constructor to rebuild an instance.
     */
    protected CarouseListNewParams(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.siteCode = in.readString();
    }

    public static final Parcelable.Creator<CarouseListNewParams> CREATOR = new Parcelable.Creator<CarouseListNewParams>() {
        @Override
        public CarouseListNewParams createFromParcel(Parcel source) {
            return new CarouseListNewParams(source);
        }

        @Override
        public CarouseListNewParams[] newArray(int size) {
            return new CarouseListNewParams[size];
        }
    };
}
