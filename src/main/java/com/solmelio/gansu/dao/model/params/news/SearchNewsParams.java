/*
 * Adds no fields, so building its request map and parcel is left wholly to the base class.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class SearchNewsParams extends BaseParam {
    public SearchNewsParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes nothing past the base fields, matching the constructor below.
        super.writeToParcel(dest, flags);
    }

    protected SearchNewsParams(Parcel in) {
        super(in);
    }

    /**
     * Recreates instances via the protected Parcel constructor.
     */
    public static final Parcelable.Creator<SearchNewsParams> CREATOR = new Parcelable.Creator<SearchNewsParams>() {
        @Override
        public SearchNewsParams createFromParcel(Parcel source) {
            return new SearchNewsParams(source);
        }

        @Override
        public SearchNewsParams[] newArray(int size) {
            return new SearchNewsParams[size];
        }
    };
}
