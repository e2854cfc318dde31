/*
 * Holds a list of ChannelBean children on top of BaseResponse and moves it through a Parcel, with
 * the inherited fields first and the typed list second.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

public class GetChannelListResponse extends BaseResponse {
    /**
     * Only the Parcel constructor assigns this field; after the no-arg constructor, getChildren
     * returns null.
     */
    private List<ChannelBean> children;

    public GetChannelListResponse() {
    }

    public List<ChannelBean> getChildren() {
        return children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.children);
    }

    protected GetChannelListResponse(Parcel in) {
        super(in);
        // Relies on ChannelBean.CREATOR to rebuild each element, so the list only decodes
        // correctly if ChannelBean's own write and read orders agree.
        this.children = in.createTypedArrayList(ChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<GetChannelListResponse> CREATOR = new Parcelable.Creator<GetChannelListResponse>() {
        @Override
        public GetChannelListResponse createFromParcel(Parcel source) {
            return new GetChannelListResponse(source);
        }

        @Override
        public GetChannelListResponse[] newArray(int size) {
            return new GetChannelListResponse[size];
        }
    };
}
