/*
 * Carries a media id and an integer subscribe flag as a Parcelable, with no way to change them
 * from outside. The values arrive only through the Parcel constructor, which reads the string and
 * then the int in the order writeToParcel wrote them.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class X5MediaFollowBean implements Parcelable {
    private String mediaId;
    /**
     * Stored as an int, not a boolean, and the code here gives no meaning to particular values.
     */
    private int isSubscribe;

    public X5MediaFollowBean() {
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mediaId);
        dest.writeInt(this.isSubscribe);
    }

    protected X5MediaFollowBean(Parcel in) {
        this.mediaId = in.readString();
        this.isSubscribe = in.readInt();
    }

    public static final Parcelable.Creator<X5MediaFollowBean> CREATOR = new Parcelable.Creator<X5MediaFollowBean>() {
        @Override
        public X5MediaFollowBean createFromParcel(Parcel source) {
            return new X5MediaFollowBean(source);
        }

        @Override
        public X5MediaFollowBean[] newArray(int size) {
            return new X5MediaFollowBean[size];
        }
    };
}
