/*
 * Carries one vodId for a request. getMap adds it under "vodId" to the map inherited from
 * BaseParam. The Parcel methods write and read the base data first and vodId after it, so both
 * sides must stay in that order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPlayCountParams extends BaseParam {
    private String vodId;

    public AddPlayCountParams() {
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /**
     * Calls the base getMap for its effect on the shared map and ignores its return value, then
     * adds vodId. A null vodId is stored as a null value, and calling again overwrites the same
     * key.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("vodId", vodId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.vodId);
    }

    protected AddPlayCountParams(Parcel in) {
        super(in);
        this.vodId = in.readString();
    }

    public static final Parcelable.Creator<AddPlayCountParams> CREATOR = new Parcelable.Creator<AddPlayCountParams>() {
        @Override
        public AddPlayCountParams createFromParcel(Parcel source) {
            return new AddPlayCountParams(source);
        }

        @Override
        public AddPlayCountParams[] newArray(int size) {
            return new AddPlayCountParams[size];
        }
    };
}
