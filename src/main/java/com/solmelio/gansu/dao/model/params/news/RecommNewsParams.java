/*
 * Adds no fields, so its request map and parcel content come entirely from the base class.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class RecommNewsParams extends BaseParam {
    public RecommNewsParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing beyond the base fields is written, so the constructor below reads only those.
        super.writeToParcel(dest, flags);
    }

    protected RecommNewsParams(Parcel in) {
        super(in);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<RecommNewsParams> CREATOR = new Parcelable.Creator<RecommNewsParams>() {
        @Override
        public RecommNewsParams createFromParcel(Parcel source) {
            return new RecommNewsParams(source);
        }

        @Override
        public RecommNewsParams[] newArray(int size) {
            return new RecommNewsParams[size];
        }
    };
}
