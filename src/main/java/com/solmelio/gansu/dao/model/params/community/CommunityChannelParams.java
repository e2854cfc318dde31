/*
 * Request parameters with no fields of their own. Every method defers to the base class, and
 * CREATOR rebuilds this concrete type from whatever the superclass wrote to the Parcel.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CommunityChannelParams extends BaseParam {
    public CommunityChannelParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CommunityChannelParams(Parcel in) {
        super(in);
    }

    /**
     * CREATOR is needed even without extra fields, because the Parcelable contract looks it up on
     * the concrete class.
     */
    public static final Parcelable.Creator<CommunityChannelParams> CREATOR = new Parcelable.Creator<CommunityChannelParams>() {
        @Override
        public CommunityChannelParams createFromParcel(Parcel source) {
            return new CommunityChannelParams(source);
        }

        @Override
        public CommunityChannelParams[] newArray(int size) {
            return new CommunityChannelParams[size];
        }
    };
}
