/*
 * Parcelable type over BaseResponse with no fields of its own; the parcel layout is exactly the
 * superclass's in both directions.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TeamBean extends BaseResponse {
    public TeamBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads what writeToParcel wrote, which is only the superclass data.
     */
    protected TeamBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<TeamBean> CREATOR = new Parcelable.Creator<TeamBean>() {
        @Override
        public TeamBean createFromParcel(Parcel source) {
            return new TeamBean(source);
        }

        @Override
        public TeamBean[] newArray(int size) {
            return new TeamBean[size];
        }
    };
}
