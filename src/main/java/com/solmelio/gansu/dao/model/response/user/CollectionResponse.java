/*
 * Wraps an ArrayList of CollectionBean after the BaseResponse fields, round-trips it through a
 * Parcel and exposes it only through a getter.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionResponse extends BaseResponse {
    private ArrayList<CollectionBean> list;

    public CollectionResponse() {
    }

    public ArrayList<CollectionBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records the size, then writes each element through
        // CollectionBean.writeToParcel. The reader undoes this with CollectionBean.CREATOR, and a
        // null list is kept as null.
        dest.writeTypedList(this.list);
    }

    protected CollectionResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(CollectionBean.CREATOR);
    }

    public static final Parcelable.Creator<CollectionResponse> CREATOR = new Parcelable.Creator<CollectionResponse>() {
        @Override
        public CollectionResponse createFromParcel(Parcel source) {
            return new CollectionResponse(source);
        }

        @Override
        public CollectionResponse[] newArray(int size) {
            return new CollectionResponse[size];
        }
    };
}
