/*
 * Holds a title, a shareUrl and a createtime, all strings, and copies them into and out of an
 * Android Parcel as elements of GetContentListResponse.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class PoliticContentBean implements Parcelable {
    private String title;
    private String shareUrl;
    private String createtime;

    public PoliticContentBean() {
    }

    public String getTitle() {
        return title;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getCreatetime() {
        return createtime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All three values are strings written in a fixed order and read back in the same order.
        // createtime is kept as text, so no date parsing takes place on either side.
        dest.writeString(this.title);
        dest.writeString(this.shareUrl);
        dest.writeString(this.createtime);
    }

    protected PoliticContentBean(Parcel in) {
        this.title = in.readString();
        this.shareUrl = in.readString();
        this.createtime = in.readString();
    }

    public static final Parcelable.Creator<PoliticContentBean> CREATOR = new Parcelable.Creator<PoliticContentBean>() {
        @Override
        public PoliticContentBean createFromParcel(Parcel source) {
            return new PoliticContentBean(source);
        }

        @Override
        public PoliticContentBean[] newArray(int size) {
            return new PoliticContentBean[size];
        }
    };
}
