/*
 * Response that adds one string id after its parent's state; the parent writes its fields first,
 * then id is appended, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreatPaipaiResponse extends BaseResponse {
    /**
     * Has a getter but no setter here; after unparcelling it takes whatever string was written,
     * which may be null.
     */
    private String id;

    public CreatPaipaiResponse() {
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
     * super(in) must run first so the read position sits at id when readString is called.
     */
    protected CreatPaipaiResponse(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<CreatPaipaiResponse> CREATOR = new Parcelable.Creator<CreatPaipaiResponse>() {
        @Override
        public CreatPaipaiResponse createFromParcel(Parcel source) {
            return new CreatPaipaiResponse(source);
        }

        @Override
        public CreatPaipaiResponse[] newArray(int size) {
            return new CreatPaipaiResponse[size];
        }
    };
}
