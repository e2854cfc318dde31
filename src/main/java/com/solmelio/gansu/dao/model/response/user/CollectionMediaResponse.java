/*
 * Wraps an ArrayList of CollectionMediaBean after the BaseResponse fields and parcels it as a
 * typed list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionMediaResponse extends BaseResponse {
    /**
     * Declared as ArrayList, which matches the ArrayList that createTypedArrayList returns in the
     * Parcel constructor.
     */
    private ArrayList<CollectionMediaBean> list;

    public CollectionMediaResponse() {
    }

    public ArrayList<CollectionMediaBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected CollectionMediaResponse(Parcel in) {
        super(in);
        // Each element goes through CollectionMediaBean.CREATOR, which in turn reads its nested
        // data object. A list written as null comes back null.
        this.list = in.createTypedArrayList(CollectionMediaBean.CREATOR);
    }

    public static final Parcelable.Creator<CollectionMediaResponse> CREATOR = new Parcelable.Creator<CollectionMediaResponse>() {
        @Override
        public CollectionMediaResponse createFromParcel(Parcel source) {
            return new CollectionMediaResponse(source);
        }

        @Override
        public CollectionMediaResponse[] newArray(int size) {
            return new CollectionMediaResponse[size];
        }
    };
}
