/*
 * A BaseResponse with an activeIcon string and two read-only lists of SplashADBean, one named for
 * videos and one for pictures.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SplashADResult extends BaseResponse {
    private String activeIcon;
    private List<SplashADBean> videoList;
    private List<SplashADBean> picList;

    public SplashADResult() {
    }

    public String getActiveIcon() {
        return activeIcon;
    }

    public List<SplashADBean> getVideoList() {
        return videoList;
    }

    public List<SplashADBean> getPicList() {
        return picList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is superclass fields, activeIcon, videoList, picList. Both lists share an element
     * type, so a swapped read would not fail; it would just put each list into the other's field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activeIcon);
        dest.writeTypedList(this.videoList);
        dest.writeTypedList(this.picList);
    }

    /**
     * Both lists are rebuilt with SplashADBean.CREATOR. Each comes back null if it was null when
     * written, so a caller can get a null videoList next to a non-null picList.
     */
    protected SplashADResult(Parcel in) {
        super(in);
        this.activeIcon = in.readString();
        this.videoList = in.createTypedArrayList(SplashADBean.CREATOR);
        this.picList = in.createTypedArrayList(SplashADBean.CREATOR);
    }

    public static final Parcelable.Creator<SplashADResult> CREATOR = new Parcelable.Creator<SplashADResult>() {
        @Override
        public SplashADResult createFromParcel(Parcel source) {
            return new SplashADResult(source);
        }

        @Override
        public SplashADResult[] newArray(int size) {
            return new SplashADResult[size];
        }
    };
}
