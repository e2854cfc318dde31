/*
 * Wraps a single invite code string. getMap adds it under "inviteCode" after running the base
 * getMap, and the Parcel form writes and reads it right after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetInviteCodeParams extends BaseParam {
    private String inviteCode;

    public SetInviteCodeParams() {
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The code is sent as given, with no trimming or case change here; if unset, it becomes a
        // null value.
        map.put("inviteCode", inviteCode);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
    }

    protected SetInviteCodeParams(Parcel in) {
        super(in);
        // CREATOR below routes unparceling through this constructor, so the base fields are
        // restored before the code.
        this.inviteCode = in.readString();
    }

    public static final Parcelable.Creator<SetInviteCodeParams> CREATOR = new Parcelable.Creator<SetInviteCodeParams>() {
        @Override
        public SetInviteCodeParams createFromParcel(Parcel source) {
            return new SetInviteCodeParams(source);
        }

        @Override
        public SetInviteCodeParams[] newArray(int size) {
            return new SetInviteCodeParams[size];
        }
    };
}
