/*
 * Carries a server response whose payload is one nested InfoBean, and moves it between Android
 * components through a Parcel. writeToParcel lets BaseResponse write its part first and then
 * appends the InfoBean. The Parcel constructor reads in that same order, so the superclass data
 * must stay ahead of the nested object on both sides. CREATOR is the hook the platform calls to
 * rebuild an instance from a Parcel.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SpecifyStreetResponse extends BaseResponse {
    /**
     * Stays null unless a deserializer fills it or it is read from a Parcel, since this class has
     * no setter.
     */
    private InfoBean info;

    public SpecifyStreetResponse() {
    }

    public InfoBean getInfo() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores the object's class name ahead of its contents so readParcelable
        // can rebuild it. A null info round-trips as null.
        dest.writeParcelable(this.info, flags);
    }

    protected SpecifyStreetResponse(Parcel in) {
        super(in);
        this.info = in.readParcelable(InfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<SpecifyStreetResponse> CREATOR = new Parcelable.Creator<SpecifyStreetResponse>() {
        @Override
        public SpecifyStreetResponse createFromParcel(Parcel source) {
            return new SpecifyStreetResponse(source);
        }

        @Override
        public SpecifyStreetResponse[] newArray(int size) {
            return new SpecifyStreetResponse[size];
        }
    };

    /**
     * Declares no fields, so its writeToParcel writes nothing and its Parcel constructor reads
     * nothing. Only the class name stored by the outer writeParcelable marks that an instance was
     * present.
     */
    public static class InfoBean implements Parcelable {
        public InfoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        protected InfoBean(Parcel in) {
        }

        public static final Parcelable.Creator<InfoBean> CREATOR = new Parcelable.Creator<InfoBean>() {
            @Override
            public InfoBean createFromParcel(Parcel source) {
                return new InfoBean(source);
            }

            @Override
            public InfoBean[] newArray(int size) {
                return new InfoBean[size];
            }
        };
    }
}
