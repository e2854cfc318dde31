/*
 * Wraps a list of area entries in a response object that can be parcelled; the list is written
 * with writeList and read back into a fresh ArrayList.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AreaListBean extends BaseResponse {

    private List<AreaBean> areas; //地区信息

    public AreaListBean() {
    }

    public List<AreaBean> getAreas() {
        return areas;
    }

    public void setAreas(List<AreaBean> areas) {
        this.areas = areas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList records each element generically, so the reader must supply a class loader
        // that can find AreaBean.
        dest.writeList(this.areas);
    }

    protected AreaListBean(Parcel in) {
        super(in);
        // Created before reading because readList only fills the list it is given; as a result
        // areas is never null after unparceling, even if null was written.
        this.areas = new ArrayList<AreaBean>();
        in.readList(this.areas, AreaBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<AreaListBean> CREATOR = new Parcelable.Creator<AreaListBean>() {
        @Override
        public AreaListBean createFromParcel(Parcel source) {
            return new AreaListBean(source);
        }

        @Override
        public AreaListBean[] newArray(int size) {
            return new AreaListBean[size];
        }
    };
}
