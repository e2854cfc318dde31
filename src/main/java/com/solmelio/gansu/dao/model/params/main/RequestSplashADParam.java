/*
 * Adds no state to BaseParam: getMap is inherited unchanged, and the parcel form is only the
 * superclass data, rebuilt through CREATOR.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class RequestSplashADParam extends BaseParam {
    public RequestSplashADParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads nothing after super(in) because writeToParcel writes nothing after the superclass
     * data.
     */
    protected RequestSplashADParam(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<RequestSplashADParam> CREATOR = new Parcelable.Creator<RequestSplashADParam>() {
        @Override
        public RequestSplashADParam createFromParcel(Parcel source) {
            // The framework calls this to rebuild an instance from parcel data.
            return new RequestSplashADParam(source);
        }

        @Override
        public RequestSplashADParam[] newArray(int size) {
            return new RequestSplashADParam[size];
        }
    };
}
