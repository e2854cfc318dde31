/*
 * Packs a site id, an apisign value and a phone number for a request, readable as a map through
 * getMap and movable as a Parcelable. The site id accessors override the base class's, so the base
 * type sees this class's own siteId field, the same one placed in the map and the parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryApplyByPhoneParams extends BaseParam {

    private String siteId;
    private String apisign;
    private String phone;

    public static final Parcelable.Creator<QueryApplyByPhoneParams> CREATOR = new Parcelable.Creator<QueryApplyByPhoneParams>() {
        @Override
        public QueryApplyByPhoneParams createFromParcel(Parcel source) {
            return new QueryApplyByPhoneParams(source);
        }

        @Override
        public QueryApplyByPhoneParams[] newArray(int size) {
            return new QueryApplyByPhoneParams[size];
        }
    };

    public QueryApplyByPhoneParams() {

    }

    public String getApisign() {
        return apisign;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("siteId", siteId);
        map.put("apisign",apisign);
        map.put("phone", phone);
        return map;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Because this overrides the base accessor, code reading the site id through the base type
     * gets this field, which is set only through setSiteId below or the parcel.
     */
    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setApisign(String apisign) {
        this.apisign = apisign;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Base data is written first, then siteId, apisign and phone; the Parcel constructor reads
     * them in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.apisign);
        dest.writeString(this.phone);
    }

    protected QueryApplyByPhoneParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.apisign = in.readString();
        this.phone = in.readString();
    }
}
