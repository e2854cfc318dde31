/*
 * Holds the nine string fields of a BoradListParams request, from pageindex and pagesize through
 * deviceId. getMap turns them into a key-value map, and writeToParcel puts them into an Android
 * Parcel. Both outputs list the fields in the same order, after the base-class part handled by
 * super, and the Parcel constructor reads them back in that order. Paging values are kept as
 * strings, so no range or number format is checked here.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradListParams extends BaseParam{


        private String pageindex;
        private String pagesize;
        private String state;
        private String fid;
        private String domainId;
        private String checkstate;
        private String userId;
        private String typeId;
        private String deviceId;
        /**
         * Static accessor for the same CREATOR object declared at the end of the class.
         */
        public static Parcelable.Creator<BoradListParams> getCREATOR() {
            return CREATOR;
        }

        public String getCheckstate() {
            return this.checkstate;
        }

        public String getDeviceId() {
            return this.deviceId;
        }

        public String getDomainId() {
            return this.domainId;
        }

        public String getFid() {
            return this.fid;
        }

        /**
         * Calls super.getMap() before adding the nine keys. Entries the base class leaves in the
         * inherited map stay unless they share a key with one here, in which case they are
         * replaced. Each key is put even when its field is null. For example, with only
         * setPageindex("1") and setPagesize("20") called, the map gets those two strings and seven
         * null-valued keys.
         */
        @Override
        public HashMap<String, String> getMap() {
            super.getMap();
            this.map.put("pageindex", this.pageindex);
            this.map.put("pagesize", this.pagesize);
            this.map.put("state", this.state);
            this.map.put("fid", this.fid);
            this.map.put("domainId", this.domainId);
            this.map.put("checkstate", this.checkstate);
            this.map.put("userId", this.userId);
            this.map.put("typeId", this.typeId);
            this.map.put("deviceId", this.deviceId);
            // Returns the inherited map field itself, not a copy.
            return map;
        }

        public String getPageindex() {
            return this.pageindex;
        }

        public String getPagesize() {
            return this.pagesize;
        }

        public String getState() {
            return this.state;
        }

        public String getTypeId() {
            return this.typeId;
        }

        public String getUserId() {
            return this.userId;
        }

        public void setCheckstate(String checkstate) {
            this.checkstate = checkstate;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setDomainId(String domainId) {
            this.domainId = domainId;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setPageindex(String pageindex) {
            this.pageindex = pageindex;
        }

        public void setPagesize(String pagesize) {
            this.pagesize = pagesize;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


    public BoradListParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base part first, then the nine fields in the order the Parcel constructor reads
     * them. A change on one side must be mirrored on the other, or every later field is read into
     * the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageindex);
        dest.writeString(this.pagesize);
        dest.writeString(this.state);
        dest.writeString(this.fid);
        dest.writeString(this.domainId);
        dest.writeString(this.checkstate);
        dest.writeString(this.userId);
        dest.writeString(this.typeId);
        dest.writeString(this.deviceId);
    }

    protected BoradListParams(Parcel in) {
        super(in);
        this.pageindex = in.readString();
        this.pagesize = in.readString();
        this.state = in.readString();
        this.fid = in.readString();
        this.domainId = in.readString();
        this.checkstate = in.readString();
        this.userId = in.readString();
        this.typeId = in.readString();
        this.deviceId = in.readString();
    }

    /**
     * Public static field named CREATOR, which Android requires in order to recreate a Parcelable.
     */
    public static final Parcelable.Creator<BoradListParams> CREATOR = new Parcelable.Creator<BoradListParams>() {
        @Override
        public BoradListParams createFromParcel(Parcel source) {
            return new BoradListParams(source);
        }

        @Override
        public BoradListParams[] newArray(int size) {
            return new BoradListParams[size];
        }
    };
}
