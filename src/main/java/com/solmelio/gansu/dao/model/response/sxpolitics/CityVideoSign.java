/*
 * Wraps a single signature string inside a nested DataBean and makes both levels Parcelable.
 * Unlike the Borad responses, it does not extend BaseResponse, so its Parcel form starts directly
 * with the nested DataBean written by writeParcelable. DataBean writes only its signature, and the
 * protected constructors read back in the same order.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class CityVideoSign implements Parcelable {
    private DataBean data;

    public CityVideoSign() {
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null data is written as a null entry, and the constructor below reads it back as null.
        dest.writeParcelable(this.data, flags);
    }

    protected CityVideoSign(Parcel in) {
        // The DataBean class loader is needed because writeParcelable stored the nested class
        // name, which readParcelable must resolve.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<CityVideoSign> CREATOR = new Parcelable.Creator<CityVideoSign>() {
        @Override
        public CityVideoSign createFromParcel(Parcel source) {
            return new CityVideoSign(source);
        }

        @Override
        public CityVideoSign[] newArray(int size) {
            return new CityVideoSign[size];
        }
    };

    public static class DataBean implements Parcelable {
        private String signature;

        public DataBean() {
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This is the whole nested payload, so the read in the Parcel constructor must stay a
            // single readString.
            dest.writeString(this.signature);
        }

        protected DataBean(Parcel in) {
            this.signature = in.readString();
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
