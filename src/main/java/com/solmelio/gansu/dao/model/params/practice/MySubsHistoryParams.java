/*
 * Holds the filters for a history query: a base id, institute ids and a selected date, sent
 * together with the current user's phone. getMap reads the phone from UserManager when it runs and
 * puts all three filters even when they are null. The three strings are parceled in the order
 * baseId, instituteIds, selectDate, and the parcel constructor repeats that order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 *历史
 */


public class MySubsHistoryParams extends BaseParam {


    private String baseId;

    private String instituteIds;

    public MySubsHistoryParams() {
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getInstituteIds() {
        return instituteIds;
    }

    public void setInstituteIds(String instituteIds) {
        this.instituteIds = instituteIds;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    /**
     * Declared after its accessors, but parceled last, after baseId and instituteIds.
     */
    private String selectDate;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The user info must be loaded before this call, since it is dereferenced without a check.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // An unset filter is still added with a null value, which HashMap allows, rather than
        // being left out.
        map.put("baseId", baseId);
        map.put("instituteIds", instituteIds);
        map.put("selectDate", selectDate);
        return map;

    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.baseId);
        dest.writeString(this.instituteIds);
        dest.writeString(this.selectDate);
    }

    protected MySubsHistoryParams(Parcel in) {
        super(in);
        this.baseId = in.readString();
        this.instituteIds = in.readString();
        this.selectDate = in.readString();
    }

    public static final Parcelable.Creator<MySubsHistoryParams> CREATOR = new Parcelable.Creator<MySubsHistoryParams>() {
        @Override
        public MySubsHistoryParams createFromParcel(Parcel source) {
            return new MySubsHistoryParams(source);
        }

        @Override
        public MySubsHistoryParams[] newArray(int size) {
            return new MySubsHistoryParams[size];
        }
    };
}
