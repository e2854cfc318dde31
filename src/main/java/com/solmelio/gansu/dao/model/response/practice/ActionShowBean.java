/*
 * Reuses the BaseResponse fields unchanged and only adds a Creator, so parcelled data comes back
 * typed as ActionShowBean.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActionShowBean extends BaseResponse {
    public ActionShowBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ActionShowBean(Parcel in) {
        super(in);
    }

    /**
     * createFromParcel hands the whole parcel to the protected constructor, which reads the base
     * part alone; newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ActionShowBean> CREATOR = new Parcelable.Creator<ActionShowBean>() {
        @Override
        public ActionShowBean createFromParcel(Parcel source) {
            return new ActionShowBean(source);
        }

        @Override
        public ActionShowBean[] newArray(int size) {
            return new ActionShowBean[size];
        }
    };
}
