/*
 * Holds four string settings, named for login, other and logout buttons and a nickname font. It
 * parcels them as four writeString calls matched by four readString calls in the same order.
 * Because all four are strings, a reordering on one side would not fail. It would instead move
 * values between fields, for example giving loginBtn the logout value.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalFont implements Parcelable {
    private String loginBtn;
    private String otherBtn;
    private String logoutBtn;
    private String nickFont;

    /**
     * Leaves all four strings null until a deserializer or the Parcel constructor fills them.
     */
    public PersonalFont() {
    }

    public String getLoginBtn() {
        return loginBtn;
    }

    public String getOtherBtn() {
        return otherBtn;
    }

    public String getLogoutBtn() {
        return logoutBtn;
    }

    public String getNickFont() {
        return nickFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.loginBtn);
        dest.writeString(this.otherBtn);
        dest.writeString(this.logoutBtn);
        dest.writeString(this.nickFont);
    }

    protected PersonalFont(Parcel in) {
        this.loginBtn = in.readString();
        this.otherBtn = in.readString();
        this.logoutBtn = in.readString();
        this.nickFont = in.readString();
    }

    public static final Parcelable.Creator<PersonalFont> CREATOR = new Parcelable.Creator<PersonalFont>() {
        @Override
        public PersonalFont createFromParcel(Parcel source) {
            return new PersonalFont(source);
        }

        @Override
        public PersonalFont[] newArray(int size) {
            return new PersonalFont[size];
        }
    };
}
