/*
 * Adds a single id to the base parameters, with a getter and setter. getMap exposes it under "id",
 * and a Parcel carries it as one string after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestPushUrlParams extends BaseParam {
    private String id;

    public RequestPushUrlParams() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Adds "id" to the base entries from super.getMap(); an unset id is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        return map;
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
     * Reads the base fields and then the one string, matching writeToParcel.
     */
    protected RequestPushUrlParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<RequestPushUrlParams> CREATOR = new Parcelable.Creator<RequestPushUrlParams>() {
        @Override
        public RequestPushUrlParams createFromParcel(Parcel source) {
            return new RequestPushUrlParams(source);
        }

        @Override
        public RequestPushUrlParams[] newArray(int size) {
            return new RequestPushUrlParams[size];
        }
    };
}
