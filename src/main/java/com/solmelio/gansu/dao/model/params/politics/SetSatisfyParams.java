/*
 * Carries one qaId for a request. getMap puts it into the map inherited from BaseParam under
 * "qaId". The Parcel support writes the base data and then qaId, and the constructor reads them
 * back in that same order.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetSatisfyParams extends BaseParam {
    private String qaId;

    public SetSatisfyParams() {
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    /**
     * The base getMap runs first and its result is discarded. The value is then added to the
     * shared map field, which is returned. If qaId was never set, the key maps to null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("qaId", qaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
    }

    protected SetSatisfyParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }

    public static final Parcelable.Creator<SetSatisfyParams> CREATOR = new Parcelable.Creator<SetSatisfyParams>() {
        @Override
        public SetSatisfyParams createFromParcel(Parcel source) {
            return new SetSatisfyParams(source);
        }

        @Override
        public SetSatisfyParams[] newArray(int size) {
            return new SetSatisfyParams[size];
        }
    };
}
