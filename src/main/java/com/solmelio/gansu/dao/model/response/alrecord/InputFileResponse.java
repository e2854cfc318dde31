/*
 * Response that adds one string id after its parent's state; writeToParcel appends id after the
 * parent's fields, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InputFileResponse extends BaseResponse {
    /**
     * Exposed through a getter only; a null value written to the parcel is read back as null.
     */
    private String id;

    public InputFileResponse() {
    }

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
     * The parent consumes its bytes first, leaving the read position on id.
     */
    protected InputFileResponse(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<InputFileResponse> CREATOR = new Parcelable.Creator<InputFileResponse>() {
        @Override
        public InputFileResponse createFromParcel(Parcel source) {
            return new InputFileResponse(source);
        }

        @Override
        public InputFileResponse[] newArray(int size) {
            return new InputFileResponse[size];
        }
    };
}
