/*
 * Field-less subclass of BaseParam. Request map entries and Parcel data both come only from the
 * base class, and CREATOR restores an instance by passing the Parcel to the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class SearchParams extends BaseParam {
    public SearchParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SearchParams(Parcel in) {
        super(in);
    }

    /**
     * newArray gives an array of null slots of the given size.
     */
    public static final Parcelable.Creator<SearchParams> CREATOR = new Parcelable.Creator<SearchParams>() {
        @Override
        public SearchParams createFromParcel(Parcel source) {
            return new SearchParams(source);
        }

        @Override
        public SearchParams[] newArray(int size) {
            return new SearchParams[size];
        }
    };
}
