/*
 * Adds nothing to BaseParam. Its parcel form is the superclass data alone, and CREATOR rebuilds it
 * from a Parcel.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CollectListParams extends BaseParam {
    public CollectListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only superclass data is written, which is why the protected constructor reads nothing
        // after super(in).
        super.writeToParcel(dest, flags);
    }

    protected CollectListParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CollectListParams> CREATOR = new Parcelable.Creator<CollectListParams>() {
        @Override
        public CollectListParams createFromParcel(Parcel source) {
            return new CollectListParams(source);
        }

        @Override
        public CollectListParams[] newArray(int size) {
            return new CollectListParams[size];
        }
    };
}
