/*
 * Adds no fields to BaseResponse, so its parcel layout is exactly the base layout, written and
 * read through super.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class QuestionPraiseResponse extends BaseResponse {
    public QuestionPraiseResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base fields are written, so the Parcel constructor only calls super(in). A
        // field added here needs a matching read there, after super.
        super.writeToParcel(dest, flags);
    }

    protected QuestionPraiseResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<QuestionPraiseResponse> CREATOR = new Parcelable.Creator<QuestionPraiseResponse>() {
        @Override
        public QuestionPraiseResponse createFromParcel(Parcel source) {
            return new QuestionPraiseResponse(source);
        }

        @Override
        public QuestionPraiseResponse[] newArray(int size) {
            return new QuestionPraiseResponse[size];
        }
    };
}
