/*
 * Request parameters carrying four strings named brand, flat, market and version. The setters
 * store them untouched. getMap adds each one under its own name to the inherited map after the
 * superclass call, and parcelling appends them in that same order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AppInstallInfoParams extends BaseParam {
    private String brand;
    /**
     * Kept exactly as the caller passes it, and the code here gives it no meaning.
     */
    private String flat;
    private String market;
    private String version;

    public AppInstallInfoParams() {
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Four puts run after super.getMap, each replacing any entry of the same name, and null
        // fields are stored as null values.
        map.put("brand", brand);
        map.put("flat", flat);
        map.put("market", market);
        map.put("version", version);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.brand);
        dest.writeString(this.flat);
        dest.writeString(this.market);
        dest.writeString(this.version);
    }

    /**
     * Reads the four strings in write order, because reordering either side would swap values
     * between fields without any error.
     */
    protected AppInstallInfoParams(Parcel in) {
        super(in);
        this.brand = in.readString();
        this.flat = in.readString();
        this.market = in.readString();
        this.version = in.readString();
    }

    public static final Parcelable.Creator<AppInstallInfoParams> CREATOR = new Parcelable.Creator<AppInstallInfoParams>() {
        @Override
        public AppInstallInfoParams createFromParcel(Parcel source) {
            return new AppInstallInfoParams(source);
        }

        @Override
        public AppInstallInfoParams[] newArray(int size) {
            return new AppInstallInfoParams[size];
        }
    };
}
