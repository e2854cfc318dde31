/*
 * Wraps one string, code, for a request: getMap adds it to the inherited parameter map, and the
 * parcel methods carry it after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetChannelListByCodeParams extends BaseParam {
    private String code;

    public GetChannelListByCodeParams() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A code that was never set is stored as a null value rather than left out, so the key is
        // present in the map after every call.
        map.put("code", code);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor below reads this string right after super(in), matching this write
        // order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
    }

    protected GetChannelListByCodeParams(Parcel in) {
        super(in);
        this.code = in.readString();
    }

    public static final Parcelable.Creator<GetChannelListByCodeParams> CREATOR = new Parcelable.Creator<GetChannelListByCodeParams>() {
        @Override
        public GetChannelListByCodeParams createFromParcel(Parcel source) {
            return new GetChannelListByCodeParams(source);
        }

        @Override
        public GetChannelListByCodeParams[] newArray(int size) {
            return new GetChannelListByCodeParams[size];
        }
    };
}
