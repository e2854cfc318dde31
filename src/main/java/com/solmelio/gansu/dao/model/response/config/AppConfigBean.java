/*
 * Wraps an AppTheme in the shared BaseResponse shape so the whole app configuration can travel as
 * one Parcelable. The superclass part is written and read before the nested theme, and the two
 * orders must stay identical.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AppConfigBean extends BaseResponse {
    private AppTheme json;

    public AppConfigBean() {
    }

    public AppTheme getJson() {
        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null json is written as null and read back as null, so callers of getJson must handle
        // that case.
        dest.writeParcelable(this.json, flags);
    }

    protected AppConfigBean(Parcel in) {
        super(in);
        this.json = in.readParcelable(AppTheme.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppConfigBean> CREATOR = new Parcelable.Creator<AppConfigBean>() {
        @Override
        public AppConfigBean createFromParcel(Parcel source) {
            return new AppConfigBean(source);
        }

        @Override
        public AppConfigBean[] newArray(int size) {
            return new AppConfigBean[size];
        }
    };
}
