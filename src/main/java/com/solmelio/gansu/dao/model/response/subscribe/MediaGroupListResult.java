/*
 * Wraps a list of MediaGroupItemBean groups together with an integer showRecommend value and moves
 * both through an Android Parcel. writeToParcel, the Parcel constructor and readFromParcel all
 * handle the base data first, then the list, then showRecommend.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MediaGroupListResult extends BaseResponse {
    public static final Creator<MediaGroupListResult> CREATOR = new Creator<MediaGroupListResult>() {
        @Override
        public MediaGroupListResult createFromParcel(Parcel source) {
            return new MediaGroupListResult(source);
        }

        @Override
        public MediaGroupListResult[] newArray(int size) {
            return new MediaGroupListResult[size];
        }
    };

    private int showRecommend;
    private List<MediaGroupItemBean> list;

    public MediaGroupListResult() {
    }

    public int getShowRecommend() {
        return showRecommend;
    }

    public void setShowRecommend(int showRecommend) {
        this.showRecommend = showRecommend;
    }

    public List<MediaGroupItemBean> getList() {
        return list;
    }

    public void setList(List<MediaGroupItemBean> list) {
        this.list = list;
    }

    /**
     * Refills an existing instance instead of building a new one, so it must read in the same
     * order writeToParcel writes. The list is replaced by a freshly created one, not merged.
     */
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.list = source.createTypedArrayList(MediaGroupItemBean.CREATOR);
        this.showRecommend = source.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records a null list as a marker, so createTypedArrayList on the reading
        // side gives back null rather than an empty list. Each element is written by
        // MediaGroupItemBean.writeToParcel.
        dest.writeTypedList(this.list);
        dest.writeInt(this.showRecommend);
    }


    protected MediaGroupListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MediaGroupItemBean.CREATOR);
        this.showRecommend = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
