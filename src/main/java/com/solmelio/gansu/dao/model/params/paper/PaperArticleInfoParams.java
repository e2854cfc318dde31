/*
 * Adds no fields of its own. Its request map and parcel contents are whatever the base class
 * provides.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class PaperArticleInfoParams extends BaseParam {
    public PaperArticleInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only base data, so the Parcel constructor reads only base data too.
        super.writeToParcel(dest, flags);
    }

    protected PaperArticleInfoParams(Parcel in) {
        super(in);
    }

    /**
     * Recreates instances from a Parcel through the protected constructor, and builds typed
     * arrays.
     */
    public static final Parcelable.Creator<PaperArticleInfoParams> CREATOR = new Parcelable.Creator<PaperArticleInfoParams>() {
        @Override
        public PaperArticleInfoParams createFromParcel(Parcel source) {
            return new PaperArticleInfoParams(source);
        }

        @Override
        public PaperArticleInfoParams[] newArray(int size) {
            return new PaperArticleInfoParams[size];
        }
    };
}
