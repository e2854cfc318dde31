package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class getPraiseParams extends BaseParam {
    public getPraiseParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected getPraiseParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<getPraiseParams> CREATOR = new Parcelable.Creator<getPraiseParams>() {
        @Override
        public getPraiseParams createFromParcel(Parcel source) {
            return new getPraiseParams(source);
        }

        @Override
        public getPraiseParams[] newArray(int size) {
            return new getPraiseParams[size];
        }
    };
}
