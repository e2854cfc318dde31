/*
 * Carries one string, pid, into the inherited request map under the key "pid", and through a
 * Parcel after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ServiceParams extends BaseParam {
    private String pid;

    public ServiceParams() {
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Overwrites any earlier "pid" entry, so calling getMap again after setPid puts the newer
        // value in the map.
        map.put("pid", pid);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pid);
    }

    /**
     * Must read in the same order writeToParcel wrote: superclass data first, then pid.
     */
    protected ServiceParams(Parcel in) {
        super(in);
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<ServiceParams> CREATOR = new Parcelable.Creator<ServiceParams>() {
        @Override
        public ServiceParams createFromParcel(Parcel source) {
            return new ServiceParams(source);
        }

        @Override
        public ServiceParams[] newArray(int size) {
            return new ServiceParams[size];
        }
    };
}
