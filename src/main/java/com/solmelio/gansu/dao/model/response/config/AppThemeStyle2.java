/*
 * Carries only a StyleBean, the same nested style type used inside AppTheme, so a style section
 * can be parceled on its own without the rest of the theme. Its Parcel holds one nested
 * parcelable, written with its class name and read back using the StyleBean class loader. A null
 * style is read back as null.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class AppThemeStyle2 implements Parcelable {
    private AppTheme.StyleBean style;

    public AppThemeStyle2() {
    }

    public AppTheme.StyleBean getStyle() {
        return style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.style, flags);
    }

    protected AppThemeStyle2(Parcel in) {
        this.style = in.readParcelable(AppTheme.StyleBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppThemeStyle2> CREATOR = new Parcelable.Creator<AppThemeStyle2>() {
        @Override
        public AppThemeStyle2 createFromParcel(Parcel source) {
            return new AppThemeStyle2(source);
        }

        @Override
        public AppThemeStyle2[] newArray(int size) {
            return new AppThemeStyle2[size];
        }
    };
}
