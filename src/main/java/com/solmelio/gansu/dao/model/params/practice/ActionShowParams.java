/*
 * Builds the query for a paged list tied to the current user's phone and an optional activity
 * result id. getMap looks up the phone from the UserManager singleton each time it runs rather
 * than storing it, so the user info must be loaded before the map is built. Paging values and the
 * id travel through the parcel in a fixed order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 活动风采列表接口
 */


public class ActionShowParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String activityResultId;
    public ActionShowParams(){

    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getActivityResultId() {
        return activityResultId;
    }

    public void setActivityResultId(String activityResultId) {
        this.activityResultId = activityResultId;
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The phone is looked up fresh on each call, and the user info returned is dereferenced
        // without a null check.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // TextUtils.isEmpty is true for both null and "", so in either case the key is left out
        // entirely instead of being sent blank.
        if(!TextUtils.isEmpty(activityResultId)){
            map.put("activityResultId", activityResultId);
        }
        // Ints are converted to strings. Unset fields default to 0, so a fresh object sends
        // pageNum "0" and pageSize "0", while pageNum 2 and pageSize 10 send "2" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel constructor below reads these back in the same order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.activityResultId);
    }

    protected ActionShowParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.activityResultId = in.readString();
    }

    public static final Parcelable.Creator<ActionShowParams> CREATOR = new Parcelable.Creator<ActionShowParams>() {
        @Override
        public ActionShowParams createFromParcel(Parcel source) {
            return new ActionShowParams(source);
        }

        @Override
        public ActionShowParams[] newArray(int size) {
            return new ActionShowParams[size];
        }
    };
}
