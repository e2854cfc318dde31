/*
 * Adds no state to BaseResponse: both its Parcel write and its Parcel read defer to the
 * superclass, and its CREATOR makes the framework rebuild this exact type.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CollectListResult extends BaseResponse {
    public CollectListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only inherited fields go into the parcel, so any field added here has to be written after
     * the super call and read after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CollectListResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CollectListResult> CREATOR = new Parcelable.Creator<CollectListResult>() {
        @Override
        public CollectListResult createFromParcel(Parcel source) {
            return new CollectListResult(source);
        }

        @Override
        public CollectListResult[] newArray(int size) {
            return new CollectListResult[size];
        }
    };
}
