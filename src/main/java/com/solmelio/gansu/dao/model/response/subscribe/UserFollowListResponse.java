/*
 * Holds a list of strings on top of the fields BaseResponse carries and parcels it after the base
 * fields. The list has a getter but no setter.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class UserFollowListResponse extends BaseResponse {
    private List<String> list;

    public UserFollowListResponse() {
    }

    public List<String> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Pairs with createStringArrayList in the constructor. A null list is written as a -1
        // count and comes back null; an empty list comes back empty.
        dest.writeStringList(this.list);
    }

    protected UserFollowListResponse(Parcel in) {
        super(in);
        // Must come after super(in), because the base fields sit first in the Parcel.
        this.list = in.createStringArrayList();
    }

    public static final Parcelable.Creator<UserFollowListResponse> CREATOR = new Parcelable.Creator<UserFollowListResponse>() {
        @Override
        public UserFollowListResponse createFromParcel(Parcel source) {
            return new UserFollowListResponse(source);
        }

        @Override
        public UserFollowListResponse[] newArray(int size) {
            return new UserFollowListResponse[size];
        }
    };
}
