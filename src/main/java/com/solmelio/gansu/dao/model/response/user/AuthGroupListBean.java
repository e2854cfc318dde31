/*
 * Wraps a list of MediaInfoGroupsBean entries in a parcelable response, with the parent's data
 * parcelled before the list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;

import java.util.List;

public class AuthGroupListBean extends BaseResponse {

    private List<MediaInfoGroupsBean> list;

    public AuthGroupListBean() {
    }

    public List<MediaInfoGroupsBean> getList() {
        return list;
    }

    public void setList(List<MediaInfoGroupsBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList stores only the elements' own parcel data, so the read side has to name
        // the element type through its CREATOR.
        dest.writeTypedList(this.list);
    }

    protected AuthGroupListBean(Parcel in) {
        super(in);
        // Unlike readList in AreaListBean, createTypedArrayList returns null when a null list was
        // written, so getList can still yield null after unparceling.
        this.list = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
    }

    public static final Parcelable.Creator<AuthGroupListBean> CREATOR = new Parcelable.Creator<AuthGroupListBean>() {
        @Override
        public AuthGroupListBean createFromParcel(Parcel source) {
            return new AuthGroupListBean(source);
        }

        @Override
        public AuthGroupListBean[] newArray(int size) {
            return new AuthGroupListBean[size];
        }
    };
}
