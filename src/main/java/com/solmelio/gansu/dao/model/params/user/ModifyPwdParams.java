/*
 * Carries an old and a new password string, added to the request map after the base entries and
 * flattened to a Parcel in the order newPass then oldPass.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ModifyPwdParams extends BaseParam {
    private String newPass;
    private String oldPass;

    public ModifyPwdParams() {
    }

    public void setNewPass(String newPass) {
        this.newPass = newPass;
    }

    public void setOldPass(String oldPass) {
        this.oldPass = oldPass;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both values go in as given with no check; an unset one becomes a null map value under
        // its key.
        map.put("newPass", newPass);
        map.put("oldPass", oldPass);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.newPass);
        dest.writeString(this.oldPass);
    }

    protected ModifyPwdParams(Parcel in) {
        super(in);
        // Reads follow the write order exactly; swapping these two lines would silently give
        // newPass the old value and oldPass the new one.
        this.newPass = in.readString();
        this.oldPass = in.readString();
    }

    public static final Parcelable.Creator<ModifyPwdParams> CREATOR = new Parcelable.Creator<ModifyPwdParams>() {
        @Override
        public ModifyPwdParams createFromParcel(Parcel source) {
            return new ModifyPwdParams(source);
        }

        @Override
        public ModifyPwdParams[] newArray(int size) {
            return new ModifyPwdParams[size];
        }
    };
}
