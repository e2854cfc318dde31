/*
 * Adds no fields of its own to BaseParam and does not override getMap, so the request map and the
 * parcelled data are whatever the base class provides. Its CREATOR rebuilds this type rather than
 * the base.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class DeletePaiPaiParams extends BaseParam {
    public DeletePaiPaiParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing beyond the base data is written, so the constructor below reads only through
        // super(in).
        super.writeToParcel(dest, flags);
    }

    protected DeletePaiPaiParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<DeletePaiPaiParams> CREATOR = new Parcelable.Creator<DeletePaiPaiParams>() {
        @Override
        public DeletePaiPaiParams createFromParcel(Parcel source) {
            return new DeletePaiPaiParams(source);
        }

        @Override
        public DeletePaiPaiParams[] newArray(int size) {
            return new DeletePaiPaiParams[size];
        }
    };
}
