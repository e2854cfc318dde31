/*
 * Wraps a list of AnswerBean entries behind the BaseResponse fields and parcels both, base data
 * first and then the typed list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class AnswerResponse extends BaseResponse {
    private ArrayList<AnswerBean> list;

    public AnswerResponse() {
    }

    /**
     * Returns the stored ArrayList itself, so changes a caller makes to it show up in this
     * response.
     */
    public ArrayList<AnswerBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected AnswerResponse(Parcel in) {
        super(in);
        // A null list was written as a null marker and comes back as null here, while an empty
        // list comes back as an empty ArrayList.
        this.list = in.createTypedArrayList(AnswerBean.CREATOR);
    }

    public static final Parcelable.Creator<AnswerResponse> CREATOR = new Parcelable.Creator<AnswerResponse>() {
        @Override
        public AnswerResponse createFromParcel(Parcel source) {
            return new AnswerResponse(source);
        }

        @Override
        public AnswerResponse[] newArray(int size) {
            return new AnswerResponse[size];
        }
    };
}
