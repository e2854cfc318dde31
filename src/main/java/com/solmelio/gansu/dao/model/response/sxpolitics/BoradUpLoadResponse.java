/*
 * Carries a message and a DataBean holding a single path string, and moves both through a Parcel
 * after the base-class state. The outer class writes base fields, then message, then the DataBean
 * via writeParcelable; DataBean writes just its path. The protected constructors read everything
 * back in that same order.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BoradUpLoadResponse extends BaseResponse {
    private String message;
    /**
     * There are no setters, so on the no-arg constructor message and data stay null until filled
     * from a Parcel.
     */
    private DataBean data;

    public BoradUpLoadResponse() {
    }

    public String getMessage() {
        return message;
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
        super.writeToParcel(dest, flags);
        dest.writeString(this.message);
        // A null data is also accepted here: writeParcelable stores it as null and readParcelable
        // returns null.
        dest.writeParcelable(this.data, flags);
    }

    protected BoradUpLoadResponse(Parcel in) {
        super(in);
        this.message = in.readString();
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BoradUpLoadResponse> CREATOR = new Parcelable.Creator<BoradUpLoadResponse>() {
        @Override
        public BoradUpLoadResponse createFromParcel(Parcel source) {
            return new BoradUpLoadResponse(source);
        }

        @Override
        public BoradUpLoadResponse[] newArray(int size) {
            return new BoradUpLoadResponse[size];
        }
    };

    public static class DataBean implements Parcelable {
        /**
         * Only value in the payload. It is written and read as one string, null included.
         */
        private String path;

        public DataBean() {
        }

        public String getPath() {
            return path;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.path);
        }

        protected DataBean(Parcel in) {
            this.path = in.readString();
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
