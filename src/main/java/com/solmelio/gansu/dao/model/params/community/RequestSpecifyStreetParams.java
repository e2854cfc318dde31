/*
 * Parameters for a request that sends the user's longitude and latitude along with the common
 * keys. getMap takes userId from UserManager rather than from this class's userId field, which is
 * only returned by its getter and parceled.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestSpecifyStreetParams extends BaseParam {

    private String userId;
    private String longitude;
    private String latitude;

    /**
     * Implicitly calls the BaseParam constructor, so the map, configured site ID and current time
     * are set.
     */
    public RequestSpecifyStreetParams() {
    }


    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Overwrites the userId the base put from the cache with the one UserManager returns at
        // call time; setUserId has no effect on this key.
        map.put("userId", UserManager.getInstance().getUserId());
        // Each coordinate is added only when non-empty; since the map is reused, a value from an
        // earlier call stays when the field is later cleared.
        if (!TextUtils.isEmpty(longitude)) {
            map.put("longitude", longitude);
        }

        if (!TextUtils.isEmpty(latitude)) {
            map.put("latitude", latitude);
        }

        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
    }

    protected RequestSpecifyStreetParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RequestSpecifyStreetParams> CREATOR = new Parcelable.Creator<RequestSpecifyStreetParams>() {
        @Override
        public RequestSpecifyStreetParams createFromParcel(Parcel source) {
            return new RequestSpecifyStreetParams(source);
        }

        @Override
        public RequestSpecifyStreetParams[] newArray(int size) {
            return new RequestSpecifyStreetParams[size];
        }
    };
}
