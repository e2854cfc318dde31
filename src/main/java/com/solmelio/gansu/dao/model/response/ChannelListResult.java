/*
 * Holds a list of ChannelBean items on top of BaseResponse. The list is exposed through getList
 * and carried across a Parcel as a typed list after the base response fields.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChannelListResult extends BaseResponse {
    private List<ChannelBean> list;

    public ChannelListResult() {
    }

    public List<ChannelBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList has each element write itself. The matching createTypedArrayList below
        // needs ChannelBean.CREATOR to rebuild them, and a null list comes back null.
        dest.writeTypedList(this.list);
    }

    protected ChannelListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<ChannelListResult> CREATOR = new Parcelable.Creator<ChannelListResult>() {
        @Override
        public ChannelListResult createFromParcel(Parcel source) {
            return new ChannelListResult(source);
        }

        @Override
        public ChannelListResult[] newArray(int size) {
            return new ChannelListResult[size];
        }
    };
}
