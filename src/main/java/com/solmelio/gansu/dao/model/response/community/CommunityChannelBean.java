/*
 * Response whose list holds instances of its own type, so each element carries its own parent
 * state and list, and parcelling recurses through them.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommunityChannelBean extends BaseResponse {
    /**
     * Elements are CommunityChannelBean again; the recursion ends at any element whose list is
     * null or empty.
     */
    private List<CommunityChannelBean> list;

    public CommunityChannelBean() {
    }

    public List<CommunityChannelBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each element is written through this same writeToParcel, nesting the parent state and
        // list once per level.
        dest.writeTypedList(this.list);
    }

    protected CommunityChannelBean(Parcel in) {
        super(in);
        // Uses this class's own CREATOR, which matches the element type written by writeTypedList.
        this.list = in.createTypedArrayList(CommunityChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<CommunityChannelBean> CREATOR = new Parcelable.Creator<CommunityChannelBean>() {
        @Override
        public CommunityChannelBean createFromParcel(Parcel source) {
            return new CommunityChannelBean(source);
        }

        @Override
        public CommunityChannelBean[] newArray(int size) {
            return new CommunityChannelBean[size];
        }
    };
}
