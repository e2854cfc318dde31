/*
 * Holds a list of DataBean entries (an int id, a name string and an int state) on top of the
 * fields BaseResponse carries. DataBean also implements sxGovBase and answers its getName with
 * typename, so the same entries work through that interface. Parcelling writes the base fields,
 * then the list, and each DataBean writes int, string, int.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BoardTypeResponse extends BaseResponse {
    private List<DataBean> data;

    public BoardTypeResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null data list is written as -1 and comes back null from createTypedArrayList.
        dest.writeTypedList(this.data);
    }

    protected BoardTypeResponse(Parcel in) {
        super(in);
        // Names the nested DataBean's CREATOR in full. Each element reads its three fields there.
        this.data = in.createTypedArrayList(BoardTypeResponse.DataBean.CREATOR);
    }

    public static final Parcelable.Creator<BoardTypeResponse> CREATOR = new Parcelable.Creator<BoardTypeResponse>() {
        @Override
        public BoardTypeResponse createFromParcel(Parcel source) {
            return new BoardTypeResponse(source);
        }

        @Override
        public BoardTypeResponse[] newArray(int size) {
            return new BoardTypeResponse[size];
        }
    };

    public static class DataBean implements sxGovBase, Parcelable {
        private int typeid;
        private String typename;
        private int typestate;

        public DataBean() {
        }

        public int getTypeid() {
            return typeid;
        }

        public String getTypename() {
            return typename;
        }

        public int getTypestate() {
            return typestate;
        }

        /**
         * Returns the same value as getTypename, so code holding a sxGovBase sees typename.
         */
        @Override
        public String getName() {
            return typename;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // int, String, int: the constructor below must read readInt, readString, readInt in
            // this order.
            dest.writeInt(this.typeid);
            dest.writeString(this.typename);
            dest.writeInt(this.typestate);
        }

        protected DataBean(Parcel in) {
            this.typeid = in.readInt();
            this.typename = in.readString();
            this.typestate = in.readInt();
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
