/*
 * Bundles a numeric type, a title and a URL so they can be handed between Android components. The
 * fields are set through the three-argument constructor or the setters. writeToParcel flattens
 * them in the order type, title, url, and the Parcel constructor reads them back in that same
 * order.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class WebBean implements Parcelable {
    private int type;
    private String title;
    private String url;

    public WebBean() {
    }

    public WebBean(int type, String title, String url) {
        this.type = type;
        this.title = title;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.url);
    }

    /**
     * The read order must mirror writeToParcel exactly, because reading a string before the int
     * would shift every later field out of place.
     */
    protected WebBean(Parcel in) {
        this.type = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WebBean> CREATOR = new Parcelable.Creator<WebBean>() {
        @Override
        public WebBean createFromParcel(Parcel source) {
            return new WebBean(source);
        }

        @Override
        public WebBean[] newArray(int size) {
            return new WebBean[size];
        }
    };
}
