/*
 * Carries only the BaseResponse fields and adds a Creator of its own, so unparcelling yields a
 * PaperPeriodResult instance.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PaperPeriodResult extends BaseResponse {
    public PaperPeriodResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No extra data follows the base part, so both writing and reading stop after the
        // BaseResponse layout. Any field added here needs a matching read after super(in).
        super.writeToParcel(dest, flags);
    }

    protected PaperPeriodResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PaperPeriodResult> CREATOR = new Parcelable.Creator<PaperPeriodResult>() {
        @Override
        public PaperPeriodResult createFromParcel(Parcel source) {
            return new PaperPeriodResult(source);
        }

        @Override
        public PaperPeriodResult[] newArray(int size) {
            return new PaperPeriodResult[size];
        }
    };
}
