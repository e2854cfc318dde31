/*
 * Carries one channel id string. getMap puts it into the inherited request map under "channelId",
 * and the parcel methods carry it after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CarouseListParams extends BaseParam {
    private String channelId;

    public CarouseListParams() {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset channel id is put in as a null value; repeated calls overwrite the same key.
        map.put("channelId", channelId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The constructor reads this single string right after the superclass data, matching this
        // order.
        dest.writeString(this.channelId);
    }

    protected CarouseListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<CarouseListParams> CREATOR = new Parcelable.Creator<CarouseListParams>() {
        @Override
        public CarouseListParams createFromParcel(Parcel source) {
            return new CarouseListParams(source);
        }

        @Override
        public CarouseListParams[] newArray(int size) {
            return new CarouseListParams[size];
        }
    };
}
