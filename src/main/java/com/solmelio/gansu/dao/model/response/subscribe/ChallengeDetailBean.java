/*
 * Wraps a single ChallengeListResponse as data on top of the BaseResponse fields and makes the
 * result Parcelable. writeToParcel, the Parcel constructor and readFromParcel all handle the
 * parent fields first and data after them, so the three stay in step.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ChallengeDetailBean  extends BaseResponse {

    public void readFromParcel(Parcel src) {
        super.readFromParcel(src);
        // readParcelable needs ChallengeListResponse's class loader to find its CREATOR. The cast
        // relies on the writer having stored that type.
        this.data = (ChallengeListResponse) src.readParcelable(ChallengeListResponse.class.getClassLoader());
    }
    private ChallengeListResponse data;

    public ChallengeListResponse getData() {
        return data;
    }

    public void setData(ChallengeListResponse data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The caller's flags are passed on unchanged. A null data is recorded by writeParcelable
        // so that the readers get null back.
        dest.writeParcelable(this.data, flags);
    }

    public ChallengeDetailBean() {
    }

    protected ChallengeDetailBean(Parcel in) {
        super(in);
        this.data = (ChallengeListResponse) in.readParcelable(ChallengeListResponse.class.getClassLoader());
    }

    public static final Parcelable.Creator<ChallengeDetailBean> CREATOR = new Parcelable.Creator<ChallengeDetailBean>() {
        @Override
        public ChallengeDetailBean createFromParcel(Parcel source) {
            return new ChallengeDetailBean(source);
        }

        @Override
        public ChallengeDetailBean[] newArray(int size) {
            return new ChallengeDetailBean[size];
        }
    };
}
