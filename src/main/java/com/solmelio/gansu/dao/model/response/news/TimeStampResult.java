/*
 * Holds a single long timestamp on top of the BaseResponse fields and copies it into and out of an
 * Android Parcel.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TimeStampResult extends BaseResponse {
    private long timestamp;

    public TimeStampResult() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its part before the long is appended. The Parcel constructor calls
        // super(in) first for the same reason, and swapping either order would shift every later
        // read.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.timestamp);
    }

    protected TimeStampResult(Parcel in) {
        super(in);
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<TimeStampResult> CREATOR = new Parcelable.Creator<TimeStampResult>() {
        @Override
        public TimeStampResult createFromParcel(Parcel source) {
            return new TimeStampResult(source);
        }

        @Override
        public TimeStampResult[] newArray(int size) {
            return new TimeStampResult[size];
        }
    };
}
