/*
 * Holds a list of ServiceGroupBean entries and an int level on top of BaseResponse. It parcels the
 * parent fields, then the typed list, then the level, and reads them in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AppServiceResult extends BaseResponse {
    private List<ServiceGroupBean> list;
    private int level;

    public int getLevel() {
        return level;
    }

    public List<ServiceGroupBean> getList() {
        // A null field yields a new empty list each time. It is not stored, so adding to it leaves
        // the field null and the change is lost.
        return list == null ? new ArrayList<>() : list;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList(List<ServiceGroupBean> list) {
        this.list = list;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written as a typed list, so the reader must use createTypedArrayList with
        // ServiceGroupBean.CREATOR. A null list is written as -1.
        dest.writeTypedList(this.list);
        dest.writeInt(this.level);
    }

    public AppServiceResult() {
    }

    protected AppServiceResult(Parcel in) {
        super(in);
        // Returns null when -1 was written, so the field can stay null after unparcelling; getList
        // hides this from callers.
        this.list = in.createTypedArrayList(ServiceGroupBean.CREATOR);
        // Read after the list, matching the write order; swapping these two reads would misalign
        // them.
        this.level = in.readInt();
    }

    public static final Parcelable.Creator<AppServiceResult> CREATOR = new Parcelable.Creator<AppServiceResult>() {
        @Override
        public AppServiceResult createFromParcel(Parcel source) {
            return new AppServiceResult(source);
        }

        @Override
        public AppServiceResult[] newArray(int size) {
            return new AppServiceResult[size];
        }
    };
}
