/*
 * Returns a single id string after the BaseResponse fields and moves both through a Parcel, base
 * data first and the id last.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InputQuestionResponse extends BaseResponse {
    private String id;

    public InputQuestionResponse() {
    }

    /**
     * No setter is declared, so the id is null unless the Parcel constructor reads one.
     */
    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Reads in the order writeToParcel wrote: the base fields through super(in), then the id. A
     * null id written by writeString reads back as null.
     */
    protected InputQuestionResponse(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<InputQuestionResponse> CREATOR = new Parcelable.Creator<InputQuestionResponse>() {
        @Override
        public InputQuestionResponse createFromParcel(Parcel source) {
            return new InputQuestionResponse(source);
        }

        @Override
        public InputQuestionResponse[] newArray(int size) {
            return new InputQuestionResponse[size];
        }
    };
}
