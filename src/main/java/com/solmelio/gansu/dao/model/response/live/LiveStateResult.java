/*
 * Carries a list of LiveStateBean items on top of whatever BaseListResponse holds, and moves both
 * across an Android Parcel. writeToParcel writes the base fields first and then the list, and the
 * Parcel constructor and readFromParcel both read them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveStateResult extends BaseListResponse {
    private List<LiveStateBean> list;

    public LiveStateResult() {}

    public void readFromParcel(Parcel parcel) {
        super.readFromParcel(parcel);
        // Lets an existing instance be refilled from a Parcel, so it must read in the same order
        // as writeToParcel and the Parcel constructor.
        this.list = parcel.createTypedArrayList(LiveStateBean.CREATOR);
    }

    public List<LiveStateBean> getList() {
        // Never returns null. With no list set, each call returns a new empty list, so items added
        // to it are not kept.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<LiveStateBean> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a null marker, and createTypedArrayList reads that back as
        // null, which getList then hides.
        dest.writeTypedList(this.list);
    }

    protected LiveStateResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveStateBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveStateResult> CREATOR = new Parcelable.Creator<LiveStateResult>() {
        @Override
        public LiveStateResult createFromParcel(Parcel source) {
            return new LiveStateResult(source);
        }

        @Override
        public LiveStateResult[] newArray(int size) {
            return new LiveStateResult[size];
        }
    };

    public void LiveStateResult() {}

    @Override
    public int describeContents() {
        return 0;
    }
}
