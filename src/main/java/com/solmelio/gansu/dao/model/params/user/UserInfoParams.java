/*
 * Carries one userId, which has no setter and is assigned directly through the public field. It is
 * sent under "userId" in the request map and after the base fields in the Parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class UserInfoParams extends BaseParam {
    public String userId;

    public UserInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // If left unassigned, userId is null and goes in as a null value under the key.
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
    }

    protected UserInfoParams(Parcel in) {
        super(in);
        // Read in the position writeToParcel gave it, after super(in).
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<UserInfoParams> CREATOR = new Parcelable.Creator<UserInfoParams>() {
        @Override
        public UserInfoParams createFromParcel(Parcel source) {
            return new UserInfoParams(source);
        }

        @Override
        public UserInfoParams[] newArray(int size) {
            return new UserInfoParams[size];
        }
    };
}
