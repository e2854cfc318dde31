/*
 * Carries three int settings across Android Parcels: skinType, adFromOther and weatherShow.
 * writeToParcel writes them in that order, and the Parcel constructor used by CREATOR reads them
 * back in the same order, so a new field must be appended at the same position in both.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description: skin_type: 1  正常的，进入上次的模版
 *                  2   进入肤色
 *                  5 ad_from_other 1:百度，2：第三方
 *                  6 weather_show  1:调用地址显示,0:隐藏
 **/
public class SkinType implements Parcelable {
    private int skinType;
    private int adFromOther;

    public int getWeatherShow() {
        return weatherShow;
    }

    private int weatherShow;

    public int getSkinType() {
        return skinType;
    }

    public void setSkinType(int skinType) {
        this.skinType = skinType;
    }

    public int getAdFromOther() {
        return adFromOther;
    }

    public void setAdFromOther(int adFromOther) {
        this.adFromOther = adFromOther;
    }

    public void setWeatherShow(int weatherShow) {
        this.weatherShow = weatherShow;
    }

    public SkinType() {

    }

    /**
     * The three ints are read in write order. Since all three are plain ints, swapping two reads
     * would exchange their values without any error.
     */
    protected SkinType(Parcel in) {
        this.skinType = in.readInt();
        this.adFromOther = in.readInt();
        this.weatherShow = in.readInt();
    }

    public static final Creator<SkinType> CREATOR = new Creator<SkinType>() {
        @Override
        public SkinType createFromParcel(Parcel source) {
            return new SkinType(source);
        }

        @Override
        public SkinType[] newArray(int size) {
            return new SkinType[size];
        }
    };

    /**
     * No file descriptors are written, so the content flag mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.skinType);
        dest.writeInt(this.adFromOther);
        dest.writeInt(this.weatherShow);
    }
}
