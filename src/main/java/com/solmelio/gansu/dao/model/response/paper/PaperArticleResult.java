/*
 * Adds no fields to BaseResponse. It only gives that base type its own Parcelable.Creator, so
 * instances come back from a Parcel as PaperArticleResult rather than as the base class.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PaperArticleResult extends BaseResponse {
    public PaperArticleResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates entirely to the base class, so the parcel layout is exactly that of
        // BaseResponse.
        super.writeToParcel(dest, flags);
    }

    protected PaperArticleResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PaperArticleResult> CREATOR = new Parcelable.Creator<PaperArticleResult>() {
        @Override
        public PaperArticleResult createFromParcel(Parcel source) {
            return new PaperArticleResult(source);
        }

        @Override
        public PaperArticleResult[] newArray(int size) {
            return new PaperArticleResult[size];
        }
    };
}
