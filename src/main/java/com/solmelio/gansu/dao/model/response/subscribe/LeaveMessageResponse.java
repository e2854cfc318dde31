/*
 * Wraps an ArrayList of LeaveMessageBean entries behind the BaseResponse fields and parcels both:
 * base data first, then the list through writeTypedList.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class LeaveMessageResponse extends BaseResponse {
    private ArrayList<LeaveMessageBean> list;

    public LeaveMessageResponse() {
    }

    /**
     * Hands out the stored list itself, so edits by a caller change this response directly.
     */
    public ArrayList<LeaveMessageBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected LeaveMessageResponse(Parcel in) {
        super(in);
        // Each element is rebuilt through LeaveMessageBean.CREATOR. A null list written earlier
        // comes back null, and an empty one comes back as an empty ArrayList.
        this.list = in.createTypedArrayList(LeaveMessageBean.CREATOR);
    }

    public static final Parcelable.Creator<LeaveMessageResponse> CREATOR = new Parcelable.Creator<LeaveMessageResponse>() {
        @Override
        public LeaveMessageResponse createFromParcel(Parcel source) {
            return new LeaveMessageResponse(source);
        }

        @Override
        public LeaveMessageResponse[] newArray(int size) {
            return new LeaveMessageResponse[size];
        }
    };
}
