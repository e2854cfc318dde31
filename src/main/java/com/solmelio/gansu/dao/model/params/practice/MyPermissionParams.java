/*
 * Parameter object for a permission query, with no fields of its own. getMap adds only the current
 * user's phone, taken from UserManager, to the inherited map. Parceling is left entirely to the
 * base class.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 我的权限
 */


public class MyPermissionParams extends BaseParam {

    public MyPermissionParams(){

    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Looked up when getMap runs and dereferenced without a check, so the user info must
        // already be loaded.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is nothing extra to write; the parcel constructor likewise reads only the base
        // fields.
        super.writeToParcel(dest, flags);
    }

    protected MyPermissionParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MyPermissionParams> CREATOR = new Parcelable.Creator<MyPermissionParams>() {
        @Override
        public MyPermissionParams createFromParcel(Parcel source) {
            return new MyPermissionParams(source);
        }

        @Override
        public MyPermissionParams[] newArray(int size) {
            return new MyPermissionParams[size];
        }
    };
}
