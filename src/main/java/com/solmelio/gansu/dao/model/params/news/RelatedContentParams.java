/*
 * Adds no fields of its own. Its request map and parcel layout are exactly the base class's.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class RelatedContentParams extends BaseParam {
    public RelatedContentParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only base data is written, and the constructor below reads only that.
        super.writeToParcel(dest, flags);
    }

    protected RelatedContentParams(Parcel in) {
        super(in);
    }

    /**
     * Lets Android recreate instances from a Parcel and supply typed arrays for them.
     */
    public static final Parcelable.Creator<RelatedContentParams> CREATOR = new Parcelable.Creator<RelatedContentParams>() {
        @Override
        public RelatedContentParams createFromParcel(Parcel source) {
            return new RelatedContentParams(source);
        }

        @Override
        public RelatedContentParams[] newArray(int size) {
            return new RelatedContentParams[size];
        }
    };
}
