/*
 * Carries the id of the item being liked and sends it with the current user's phone. getMap reads
 * that phone from UserManager when called rather than storing it. Beyond the base fields, only
 * statisticId is parceled.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 点赞参数
 */
public class PraiseParams extends BaseParam {

    private String statisticId;

    public PraiseParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Requires the user info to be loaded, because it is dereferenced without a check.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // An unset id is put with a null value rather than left out.
        map.put("statisticId", statisticId);
        return map;
    }

    public String getStatisticId() {
        return statisticId;
    }

    public void setStatisticId(String statisticId) {
        this.statisticId = statisticId;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first, then statisticId, matching the order the constructor
        // below reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.statisticId);
    }

    protected PraiseParams(Parcel in) {
        super(in);
        this.statisticId = in.readString();
    }

    public static final Parcelable.Creator<PraiseParams> CREATOR = new Parcelable.Creator<PraiseParams>() {
        @Override
        public PraiseParams createFromParcel(Parcel source) {
            return new PraiseParams(source);
        }

        @Override
        public PraiseParams[] newArray(int size) {
            return new PraiseParams[size];
        }
    };
}
