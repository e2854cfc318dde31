/*
 * Collects what an enrollment request needs: an activity id, a count, a remark and a source.
 * getMap also adds the current user's phone and username, read from UserManager when the map is
 * built. Only the four own fields are parceled. Because the user details are looked up again on
 * each call, a copy rebuilt from a parcel uses the user info held at the time getMap later runs.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 报名接口
 */

public class EnrollParam extends BaseParam {

    private String activityId;
    private int num;
    private String remark;
    private String source;

    public EnrollParam() {
    }


    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("activityId", activityId);
        // Both identity values come from the same singleton user info, which must be loaded before
        // this call.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        map.put("name", UserManager.getInstance().getUserInfo().getUsername());
        // num defaults to 0 and is always sent; for example, num 3 becomes "3".
        map.put("num", String.valueOf(num));
        // remark and source are put even when null, since HashMap accepts null values.
        map.put("remark", remark);
        map.put("source", source);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as activityId, num, remark, source. The constructor below reads them in this
        // exact order after the base fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
        dest.writeInt(this.num);
        dest.writeString(this.remark);
        dest.writeString(this.source);
    }

    protected EnrollParam(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.num = in.readInt();
        this.remark = in.readString();
        this.source = in.readString();
    }

    public static final Parcelable.Creator<EnrollParam> CREATOR = new Parcelable.Creator<EnrollParam>() {
        @Override
        public EnrollParam createFromParcel(Parcel source) {
            return new EnrollParam(source);
        }

        @Override
        public EnrollParam[] newArray(int size) {
            return new EnrollParam[size];
        }
    };
}
