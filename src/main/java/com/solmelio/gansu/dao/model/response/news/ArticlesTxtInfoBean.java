/*
 * Holds a title, an id and a text string, and lets Android pass them between components as a
 * Parcel by writing and reading the three strings in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class ArticlesTxtInfoBean implements Parcelable {
    private String title;
    private String id;
    private String txt;

    /**
     * Leaves all three fields null, and there are no setters, so within this class only the Parcel
     * constructor assigns them.
     */
    public ArticlesTxtInfoBean() {
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getTxt() {
        return txt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeString(this.txt);
    }

    /**
     * Reads title, id and txt in exactly the order writeToParcel wrote them; if either side is
     * reordered, values land in the wrong fields.
     */
    protected ArticlesTxtInfoBean(Parcel in) {
        this.title = in.readString();
        this.id = in.readString();
        this.txt = in.readString();
    }

    public static final Parcelable.Creator<ArticlesTxtInfoBean> CREATOR = new Parcelable.Creator<ArticlesTxtInfoBean>() {
        @Override
        public ArticlesTxtInfoBean createFromParcel(Parcel source) {
            return new ArticlesTxtInfoBean(source);
        }

        @Override
        public ArticlesTxtInfoBean[] newArray(int size) {
            return new ArticlesTxtInfoBean[size];
        }
    };
}
