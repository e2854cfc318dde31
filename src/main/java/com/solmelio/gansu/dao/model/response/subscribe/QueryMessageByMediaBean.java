/*
 * Holds a list of QueryMessageByMediaListBean entries for passing through an Android Parcel. It
 * writes the base response fields through super and then the typed list, and reads them back in
 * the same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class QueryMessageByMediaBean extends BaseResponse {
    private List<QueryMessageByMediaListBean> list;

    public QueryMessageByMediaBean() {
    }

    public List<QueryMessageByMediaListBean> getList() {
        return list;
    }

    public void setList(List<QueryMessageByMediaListBean> list) {
        this.list = list;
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

    protected QueryMessageByMediaBean(Parcel in) {
        super(in);
        // Each entry is rebuilt by QueryMessageByMediaListBean.CREATOR. A list written as null
        // comes back null, so callers of getList cannot count on a non-null value after
        // unparceling.
        this.list = in.createTypedArrayList(QueryMessageByMediaListBean.CREATOR);
    }

    public static final Parcelable.Creator<QueryMessageByMediaBean> CREATOR = new Parcelable.Creator<QueryMessageByMediaBean>() {
        @Override
        public QueryMessageByMediaBean createFromParcel(Parcel source) {
            return new QueryMessageByMediaBean(source);
        }

        @Override
        public QueryMessageByMediaBean[] newArray(int size) {
            return new QueryMessageByMediaBean[size];
        }
    };
}
