/*
 * Holds an id and a deviceId for a GovDetailParams request. getMap adds both to the base map, and
 * both travel through an Android Parcel after the base-class part.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GovDetailParams extends BaseParam{


        private String id;
        private String deviceId;
        public String getDeviceId() {
            return this.deviceId;
        }

        public String getId() {
            return this.id;
        }

        /**
         * Both keys are put into the inherited map after super.getMap() runs, even when null, and
         * a base entry named id or deviceId is replaced.
         */
        @Override
        public HashMap<String, String> getMap() {
            super.getMap();
            this.map.put("id", this.id);
            this.map.put("deviceId", this.deviceId);
            return map;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setId(String id) {
            this.id = id;
        }


    public GovDetailParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.deviceId);
    }

    /**
     * Reads id and then deviceId, matching the order in which writeToParcel writes them.
     */
    protected GovDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.deviceId = in.readString();
    }

    /**
     * Android needs this public static CREATOR to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<GovDetailParams> CREATOR = new Parcelable.Creator<GovDetailParams>() {
        @Override
        public GovDetailParams createFromParcel(Parcel source) {
            return new GovDetailParams(source);
        }

        @Override
        public GovDetailParams[] newArray(int size) {
            return new GovDetailParams[size];
        }
    };
}
