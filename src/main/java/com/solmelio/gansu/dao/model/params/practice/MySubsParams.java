/*
 * Holds a date-range query, scoped by institute ids and a base id, for the current user. getMap
 * reads the phone from UserManager when it runs and puts every field even when null. It sends the
 * base id under the plural key "baseIds". Parceling follows the field declaration order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MySubsParams extends BaseParam {

    private String instituteIds;  //机构id
    private String starDay;  //开始日期
    private String endDay;    //结束日期
    private String baseId;    //属地id

    public MySubsParams() {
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

    public String getStarDay() {
        return starDay;
    }

    public void setStarDay(String starDay) {
        this.starDay = starDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The singleton user info is dereferenced directly, so it must exist when this runs.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        map.put("instituteIds", instituteIds);
        map.put("starDay", starDay);
        map.put("endDay", endDay);
        // The map key here is "baseIds", not the field's own name.
        map.put("baseIds", baseId);
        return map;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as instituteIds, starDay, endDay, baseId. The parcel constructor reads them back
        // in this same order after the base fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.instituteIds);
        dest.writeString(this.starDay);
        dest.writeString(this.endDay);
        dest.writeString(this.baseId);
    }

    protected MySubsParams(Parcel in) {
        super(in);
        this.instituteIds = in.readString();
        this.starDay = in.readString();
        this.endDay = in.readString();
        this.baseId = in.readString();
    }

    public static final Parcelable.Creator<MySubsParams> CREATOR = new Parcelable.Creator<MySubsParams>() {
        @Override
        public MySubsParams createFromParcel(Parcel source) {
            return new MySubsParams(source);
        }

        @Override
        public MySubsParams[] newArray(int size) {
            return new MySubsParams[size];
        }
    };
}
