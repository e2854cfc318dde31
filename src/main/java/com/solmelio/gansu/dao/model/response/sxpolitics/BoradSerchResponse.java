/*
 * Wraps a list of the item records defined in BoradListResponse and makes it Parcelable. The outer
 * class writes its base-class state and then the DataBean wrapper, and the wrapper writes the list
 * with writeTypedList. Reading follows the same order through the protected Parcel constructors.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BoradSerchResponse extends BaseResponse {
    /**
     * There is no setter, so this stays null on the no-arg constructor; only the Parcel
     * constructor assigns it here.
     */
    private DataBean data;

    public BoradSerchResponse() {
    }

    public DataBean getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base state goes first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.data, flags);
    }

    protected BoradSerchResponse(Parcel in) {
        super(in);
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BoradSerchResponse> CREATOR = new Parcelable.Creator<BoradSerchResponse>() {
        @Override
        public BoradSerchResponse createFromParcel(Parcel source) {
            return new BoradSerchResponse(source);
        }

        @Override
        public BoradSerchResponse[] newArray(int size) {
            return new BoradSerchResponse[size];
        }
    };

    /**
     * Same shape as BoradListResponse.DataBeanX but read-only. Items are rebuilt with
     * BoradListResponse.DataBeanX.DataBean.CREATOR, so both classes share one item layout.
     */
    public static class DataBean implements Parcelable {
        private List<BoradListResponse.DataBeanX.DataBean> data;

        public DataBean() {
        }

        public List<BoradListResponse.DataBeanX.DataBean> getData() {
            return data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(this.data);
        }

        protected DataBean(Parcel in) {
            this.data = in.createTypedArrayList(BoradListResponse.DataBeanX.DataBean.CREATOR);
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
