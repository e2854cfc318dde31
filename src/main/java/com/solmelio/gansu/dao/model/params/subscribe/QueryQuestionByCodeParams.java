/*
 * Contributes no fields, so its map and Parcel layout are exactly those of BaseParam. The class
 * provides only the Parcelable plumbing to rebuild the base state as this type.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class QueryQuestionByCodeParams extends BaseParam {
    public QueryQuestionByCodeParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Only base data is read, which matches writeToParcel adding nothing of its own.
     */
    protected QueryQuestionByCodeParams(Parcel in) {
        super(in);
    }

    /**
     * Android finds this public static field by name; createFromParcel delegates to the protected
     * constructor.
     */
    public static final Parcelable.Creator<QueryQuestionByCodeParams> CREATOR = new Parcelable.Creator<QueryQuestionByCodeParams>() {
        @Override
        public QueryQuestionByCodeParams createFromParcel(Parcel source) {
            return new QueryQuestionByCodeParams(source);
        }

        @Override
        public QueryQuestionByCodeParams[] newArray(int size) {
            return new QueryQuestionByCodeParams[size];
        }
    };
}
