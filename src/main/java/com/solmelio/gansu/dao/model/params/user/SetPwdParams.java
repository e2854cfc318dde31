/*
 * Carries one pass string, added under "pass" to the request map built by the base getMap and
 * written to the Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetPwdParams extends BaseParam {
    private String pass;

    public SetPwdParams() {
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put as given, with no length or content check; an unset pass becomes a null map value.
        map.put("pass", pass);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pass);
    }

    protected SetPwdParams(Parcel in) {
        super(in);
        // Read from the same slot writeToParcel filled, right after the base fields.
        this.pass = in.readString();
    }

    public static final Parcelable.Creator<SetPwdParams> CREATOR = new Parcelable.Creator<SetPwdParams>() {
        @Override
        public SetPwdParams createFromParcel(Parcel source) {
            return new SetPwdParams(source);
        }

        @Override
        public SetPwdParams[] newArray(int size) {
            return new SetPwdParams[size];
        }
    };
}
