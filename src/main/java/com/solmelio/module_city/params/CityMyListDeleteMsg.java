/*
 * Small parcelable message holding a type string and an int position for a removal from a list. It
 * has no base class, so parceling covers only these two values, the string first and then the int.
 */
package com.solmelio.module_city.params;

import android.os.Parcel;
import android.os.Parcelable;

public class CityMyListDeleteMsg implements Parcelable {

    String type;

    int postion;

    public int getPostion() {

        return postion;
    }

    public String getType() {

        return type;
    }

    public void setPostion(int postion) {

        this.postion = postion;
    }

    public void setType(String type) {

        this.type = type;
    }

    /**
     * position is 0 and type is null until they are set.
     */
    public CityMyListDeleteMsg() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        // The int follows the string, and the Parcel constructor reads them in the same order.
        dest.writeInt(this.postion);
    }

    protected CityMyListDeleteMsg(Parcel in) {
        this.type = in.readString();
        this.postion = in.readInt();
    }

    public static final Creator<CityMyListDeleteMsg> CREATOR = new Creator<CityMyListDeleteMsg>() {
        @Override
        public CityMyListDeleteMsg createFromParcel(Parcel source) {
            return new CityMyListDeleteMsg(source);
        }

        @Override
        public CityMyListDeleteMsg[] newArray(int size) {
            return new CityMyListDeleteMsg[size];
        }
    };
}
