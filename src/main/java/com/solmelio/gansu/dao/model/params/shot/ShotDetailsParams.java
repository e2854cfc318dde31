/*
 * Carries one shootId for a details request, adding it to the inherited request map and to the
 * Parcel after the base class's data, so it survives being passed between Android components.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotDetailsParams extends BaseParam {
    private String shootId;

    public ShotDetailsParams() {
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A shootId that was never set is put as a null value rather than left out.
        map.put("shootId", shootId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
    }

    protected ShotDetailsParams(Parcel in) {
        super(in);
        // This read comes after super(in) because the base data precedes shootId in the Parcel.
        this.shootId = in.readString();
    }

    public static final Parcelable.Creator<ShotDetailsParams> CREATOR = new Parcelable.Creator<ShotDetailsParams>() {
        @Override
        public ShotDetailsParams createFromParcel(Parcel source) {
            return new ShotDetailsParams(source);
        }

        @Override
        public ShotDetailsParams[] newArray(int size) {
            return new ShotDetailsParams[size];
        }
    };
}
